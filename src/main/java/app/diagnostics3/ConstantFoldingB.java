/*
 * Declares ten public mutable static ints and eight no-argument methods. Each method folds
 * literal-only arithmetic or bit operations into a local int, then prints a fixed string that does
 * not use that value.
 */
package app.diagnostics3;

public class ConstantFoldingB {
   public static int constant1=-6;
   public static int constant2=-5;
   public static int constant3=-8;
   public static int constant4=2;
   public static int constant5=3;
   public static int constant6=3;
   public static int constant7=4;
   public static int constant8=5;
   public static int constant9=2;
   public static int constant10=-1;



	public static void printFoldedResult1() {
		// OR with 2 leaves 0xfffffffa (-6) unchanged because bit 1 is already set. ANDing with 2
		// then yields 2.
		int foo = 2|0xfffffffa;
		foo = 2&foo;
System.out.println("dongpotbgihtqatonkllkzxclyhhrfudwqlhfueadksawhidktz");
	}

	public static void printFoldedResult2() {
		int foo = -1+2;
		foo = 2*2;
System.out.println("donnsbrogxnhkfrbkoacuqsfjggiconensexsnhkjsyijmnunvx");
	}

	public static void printFoldedResult3() {
		int foo = 0xfffffff8|0xfffffff8;
		foo &= ~7;
System.out.println("doqhdlujmrjiurbuiwhpscrkvxtmuhqbnwmvhlkwqaghyarvttn");
	}

	public static void printFoldedResult4() {
		int foo = 0xfffffffc|0xfffffffa;
		// 0xfffffffc|0xfffffffa is 0xfffffffe (-2), and masking off the two low bits with ~3 gives
		// -4.
		foo &= ~3;
System.out.println("dorfmgrhoeaivxffmxmlzswjmvfxsbupwlyidbyeeimb");
	}

	public static void printFoldedResult5() {
		int foo = 2|0xfffffff8;
		foo = 2&foo;
System.out.println("dorxhfoclipeiyhloldcvxbdfgnzwovhudggbzlbhefwuyzfwia");
	}

	public static void printFoldedResult6() {
		int foo = -5+2;
		// The sum -3 is replaced by 2*-7, which is -14.
		foo = 2*-7;
System.out.println("doslurhljanexzpmjsgkhzhwfepdwygdhswqotamtrarmrkioyjgklwunv");
	}

	public static void printFoldedResult7() {
		int foo = 6-6;
		foo = -6*4;
System.out.println("dotcflcdlfkydogniordqcyexxnvsxtgwhqfjdhdetod");
	}

	public static void printFoldedResult8() {
		int foo = 5^4;
		// 5^4 is 1, so the divisor is nonzero, and any int % 1 is 0.
		foo = 3%foo;
System.out.println("doxddirogbzutapvometsqobgkodhmzuirwdpdobemcfmpgxaiibxvvegw");
	}

}
