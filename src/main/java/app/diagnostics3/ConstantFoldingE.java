/*
 * Declares ten public mutable static ints and four no-argument methods. Each method computes a sum
 * or difference into a local, replaces it with a product, and prints a fixed string.
 */
package app.diagnostics3;

public class ConstantFoldingE {
   public static int constant1=1;
   public static int constant2=-7;
   public static int constant3=-6;
   public static int constant4=6;
   public static int constant5=3;
   public static int constant6=3;
   public static int constant7=3;
   public static int constant8=-3;
   public static int constant9=-1;
   public static int constant10=-7;



	public static void printFoldedResult1() {
		int foo = -4+1;
		foo = 1*1;
System.out.println("doevfyabbgjzhvugbzxlqruiopjzizztylpgsddtlwfvhufgmidapganxv");
	}

	public static void printFoldedResult2() {
		int foo = 1-6;
		// The first value is -5, and the product of two negatives replaces it with 36.
		foo = -6*-6;
System.out.println("dokjlnrcotpdhwyngkzvejjidvfjthoprhvgmnnnnyyn");
	}

	public static void printFoldedResult3() {
		int foo = 0+3;
		foo = 3*2;
System.out.println("dopriqsdzipxnyvyhckgxdzgrbvyxyjslxhbqtmbgoez");
	}

	public static void printFoldedResult4() {
		int foo = -3-4;
		// -3-4 gives -7, which is then replaced by -4*7, or -28.
		foo = -4*7;
System.out.println("doqqkldesxcfphhjhfzmabsbtwmhfkvszreicqeeodci");
	}

}
