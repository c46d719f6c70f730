/*
 * Keeps public, non-final static int fields and static methods that each compute local ints from
 * literals and print a fixed string, with no state shared between them.
 */
package app.probe9;

public class ConstantsEta2 {
	/**
	 * With no initializer, this field starts at the default value 0.
	 */
	public static int valueTen;
	public static int valueEleven = -6;
	public static int valueTwelve = 5;
	public static int valueThirteen = 2;
	public static int valueFourteen = -5;
	public static int valueOne = 3;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = 3;
	public static int valueFive = -3;
	public static int valueSix = 2;
	public static int valueSeven = -5;
	public static int valueEight = -3;
	public static int valueNine = -3;

	public static void runStepOne() {
		// The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
		int firstStep = 6 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doblbrwlfimzretghmalgouyfcimdiramblwnjkcboscytotkfqbzedmec");
	}

	public static void runStepTwo() {
		int firstStep = 7 + 2;
		int secondStep = 2 * -2;
		System.out.println("dokjxlalnnccrnwcyujgmfkyigppgfaclmupvmtxzxkltfxdmxn");
	}

	public static void runStepThree() {
		int firstStep = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dopmcujuhjfbjessfivoeskbgnepnpmapamkkfihczjxpkdbfhi");
	}

	public static void runStepFour() {
		int firstStep = (3 | 0xfffffff8) & 3;
		System.out.println("doxqlmpswtybyjrwraloocyrpbhxzrkcmtrgvlmgyanl");
	}

}
