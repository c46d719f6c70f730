/*
 * Declares twelve public mutable static ints and seven no-argument methods. Each method derives a
 * local int from literal-only XOR, OR, remainder, mask or arithmetic steps, then prints a fixed
 * string.
 */
package app.diagnostics3;

public class ConstantFoldingF {
   public static int constant1=-8;
   public static int constant2=-1;
   /**
    * Lacking an initializer, this field is 0.
    */
   public static int constant3;
   public static int constant4=7;
   public static int constant5=-8;
   public static int constant6=4;
   public static int constant7=2;
   public static int constant8=4;
   public static int constant9=-2;
   public static int constant10=-2;
   public static int constant11=4;
   public static int constant12=2;



	public static void printFoldedResult1() {
		int foo = 5^6;
		// 5^6 is 3, so 3 % 3 is 0.
		foo = 3%foo;
System.out.println("dobuvmkqulexxorumjnfquxecxbwoufqsofewkizlahc");
	}

	public static void printFoldedResult2() {
		// XOR of -1 and 0xfffffffd keeps only bit 1, giving 2. The divisor is therefore nonzero,
		// and 0 % 2 is 0.
		int foo = 0xffffffff^0xfffffffd;
		foo = 0%foo;
System.out.println("doglohxtlbvmbqcxpxjpyusgyaxkqumqkvcnfllknvnwlkgwmerrdusqzz");
	}

	public static void printFoldedResult3() {
		int foo = 2^7;
		// 2^7 is 5, and -2 % 5 is -2, since 2 is less than the divisor and the sign follows the
		// dividend.
		foo = -2%foo;
System.out.println("dohqlilrhnomslrklamjzsrnzbiwmfssaiuwygcouiyeemvrboapvylgct");
	}

	public static void printFoldedResult4() {
		int foo = 0^2;
		foo = -2%foo;
System.out.println("domqkdejugwrxknczgoeiimxcantqnuikarcbeumoflxaslpyxhwinpbhp");
	}

	public static void printFoldedResult5() {
		int foo = 0xfffffffc|0xfffffffe;
		// 0xfffffffc|0xfffffffe is -2, and clearing the two low bits with ~3 gives -4.
		foo &= ~3;
System.out.println("donatadxvoulghrinipzyjhxplplqiahtuqgxnwgzfstyodszlp");
	}

	public static void printFoldedResult6() {
		int foo = 2-5;
		foo = -5*-4;
System.out.println("dorjkeylyittmigduloqdjgdsfwrfzsuszpeexilunsqiccmfptnbzeeqo");
	}

	public static void printFoldedResult7() {
		int foo = 6-2;
		foo = -2*7;
System.out.println("dozqzbmsczwccwpqpuqcklqfettvkoqgddnisajaqtdq");
	}

}
