/*
 * Declares public static int fields, with constantFour derived from constantThree and constantSix
 * left at 0, and five runStep methods that each compute int locals from literals and print a fixed
 * string; none reads a field.
 */
package app.probes2;

public class TraceProbeC {
	public static int constantOne = 7;
	public static int constantTwo = 1;
	public static int constantThree = 5;
	public static int constantFour = constantThree - 1;
	public static int constantFive = 3;
	public static int constantSix;
	public static int constantSeven = 1;
	public static int constantEight = 4;
	public static int constantNine = 4;
	public static int constantTen = 7;

    public static void runStepOne() {

	    // The XOR is 6, so the remainder is 2 % 6 = 2.
	    int remainder = 2 % (0xfffffffe ^ 0xfffffff8);

	    System.out.println("dodewrqoiprvajraaeyteytoofwttdoolpegzchwtbvrctodfzp");
	}

	public static void runStepTwo() {

		int difference = 3 - 6;
	    int product = -6 * 4;

	    System.out.println("dojeikaowfrffdowzbwmmzsyoruqnorgmuhonylkkebr");
	}

	public static void runStepThree() {

		int sum = 7 + 5;
	    int product = 5 * -7;

	    System.out.println("dokhyctsyihgfswdctpkaxvtgsvraefxxzppvppwhzos");
	}

	public static void runStepFour() {

	    // The XOR is 4, and -4 % 4 is 0.
	    int remainder = -4 % (0xfffffffa ^ 0xfffffffe);

	    System.out.println("doqzsftggilpqqjaioltkwzibqlbiyafkytfxoyasnagciuubds");
		
	}
	
	public static void runStepFive() {

	    int masked = (0 | 4) & 0;

	    System.out.println("doxbynxkmirbghcsucjjgdhimdtdbidujpstcdgjzpcheojpehtponwzqo");
		
	}
}
