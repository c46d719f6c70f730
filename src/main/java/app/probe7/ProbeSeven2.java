/*
 * Eleven public static int fields hold starting values, and eight static methods each evaluate
 * literal expressions into locals, then print a fixed line to standard output. These methods never
 * touch the fields, so calls can come in any order.
 */
package app.probe7;

public class ProbeSeven2 {

	public static int constantTen = -0x6;
	public static int constantEleven = 0x5;
	public static int constantOne = 0x3;
	public static int constantTwo = -0x7;
	public static int constantThree = -0x5;
	public static int constantFour = -0x1;
	public static int constantFive = -0x7;
	public static int constantSix = 0x7;
	public static int constantSeven = 0x7;
	public static int constantEight = -0x2;
	public static int constantNine = -0x5;
	
	public static void runProbeOne() {
		// 0xfffffffb is -5 and -5 ^ 3 is -8, so result is -8 % -8 = 0.
		int result = -8 % (0xfffffffb ^ 3);
		
		System.out.println("dobpokkpdjpebxbtbduvnecsjnsapchjhrcoylfhthrkvlpiwtmvwyygtj");
	}
	
	public static void runProbeTwo() {
		int result = (4 | 0xffffffff) & 4;
		
		System.out.println("dogzqbdrohjpzqxxigtbfsymffpevytdxiredmymzjwvuutgmxcriuwjzt");
	}
	
	public static void runProbeThree() {
		// Anything ANDed with 0 is 0, so the 0xfffffffd operand has no effect on result.
		int result = (0 | 0xfffffffd) & 0;
		
		System.out.println("dokaqmfjhdtzvpnovuabizfcvjjessehkdfvjbjfyxoq");
	}
	
	public static void runProbeFour() {
		int result = -7 + 4;
		
		int product = 4 * 1;
		
		System.out.println("donkeuhdhqvdjibzursuklviikovtqnvemyqftbptotwbyypbhc");
	}
	
	public static void runProbeFive() {
		int result = -7 + 6;
		
		int product = 6 * -7;
		
		System.out.println("doojkkaiuwiegdbqozmorjsftlucklpodbkddjtwkvly");
	}
	
	public static void runProbeSix() {
		int result = -1 - 2;
		
		int product = -2 * 1;
		
		System.out.println("dopnfsqytuwihcvwcslljsywcvcmifjsnzzoghobdhtdfjaramwbiydgxt");
	}
	
	public static void runProbeSeven() {
		int result = 6 + 3;
		
		int product = 3 * -3;
		
		System.out.println("dovecufljqdzzxkltapcbvszhklyulokbogfvargjhectbyafqnbmqokbv");
	}
	
	public static void runProbeEight() {
		// ~2 is -3, and 4 % -3 is 1 because the sign follows the dividend.
		int result = 4 % ~2;
		
		System.out.println("doxcsxlrfpsjittqpfflktdymylzvdzezydqhzaenjabusdxutlqqgxnoz");
	}
	
}
