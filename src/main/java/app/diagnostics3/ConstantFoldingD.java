/*
 * Declares fourteen public mutable static ints and nine no-argument methods. Each method derives a
 * local int from literal-only OR, AND, XOR, remainder or mask steps, then prints a fixed string
 * that ignores it.
 */
package app.diagnostics3;

public class ConstantFoldingD {
   public static int constant1=-1;
   public static int constant2=-8;
   public static int constant3=-2;
   public static int constant4=-1;
   public static int constant5=-6;
   public static int constant6=-7;
   public static int constant7=1;
   public static int constant8=5;
   public static int constant9=5;
   public static int constant10=-4;
   public static int constant11=-4;
   public static int constant12=-5;
   public static int constant13=-2;
   public static int constant14=4;



	public static void printFoldedResult1() {
		// 0xfffffffb|0xfffffffa is 0xfffffffb (-5), whose bit 2 is already clear, so &= ~4 leaves
		// -5.
		int foo = 0xfffffffb|0xfffffffa;
		foo &= ~4;
System.out.println("doatnublibtvutvurqqtuusxqqctzheeleqorhifyanjzxhlqpx");
	}

	public static void printFoldedResult2() {
		int foo = 4|2;
		// 4|2 is 6, and ANDing with 4 keeps only bit 2, giving 4.
		foo = 4&foo;
System.out.println("dodfbhufbsfpevmsmrtgrcqjrhfjwayjvlzrbvaalwkttbemjov");
	}

	public static void printFoldedResult3() {
		int foo = 0xfffffffa|7;
		foo &= ~5;
System.out.println("doghaxtalmfdczqphreczulttwhddruhttajbdubxyag");
	}

	public static void printFoldedResult4() {
		// 2^0xfffffffe is 0xfffffffc (-4), and 6 % -4 is 2 because the sign follows the dividend.
		int foo = 6%(2^0xfffffffe);
System.out.println("dogiahuwnuantnchjpnedikatwmiebchgcllyrihvgil");
	}

	public static void printFoldedResult5() {
		int foo = 0xfffffffc|0xfffffff9;
		foo &= ~3;
System.out.println("doilhfbqvwmoeqqxusykjzgnewdfatfpaxmivfmbscemppqlhbgnfipwnu");
	}

	public static void printFoldedResult6() {
		// 5|5 is 5, so 0 % 5 is 0
		int foo = 0%(5|5);
System.out.println("dojmnysjbtielpbfbqyobillngwxeftxndritxxahxfwnlsvmln");
	}

	public static void printFoldedResult7() {
		int foo = 4^0xfffffffd;
		// 4^0xfffffffd is -7, so 7 % -7 is 0.
		foo = 7%foo;
System.out.println("dorxuontynbvxldocsdiqmjzcvgdqseancoqubfkuoeajpqdvfrleatkor");
	}

	public static void printFoldedResult8() {
		int foo = 0xffffffff|0;
		// ~0 is -1, an all-ones mask, so foo keeps its value of -1.
		foo &= ~0;
System.out.println("doscdxsilbwojqchcjhkuugjysirckkyahhqwpdknqpm");
	}

	public static void printFoldedResult9() {
		int foo = 0xfffffffe^1;
		// 0xfffffffe^1 is -1, and any int % -1 is 0, so -6 % -1 is 0.
		foo = -6%foo;
System.out.println("doxyzhbvfwalqhxtmdsygecpxbnaktrxjqrilvyqylsjwbukxtz");
	}

}
