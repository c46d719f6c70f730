/*
 * Defines thirteen public mutable static ints and nine no-argument methods. Each method computes a
 * local int from literal operands, replaces or combines it in a second step, and prints a fixed
 * string unrelated to that value.
 */
package app.diagnostics3;

public class ConstantFoldingC {
   public static int constant1=5;
   public static int constant2=6;
   public static int constant3=-2;
   public static int constant4=3;
   public static int constant5=-1;
   public static int constant6=-8;
   public static int constant7=-2;
   public static int constant8=-3;
   public static int constant9=-5;
   public static int constant10=-3;
   public static int constant11=6;
   public static int constant12=-3;
   public static int constant13=7;



	public static void printFoldedResult1() {
		int foo = 1+4;
		foo = 4*2;
System.out.println("doajdshnmtkgzasiosrgphnauibbkeuqulqozrxljqwigvuxkpygwjppia");
	}

	public static void printFoldedResult2() {
		int foo = 5+3;
		foo = 3*3;
System.out.println("doawjmyeggxoechgzkpkdspkguqrvqfinmgokhtfdufq");
	}

	public static void printFoldedResult3() {
		int foo = 5-4;
		foo = -4*4;
System.out.println("doecgqhnogblzasjyjtrmtkuxgphqkpdbdyfwdsmvgoiownioei");
	}

	public static void printFoldedResult4() {
		// 0xfffffffa|0xfffffffc gives 0xfffffffe (-2). ~5 then clears bit 2, leaving 0xfffffffa
		// (-6).
		int foo = 0xfffffffa|0xfffffffc;
		foo &= ~5;
System.out.println("dofkfaazxeqxjvbmmurhwgecfasgsmbtviafzmxrmvjkrrmshcrnfaxxod");
	}

	public static void printFoldedResult5() {
		int foo = 7+0;
		foo = 0*4;
System.out.println("dofplqzrcnglcendoqueoixhbhnskdcrbymxshwdmsrr");
	}

	public static void printFoldedResult6() {
		int foo = 0xfffffff9^1;
		// 0xfffffff9^1 is -8. Java's remainder keeps the dividend's sign, so -1 % -8 is -1.
		foo = -1%foo;
System.out.println("dohztlokejwugwzkftyndqvfnulwbfzcctdopinjgngg");
	}

	public static void printFoldedResult7() {
		int foo = 2+1;
		foo = 1*-5;
System.out.println("dokcwbbvwmaxzuaxukonazqvooukdrwhsjsoyhuqlxlp");
	}

	public static void printFoldedResult8() {
		int foo = 4^0xfffffffa;
		// 4^0xfffffffa is -2, so 3 % -2 is 1, positive like the dividend.
		foo = 3%foo;
System.out.println("dolsgkdroopppvgiqbpaswswrrkgjmypnbqnjyyxkvra");
	}

	public static void printFoldedResult9() {
		int foo = 0xfffffffb^3;
		// 0xfffffffb^3 is -8. Since 7 is smaller than 8, -7 % -8 returns -7 unchanged.
		foo = -7%foo;
System.out.println("doztsqrhuqpoigqreqtfpcmznqycdoaeyioodxeqacyxitmjufgzxlqeka");
	}

}
