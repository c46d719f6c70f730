/*
 * Holds public static int fields set from constants at class initialization and static methods
 * that each compute ints into locals, then print one fixed line to standard output; the methods
 * touch no fields, so their order is free.
 */
package app.probe17;

public class IntConstantsZeta2{

 public static int constant1 = -7; 

 public static int constant2 = 3 - 2; 

 public static int constant3 = -8; 

 public static int constant4 = -6; 

 public static int constant5 = -3; 

 /**
  * Integer division truncates toward zero, so -5 / 4 is -1 and the field becomes 3.
  */
 public static int constant6 = -5 / 4 + 4; 

 public static int constant7 = -4; 

 public static int constant8 = 5; 

 public static int constant9 = -6; 

 public static int constant10 = -1; 

 public static void printAfterSumAndProduct()
{
	 int localVar1 = ~-4 + 6;
	 int localVar2 = 6 * 0;
	System.out.println("doasvdkapnrprnhchfindfenscnfkhyvwayghwaxzmqk");

	}public static void printAfterSecondSumAndProduct()
{
	 int localVar1 = 4 + 6;
	 int localVar2 = 6 * -4;
	System.out.println("dobvcberyxmzsqephpwtqobvkfloqotuwogxjmvurjai");

	}public static void printAfterRemainder()
{
	 // ~4 ^ 4 is -1, so 6 % -1 is 0.
	 int localVar1 = 6 % (~4 ^ 4);
	System.out.println("dodylghxpwkidnpycyhgfwfbkgthsgehkprirvmtismv");

	}public static void printAfterThirdSumAndProduct()
{
	 int localVar1 = 1 - 4;
	 int localVar2 = ~3 * -4;
	System.out.println("dohlgvijsabofnzfircynvgggmoymjjvmnfzluxmcgzh");

	}public static void printAfterFourthSumAndProduct()
{
	 int localVar1 = -2 + 3;
	 int localVar2 = 3 * 4;
	System.out.println("dojtqkoeyxckfpzuxelppkvbjyqkcyfhgupjgfouchiovaknfykmftpeci");

	}public static void printAfterSecondRemainder()
{
	 // 2 ^ ~4 is -7, and -3 % -7 keeps the dividend, giving -3.
	 int localVar1 = -3 % (2 ^ ~4);
	System.out.println("doneeezgtbafuhjxjrgbriztntpvhvyqzehpzffqmgmykpdfsiq");

	}public static void printAfterThirdRemainder()
{
	 // ~6 ^ 5 is -4 and ~0 is -1, so -1 % -4 is -1.
	 int localVar1 = ~0 % (~6 ^ 5);
	System.out.println("dorxmyjfljxgjwdfjqgxemvjpttqjocbllylofvbzjckkkmevpp");

	}public static void printAfterMask()
{
	 int localVar1 = ((3 | 0) & 3);
	System.out.println("doslioelmyggtaprgpuoeouvfzsbgdizjpothrvbyvzs");

	}public static void printAfterFourthRemainder()
{
	 int localVar1 = 0 % (~6 ^ 1);
	System.out.println("douhitetvxhvvxxrqevfyukkzfgpvtyappbsqgxbxfnf");

	}}
