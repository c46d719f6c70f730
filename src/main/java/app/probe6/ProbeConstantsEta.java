/*
 * Holds thirteen public static int fields next to six static methods without parameters. Each
 * method calculates either a difference or sum with a product, or a bitwise OR-then-AND, from
 * literals only. It then prints one fixed line to standard output, independent of the fields and
 * of other calls.
 */
package app.probe6;

public class ProbeConstantsEta
{
	
	public static int sampleTen = -3;
	public static int sampleEleven = 5;
	public static int sampleTwelve = 1;
	public static int sampleThirteen = 5;
	public static int sampleOne = 3;
	public static int sampleTwo = -6;
	public static int sampleThree = 7;
	public static int sampleFour = -8;
	public static int sampleFive = -7;
	public static int sampleSix = -4;
	public static int sampleSeven = -8;
	public static int sampleEight = 4;
	/**
	 * Left without an initializer, so it holds 0 until some code assigns it.
	 */
	public static int sampleNine;
	
	public static void probeOne(){
		// -7 + 7 is 0, and 7 * 3 below is 21.
		int firstVariable = (-7 + 7);
		int secondVariable = (7 * 3);
		System.out.println("dobvkcziqjgjcbmkrnhcldeyupuxzyoissfcnuprdazomklgqyu");
	}
	
	public static void probeTwo(){
		// OR with ~0 gives -1, and ANDing with ~3 leaves ~3, which is -4.
		int firstVariable = ((~3) | (~0)) & (~3);
		System.out.println("dociahnotkmeyrbnvxhabaimbfutcrocbzikepnfzppqzucjqxsunhcjmp");
	}
	
	public static void probeThree(){
		int firstVariable = ((6 | (~1)) & 6);
		System.out.println("doicavibjsvxrjvjxwypzkdqmkdogbeljzsptluujbrhsosbkgb");
	}
	
	public static void probeFour(){
		int firstVariable = (1 + 4);
		int secondVariable = (4 * 7);
		System.out.println("domsqqruviojorrfpmcegxsvxxrbdzzgizgbcbudcogjtjaakfr");
	}
	
	public static void probeFive(){
		int firstVariable = (-4 - 2);
		// Two negative factors give a positive 8.
		int secondVariable = (-2 * -4);
		System.out.println("dotnxwstzkrhptoughpglbvvenolkhpvagxpdxeposqkkwidiqxhzzjgcx");
	}
	
	public static void probeSix(){
		// 1 - 5 is -4, and the product below is -25.
		int firstVariable = (1 - 5);
		int secondVariable = (-5 * 5);
		System.out.println("doxrusyprvihbplpcnrybrriboxqryiklivlelgcfnxlbmhlpvcdxwxldo");
	}

}
