/*
 * Twelve public static int fields hold fixed starting values, and nine static methods each compute
 * one or two local ints from literal operands, then print a fixed line to standard output. The
 * methods take no arguments and touch no fields, so each run prints the same line.
 */
package app.probe7;

public class ProbeFour2 {

	public static int constantTen = 0x6;
	public static int constantEleven = -0x5;
	public static int constantTwelve = -0x4;
	public static int constantOne = 0x6;
	public static int constantTwo = -0x5;
	public static int constantThree = -0x4;
	public static int constantFour = -0x5;
	public static int constantFive = -0x1;
	public static int constantSix = -0x8;
	public static int constantSeven = -0x2;
	public static int constantEight = -0x7;
	public static int constantNine = -0x8;
	
	public static void runProbeOne() {
		// 7 ^ 3 is 4, and -2 % 4 keeps the dividend's sign, so result is -2.
		int result = -2 % (7 ^ 3);
		
		System.out.println("dodrojzadfhowekpefztssryoeugjrpcaufghtytnenz");
	}
	
	public static void runProbeTwo() {
		// -8 | 4 is -4, and ~7 is -8, so the AND clears the low three bits to give -8.
		int result = (0xfffffff8 | 4) & ~7;
		
		System.out.println("doklasvrlyjcysqtfpiekmrkayucfgdagnbenaggldzrtmausyi");
	}
	
	public static void runProbeThree() {
		int result = -7 + 2;
		
		int product = 2 * 0;
		
		System.out.println("dolyzqkfcledkpsrlqeobydikggfoeradlkxxtplqpcu");
	}
	
	public static void runProbeFour() {
		int result = (0xfffffffe | 0xfffffff8) & ~1;
		
		System.out.println("doncjuwqlfcnskfryueayeutrasymwigtsbkabifgvzsufwakyeaxqpzzt");
	}
	
	public static void runProbeFive() {
		int result = (0xfffffffc | 7) & ~3;
		
		System.out.println("dooxwtaiuqwlztdfcymernoshidcckgqaeiqkvylwsqh");
	}
	
	public static void runProbeSix() {
		int result = -6 + 3;
		
		int product = 3 * -1;
		
		System.out.println("dosalcxsmfvjwlqmgeicthmzqoyzkgxcllnrmnpeisruwkpodfs");
	}
	
	public static void runProbeSeven() {
		int result = 6 - 8;
		
		int product = -8 * -6;
		
		System.out.println("douxvyejlqwpoqxgkkgkulmugaaizxglrjgqhmlswuxaofkvylg");
	}
	
	public static void runProbeEight() {
		int result = (2 | 6) & 2;
		
		System.out.println("doxtjweyifhtxkxzaspeuapscfyjveotjykuusesajklmdmfrefzoosbcf");
	}
	
	public static void runProbeNine() {
		// 0xfffffffd ^ 0 leaves -3, which divides 6 exactly, so result is 0.
		int result = 6 % (0xfffffffd ^ 0);
		
		System.out.println("dozzruxvjnjlyejhyxynoaomgbqfjorjkmgvqhvquakjrchflqm");
	}
	
}
