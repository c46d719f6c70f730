/*
 * Carries thirteen mutable static int fields and four static methods, each working out a fixed
 * sum, difference, product or mask and printing one constant line to standard output.
 */
package app.probe3;

public class NoiseBlockC {


	public static int constantTen = -3;
	public static int constantEleven = 1;
	public static int constantTwelve = 3;
	public static int constantThirteen = 6;
	public static int constantOne = -4;
	public static int constantTwo = -1;
	public static int constantThree = -1;
	public static int constantFour = 5;
	public static int constantFive = 2;
	public static int constantSix = 5;
	public static int constantSeven = -3;
	public static int constantEight = 6;
	public static int constantNine = -5;

	public static void printStep1() {
		int difference = 3 - 5;
		// Two negatives multiply to a positive, so -5 * -5 is 25, while 3 - 5 just before gives
		// -2.
		int product = -5 * -5;
		System.out.println("dohretijshwzqemetvotbdiezyngxrcapsgugzgicrqnjhxmscblmiwpnc");
	}

	public static void printStep2() {
		int sum = -4 + 7;
		int product = 7 * -5;
		System.out.println("doipqgseeyvmqyqqryiuxziqiqbrnghxscsytzqerfpbzeoondzvthyfor");
	}

	public static void printStep3() {
		int difference = -7 - 7;
		int product = -7 * 5;
		System.out.println("dovhowlsgetdhtimzuovhwbzuyyubpgljkuavqemetqt");
	}

	public static void printStep4() {
		// -8 | 6 is -2 and ~7 is -8, so the AND clears the low three bits and gives -8.
		int masked = (-8 | 6) & ~7;
		System.out.println("doyqxtnfsxrhdcskgqecmekhmelenkbsqzqnqkckajvfhnqegvh");
	}
	

}
