/*
 * Eleven public static int fields hold starting values, and six static methods each compute local
 * ints from literals, then print one fixed line; none of them reads a field.
 */
package app.probe7;

public class ProbeSix2 {

	public static int constantTen = -0x8;
	public static int constantEleven = -0x4;
	public static int constantOne = -0x1;
	public static int constantTwo = -0x5;
	public static int constantThree = 0x5;
	public static int constantFour = 0x7;
	public static int constantFive = 0x7;
	public static int constantSix = 0x6;
	public static int constantSeven = 0x1;
	public static int constantEight = -0x2;
	public static int constantNine = -0x1;
	
	public static void runProbeOne() {
		// -8 and -7 differ only in the low bit, so their XOR is 1, and any int % 1 is 0.
		int result = -4 % (0xfffffff8 ^ 0xfffffff9);
		
		System.out.println("dogonzulazkkubbfvxsmdihykfwpeoojyfxhrsuedlwv");
	}
	
	public static void runProbeTwo() {
		int result = (0 | 0xfffffff8) & 0;
		
		System.out.println("dohtaqmddfwjzfcjbciretexjfokxhhdxwxvkrxmbafp");
	}
	
	public static void runProbeThree() {
		int result = -4 - 3;
		
		int product = -3 * 6;
		
		System.out.println("dohvkklchnvcugboaqenegjcoamezxswqljxhrkzcovwhlancnibibedme");
	}
	
	public static void runProbeFour() {
		// -4 | 1 is -3; masking with ~3 (-4) clears bit 0 to leave -4.
		int result = (0xfffffffc | 1) & ~3;
		
		System.out.println("doismwbbnalficzieflqnyxljnrzslxdndiukuzwfpqq");
	}
	
	public static void runProbeFive() {
		// 7 ^ -6 is -3, and 5 % -3 is 2 since the result takes the dividend's sign.
		int result = 5 % (7 ^ 0xfffffffa);
		
		System.out.println("dokuzljxdgifekqlnvczzclpqnohflclbcvklbiarpyg");
	}
	
	public static void runProbeSix() {
		int result = -7 - 7;
		
		int product = -7 * 2;
		
		System.out.println("dosyjejxerudlwbrsexecofzlncijdfpujxtnmshreqtqywdpyg");
	}
	
}
