/*
 * Fourteen public static int fields hold starting values, constantNine at the default 0, and four
 * static methods each compute locals from literals and print one fixed line without touching any
 * field.
 */
package app.probe7;

public class ProbeTwo2 {

	public static int constantTen = 0x4;
	public static int constantEleven = 0x2;
	public static int constantTwelve = 0x2;
	public static int constantThirteen = 0x6;
	public static int constantFourteen = 0x7;
	public static int constantOne = 0x4;
	public static int constantTwo = -0x8;
	public static int constantThree = 0x7;
	public static int constantFour = -0x8;
	public static int constantFive = 0x4;
	public static int constantSix = 0x5;
	public static int constantSeven = 0x4;
	public static int constantEight = 0x1;
	public static int constantNine;
	
	public static void runProbeOne() {
		// 0xfffffff9 ^ 3 is -6, and 2 % -6 is 2 because the result takes the dividend's sign.
		int result = 2 % (0xfffffff9 ^ 3);
		
		System.out.println("doaxznojecezalnnyldyknbnuhvcsyinvpiryrmzkxhxxzhswnbpczkoun");
	}
	
	public static void runProbeTwo() {
		int result = -8 - 4;
		
		int product = -4 * -3;
		
		System.out.println("dofurekcvpgzdongdpuacgfxskwftxlouhyfccguwpayuqzlxiqxirpgmi");
	}
	
	public static void runProbeThree() {
		int result = 1 % (0xfffffff8 ^ 0);
		
		System.out.println("doxrqmbdxnkzknmfcnzqipsgraxpqronccoujldpjzxcupcubwysginheq");
	}
	
	public static void runProbeFour() {
		// -5 | 5 is -1, and ~4 is -5, so result is -5.
		int result = (0xfffffffb | 5) & ~4;
		
		System.out.println("doyesevphebjzdmfhccllilgngdssttbymrhctcldvpepnincaf");
	}
	
}
