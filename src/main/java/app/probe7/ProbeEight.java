/*
 * Eleven public static int fields hold starting values, and eight static no-argument methods each
 * compute one or two local ints from literals and then print one fixed line to standard output.
 * The methods touch none of the fields, so call order does not matter.
 */
package app.probe7;

public class ProbeEight {

	public static int constantTen;
	public static int constantEleven = 0x2;
	public static int constantOne = -0x2;
	public static int constantTwo = 0x2;
	public static int constantThree;
	public static int constantFour = 0x5;
	public static int constantFive = 0x2;
	public static int constantSix = -0x1;
	public static int constantSeven = -0x4;
	public static int constantEight = 0x3;
	public static int constantNine = 0x7;
	
	public static void runProbeOne() {
		int result = -6 + 1;
		
		int product = 1 * -5;
		
		System.out.println("dobfujkbmiwbwczxrxybayhfaedkgzsnwxbnpoebpzddhpypbinroeocmv");
	}
	
	public static void runProbeTwo() {
		// As two's-complement ints, -6 | -5 is -5 and ~5 is -6, so result is -5 & -6 = -6.
		int result = (0xfffffffa | 0xfffffffb) & ~5;
		
		System.out.println("dohqvgkwzuehljwkuymsnjtmnyaqeoyxqwvlnbtrfwswiesucsrpvohcbv");
	}
	
	public static void runProbeThree() {
		// 0xfffffffd is -3 and -3 ^ 5 is -8; % keeps the dividend's sign, so -4 % -8 gives -4.
		int result = -4 % (0xfffffffd ^ 5);
		
		System.out.println("dokfdqdgmnkhhbkazcdphanfxrhhvspxptsrnledydlo");
	}
	
	public static void runProbeFour() {
		int result = 3 + 7;
		
		int product = 7 * 3;
		
		System.out.println("dolnsdzvveqybgatxbbgyurrwqefxhoxpwkmdnrvsxsd");
	}
	
	public static void runProbeFive() {
		int result = -1 - 5;
		
		int product = -5 * 1;
		
		System.out.println("dolvhrpnlxsevnrqxdjffomwjbbotjsyvklehabncgruzkabqmerusaffp");
	}
	
	public static void runProbeSix() {
		// Any int % 1 is 0, so result is 0 here and in runProbeEight.
		int result = -3 % (1 ^ 0);
		
		System.out.println("donqifybmhcswlaudxlgoiylazrizaukowpeqnyjznpakzstohixtkrrwb");
	}
	
	public static void runProbeSeven() {
		int result = (0xfffffffe | 0xfffffffa) & ~1;
		
		System.out.println("dosweujyqkxsqypymuuncinhoxsyxriucjycsocnghqy");
	}
	
	public static void runProbeEight() {
		int result = -8 % (0 ^ 1);
		
		System.out.println("doyzancpvktqczuxopsjfwopjjgobcnyxyaoziokmgobjwpvxze");
	}
	
}
