/*
 * Declares fourteen public mutable static ints and four no-argument methods. Each method computes
 * a local int from literals and prints a fixed string.
 */
package app.diagnostics3;

public class ConstantFoldingG {
   public static int constant1=-7;
   public static int constant2=4;
   public static int constant3=-6;
   public static int constant4=-6;
   public static int constant5=2;
   public static int constant6=-4;
   public static int constant7=-2;
   public static int constant8=4;
   public static int constant9=-7;
   public static int constant10=-4;
   public static int constant11=4;
   public static int constant12=4;
   public static int constant13=6;
   public static int constant14=-1;


	public static void printFoldedResult1() {
		int foo = 0xfffffff9^4;
		// 0xfffffff9^4 is -3, so -7 % -3 is -1, negative like the dividend.
		foo = -7%foo;
System.out.println("doaibjquuodgacgymsjbeiubqqzveqfihcreebphbvuo");
	}

	public static void printFoldedResult2() {
		int foo = 0xfffffffa|0xfffffffa;
		foo &= ~5;
System.out.println("dobinmddumysljvpejuyylcukccaioganwpmchsvezwsgiexffp");
	}

	public static void printFoldedResult3() {
		int foo = 3+5;
		// The sum 8 is replaced by 5*-1, which is -5.
		foo = 5*-1;
System.out.println("doghxkkcuggyeoujnxrztzoknbyfvczbtkzqgvjilceqmiepcwssnijwkw");
	}

	public static void printFoldedResult4() {
		int foo = 0xfffffff8|0xfffffffa;
		// 0xfffffff8|0xfffffffa is -6, and clearing its low three bits with ~7 leaves -8.
		foo &= ~7;
System.out.println("dorhefupedrnjnruyxfxiczjgnlacfjcnwgvmjhcjays");
	}

}
