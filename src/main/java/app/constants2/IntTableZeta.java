/*
 * Twelve public static int fields all start from listed constants and stay reassignable, while six
 * static procedures each work out a local int from constants, then print a fixed line, sharing no
 * state.
 */
package app.constants2;

public class IntTableZeta {

	public static int valueTen = -7;
	public static int valueEleven = 5;
	public static int valueTwelve = -1;
	public static int valueOne = -5;
	public static int valueTwo = 1;
	public static int valueThree = -4;
	public static int valueFour = -8;
	public static int valueFive = 1;
	public static int valueSix = 4;
	public static int valueSeven = -6;
	public static int valueEight = -6;
	public static int valueNine = -7;

	// Procedures
	public static void runFirst(){
		int temp;
		// -6 is ...1010 and -4 is ...1100, so the OR is ...1110, which is -2; -2 & -6 is ...1010,
		// back to -6.
		temp = -6 | -4;
		temp = temp & -6;

		System.out.println("dodehhedgjidixrymwmmmcbqhpfkqlqgocgyotsupfkfzmgsuka");
	}
	public static void runSecond(){
		int temp;
		// -7 % -8 is -7, as the dividend's magnitude is smaller.
		temp = -7 % -8;

		System.out.println("doinxrbumusbpfrtktesxgsvqujnqflljhiipavasvtpnxxabbagaeknfm");
	}
	public static void runThird(){
		int temp;
		temp = 6 + 4;
		temp = 4 * -5;

		System.out.println("doprbxrxousmazaueenaxumdthslyvneeobrmkiekhwjegttjxyotyurfl");
	}
	public static void runFourth(){
		int temp;
		// -6 % 5 is -1, keeping the dividend's negative sign.
		temp = -6 % 5;

		System.out.println("dothohlyihuvjppxdznnzcbwzkfujmamozeicbqyhuapeskjetcmkgfexw");
	}
	public static void runFifth(){
		int temp;
		temp = -6 - 8;
		// -8 * -6 is 48, replacing the -14 from the line above.
		temp = -8 * -6;

		System.out.println("dowhihklhubipgebmshawppjochtakgumwqgdhwlaxxybduzbcl");
	}
	public static void runSixth(){
		int temp;
		temp = -2 + 4;
		// temp ends at -16, discarding the 2 from -2 + 4.
		temp = 4 * -4;

		System.out.println("doymtfzqkwogwtqxyewwaysqikhhrxzbtjqohqoqljnb");
	}

}
