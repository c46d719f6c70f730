/*
 * Holds public static int fields set from constant expressions at class initialization, and static
 * methods that each compute an int into a local, then print one fixed line to standard output. The
 * methods read no fields and share no state, so call order does not matter.
 */
package app.probe17;

public class IntConstantsAlpha2{

 public static int constant1 = ~1; 

 public static int constant2; 

 public static int constant3 = -8; 

 public static int constant4 = 3; 

 public static int constant5 = 3 & 2; 

 public static int constant6 = -3; 

 public static int constant7 = -3; 

 public static int constant8 = ~5 - 1; 

 /**
  * ~8 is -9, and -9 ^ 7 is -16, so 2 % -16 is 2.
  */
 public static int constant9 = 2 % (~8 ^ 7);

 public static int constant10 = ~-7 + -1; 

 public static int constant11 = ~2 ^ 6; 

 public static int constant12 = 3; 

 public static int constant13 = ~-3; 

 public static void printAfterMask()
{
	 int localVar1 = ((-4 | -2) & ~3);
	System.out.println("doakrbrokudcvzzsnctrtstargdbdrszjkdrxegikjgr");

	}public static void printAfterSecondMask()
{
	 // & binds tighter than |, so (2 | ~2) & 2 is 2, then | 1 gives 3.
	 int localVar1 = ((2 | ~2) & 2 | 1);
	System.out.println("dojdyexubgfyyfbpzpkuxsakmlmyfjbmxlsfjxgqtsgqbgpzfth");

	}public static void printAfterRemainder()
{
	 // 3 | 3 is 3, so 1 % 3 is 1.
	 int localVar1 = 1 % (3 | 3);
	System.out.println("dojnfjjkstdqlreedpwjpzacvvpvgcyyaatbjywzabvtpuubtqz");

	}public static void printAfterSecondRemainder()
{
	 int localVar1 = -1 % ~3;
	System.out.println("dokgsktndqveqkydvfsxjndhnbaobqcykbkpqcfmfmyf");

	}public static void printAfterSumAndProduct()
{
	 int localVar1 = ~1 - 3;
	 int localVar2 = ~2 * -5;
	System.out.println("donzrnryprftbnnvfbjtbfmkifvntlcijlomskgtyudo");

	}public static void printAfterSecondSumAndProduct()
{
	 // + binds before &, so -4 & 0 is 0 and ~2 ^ 0 leaves -3.
	 int localVar1 = ~2 ^ (-4 & -3 + 3);
	 int localVar2 = ~2 * 1;
	System.out.println("doquugrpcadtrjfmnowupzimszgsxpxjbxqllvhsslip");

	}public static void printAfterThirdRemainder()
{
	 int localVar1 = 2 % (~0 ^ ~2);
	System.out.println("dotunurukhztkxplsbetlwhujvkhklbszvkijwferpskxlwkuyoqdzzwlz");

	}public static void printAfterThirdMask()
{
	 int localVar1 = ((6 | ~3) & 6);
	System.out.println("doxcusutylrlhduqlrfgsbaqfpkcswhhxwllhqkzwoabegnacmhwwgzhvh");

	}public static void printAfterFourthRemainder()
{
	 // ~6 ^ 2 is -5, and 0 % any nonzero divisor is 0.
	 int localVar1 = 0 % (~6 ^ 2);
	System.out.println("dozfguomhbwvzcwexwxzznmxkozvowkkovhfsfrrhymwsvexdso");

	}}
