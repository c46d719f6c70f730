/*
 * Thirteen public static int fields hold starting values, three of them left at the default 0, and
 * seven static methods each reduce literal expressions to local ints before printing one fixed
 * line. No method reads or writes a field, so the methods share no state.
 */
package app.probe7;

public class ProbeFive2 {

	public static int constantTen = -0x5;
	public static int constantEleven = -0x4;
	public static int constantTwelve = 0x4;
	public static int constantThirteen;
	public static int constantOne = 0x7;
	public static int constantTwo = -0x8;
	public static int constantThree = 0x7;
	public static int constantFour = 0x5;
	public static int constantFive;
	public static int constantSix = 0x5;
	public static int constantSeven = 0x5;
	public static int constantEight;
	public static int constantNine = -0x8;
	
	public static void runProbeOne() {
		int result = -2 + 0;
		
		int product = 0 * 0;
		
		System.out.println("doghwoetorwnpfbqbsfyltohxizesqdplocmytoppdodfkhildkngukxgz");
	}
	
	public static void runProbeTwo() {
		int result = (0xfffffffb | 0xfffffffb) & ~4;
		
		System.out.println("doiihuenjycrrkyuafcoitkqwzwzecppdngjimskgtbgmzaxnml");
	}
	
	public static void runProbeThree() {
		// -2 | 7 sets every bit to give -1, and masking with ~1 (-2) leaves -2.
		int result = (0xfffffffe | 7) & ~1;
		
		System.out.println("doiltehaswdbttrmlgmsdgujbompmmoocchmcklaxtmfjhjswqu");
	}
	
	public static void runProbeFour() {
		int result = 4 + 1;
		
		int product = 1 * 7;
		
		System.out.println("donyjersngiozqmekavmvkupztfusvrdbcerydbgiffgxvisgrg");
	}
	
	public static void runProbeFive() {
		// 0xfffffff8 is -8, whose bits complement 7, so the OR is -1 and the & 7 mask returns 7;
		// runProbeSix repeats this.
		int result = (7 | 0xfffffff8) & 7;
		
		System.out.println("dorwwxmxilrxxlxxkrycptfoudevkweeftfcnjdlndgr");
	}
	
	public static void runProbeSix() {
		int result = (7 | 0xfffffff8) & 7;
		
		System.out.println("dowyyqzxzrofmwlufgzpeqenrelmnbpxncxruaekglforsilhll");
	}
	
	public static void runProbeSeven() {
		int result = -2 % (0xfffffff9 ^ 1);
		
		System.out.println("doxngcbcprhdqiifkcmbqspgpjqeffzjaapcqqyiffvl");
	}
	
}
