/*
 * Twelve constant fields and twelve coefficient fields, all public static ints, hold starting
 * values, and twelve static methods each fold literal operands into locals before printing one
 * fixed line. The methods neither take arguments nor touch the fields, so they run independently
 * in any order. The empty public constructor allows instances, though every member is static.
 */
package app.probe7;

public class ProbeThree2 {

	public static int constantTen = 0x3;
	public static int constantEleven = 0x3;
	public static int constantTwelve = -0x3;
	public static int constantOne;
	public static int constantTwo = -0x5;
	public static int constantThree = -0x2;
	public static int constantFour = 0x7;
	public static int constantFive = -0x8;
	public static int constantSix = 0x3;
	public static int constantSeven = -0x3;
	public static int constantEight = -0x8;
	public static int constantNine = -0x4;
	public static int coefficient1 = 1;
	public static int coefficient2 = 5;
	public static int coefficient3 = 1;
	public static int coefficient4 = 7;
	public static int coefficient5 = 6;
	public static int coefficient6 = 5;
	public static int coefficient7 = 2;
	public static int coefficient8 = -2;
	public static int coefficient9 = -1;
	public static int coefficient10 = 7;
	public static int coefficient11 = 2;
	public static int coefficient12 = -3;
	
	public static void runProbeOne() {
		// 0xfffffffd ^ 6 is -5, and 0 % -5 is 0; a zero dividend gives 0 for any nonzero divisor.
		int result = 0 % (0xfffffffd ^ 6);
		
		System.out.println("dosbuphlhrwtfwlnhmacjbsnmvpqosdokqqceakqprvp");
	}
	
	public static void runProbeTwo() {
		// ~7 is -8, and -1 % -8 is -1 because |-1| is below 8 and the sign follows the dividend.
		int result = -1 % ~7;
		
		System.out.println("dotdilferjeoyzrxooiiogjigbjmrfceyyzmupudfmys");
	}
	
	public static void runProbeThree() {
		int result = -3 - 3;
		
		int product = -3 * 5;
		
		System.out.println("douhbagijukwgbtmmhapaafcytecchqjvqsnxxadspqrjtobmamkzvkqtr");
	}
	
	public static void runProbeFour() {
		int result = (0xffffffff | 0) & ~0;
		
		System.out.println("dovtqmhkpxlkfpkirgzmeztuybfvcyasejewbffxddhfhdmohku");
	}
	
	public ProbeThree2()
	{
	}
	
	public static void runStageOne()
	{
		int i = (3 | 0xffffffff) & 3;
		System.out.println("doaukejoediscdgxbqiosxcbahwvgmgmpauovqfuryjtakhjowi");
	}
	
	public static void runStageTwo()
	{
		// -5 | -2 is -1, and ~4 is -5, so the AND gives -5.
		int j = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("doclyijwvqttytmvmvfjgexttuhdjgnbojawuwpvtbsxakzkvkj");
	}
	
	public static void runStageThree()
	{
		int k = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dogryfclmqkkyqdfqglagmngkqeeudarpmsytovjfnrexyklthgifdxqka");
	}
	
	public static void runStageFour()
	{
		// 0xfffffff9 is -7, whose bits complement 6, so the OR is -1 and masking with 6 returns 6.
		int l = (6 | 0xfffffff9) & 6;
		System.out.println("doiytchnirwvdcisbkkowtnjbqamgjeojdfxfxxcmeqswehebvvxhopbjz");
	}
	
	public static void runStageFive()
	{
		int i = 2 + 4;
		int j = 4 * -6;
		System.out.println("dojqtvmxfmblbusujjmfslnxrllpcosimiixioddyonuexdifva");
	}
	
	public static void runStageSix()
	{
		int i = 2 - 6;
		int j = -6 * -6;
		System.out.println("doqsnjsgvkymesnftdplafwbbjfqiotzgbhapitquwafupiyeuiijcxmwo");
	}
	
	public static void runStageSeven()
	{
		int i = (7 | 6) & 7;
		System.out.println("doxomatgkvkfaqlrxgeshlvlpydbnucwwijqgyuzaufbhzncvqtbnrrabm");
	}
	
	public static void runStageEight()
	{
		// 2 ^ 7 is 5, so result is -2 % 5 = -2.
		int i = -2 % (2 ^ 7);
		System.out.println("doymilzwknenibsdvnwjvklohhvnengauaqxrfothiqi");
	}
	
}
