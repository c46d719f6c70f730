/*
 * Ten public static int fields hold starting values, and five static methods each fold literals
 * into one local int, then print a fixed line; no method reads a field.
 */
package app.probe7;

public class ProbeOne2 {

	public static int constantTen = -0x3;
	public static int constantOne = 0x1;
	public static int constantTwo = 0x4;
	public static int constantThree = -0x7;
	public static int constantFour = -0x4;
	public static int constantFive = 0x5;
	public static int constantSix = 0x7;
	public static int constantSeven = -0x5;
	public static int constantEight = 0x2;
	public static int constantNine = -0x8;
	
	public static void runProbeOne() {
		// OR of a value with itself is that value, -4, and -6 % -4 is -2 since the sign follows
		// the dividend.
		int result = -6 % (0xfffffffc | 0xfffffffc);
		
		System.out.println("doelvrrvxjdyslfmbpvkhveufxzgtxcgmfjjvbgzlcfe");
	}
	
	public static void runProbeTwo() {
		int result = (0xffffffff | 5) & ~0;
		
		System.out.println("dojxveutnrrusbaurikjemtyddkjfvefpuivmunynkam");
	}
	
	public static void runProbeThree() {
		int result = (3 | 0xfffffffc) & 3;
		
		System.out.println("domzydibcxxwvpvvlgebnxdjbckuieegasegukmragydjbpbamr");
	}
	
	public static void runProbeFour() {
		// 0xfffffffd is -3; 5 | -3 stays -3, and masking with 5 returns 5.
		int result = (5 | 0xfffffffd) & 5;
		
		System.out.println("doqvseqoczkfyrkbzgxmmcvrzjvyepzmcpphdcjbwqgkkviibbgykrvhdz");
	}
	
	public static void runProbeFive() {
		int result = (7 | 5) & 7;
		
		System.out.println("dostmcrrujkustlnsmmfysfhxvlvulgmcgozmcrcydnlczvecwi");
	}
	
}
