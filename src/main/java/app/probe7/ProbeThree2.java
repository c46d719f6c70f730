package app.probe7;

public class ProbeThree2 {

	public static int constantTen = 0x3;
	public static int constantEleven = 0x3;
	public static int constantTwelve = -0x3;
	/**
	 * Has no initializer, so the value is 0 until assigned.
	 */
	public static int constantOne;
	public static int constantTwo = -0x5;
	public static int constantThree = -0x2;
	public static int constantFour = 0x7;
	public static int constantFive = -0x8;
	public static int constantSix = 0x3;
	public static int constantSeven = -0x3;
	public static int constantEight = -0x8;
	public static int constantNine = -0x4;
	
	public static void runProbeOne() {
		// 0xfffffffd ^ 6 is -5, so the divisor is nonzero and 0 % -5 is 0.
		int result = 0 % (0xfffffffd ^ 6);
		
		System.out.println("dosbuphlhrwtfwlnhmacjbsnmvpqosdokqqceakqprvp");
	}
	
	public static void runProbeTwo() {
		// ~7 is -8, and -1 % -8 keeps the dividend, giving -1.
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
	
}
