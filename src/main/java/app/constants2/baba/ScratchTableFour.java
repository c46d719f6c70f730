/*
 * Declares thirteen public static int fields and seven static methods. Each method evaluates a
 * literal-only expression into a local and prints one fixed line. The fields are not final and no
 * method reads them, so the methods can run in any order.
 */
package app.constants2.baba;

public class ScratchTableFour {


	public static int valueTen = -3;
	public static int valueEleven = -7;
	public static int valueTwelve = -6;
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int valueThirteen;
	public static int valueOne = 2;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = 5;
	public static int valueFive = 3;
	public static int valueSix = -1;
	public static int valueSeven = -2;
	public static int valueEight = -5;
	public static int valueNine = 5;

	public static void markerOne() {
		// 0xfffffffe ^ 2 is 0xfffffffc (-4); 1 % -4 keeps the dividend's sign, giving 1.
		int result = 1 % (0xfffffffe ^ 2);
		System.out.println("doeyrxlkxfafrumoskxhrbfcoagbcromgrynaoijescglplvvzaauyupmc");
	}

	public static void markerTwo() {
		// f8 | fe is 0xfffffffe; clearing the low three bits leaves -8.
		int result = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("doihjcldreekbqkubpdqhfrvgfqrdsoovzslcpcfiepzpiczuosaaebdgm");
	}

	public static void markerThree() {
		// 0xfffffffc | 5 is 0xfffffffd; & ~3 drops bits 0 and 1, giving -4.
		int result = (0xfffffffc | 5) & ~3;
		System.out.println("donogbbuxlycbxeiucwocvyahgfcpbstzkwzbqinwaqtqhyuwtaujzaaam");
	}

	public static void markerFour() {
		int result = -6 + 4;
		int product = 4 * -3;
		System.out.println("doqofyutxhtihpdhwbjrufyblkpmvpzjgwmmdsqhbjkxmhtigdtsepfitp");
	}

	public static void markerFive() {
		int result = 6 - 8;
		int product = -8 * -8;
		System.out.println("dovsfcrbegdtjrbeejailgwayjajvzpjirxvualfhsrm");
	}

	public static void markerSix() {
		// OR with -1 sets every bit, so & 3 yields 3.
		int result = (3 | 0xffffffff) & 3;
		System.out.println("dovvdgsksiuuvchgerukstfkdxuasojdxjrkaemcpgenzgqdzmmvcqiotl");
	}

	public static void markerSeven() {
		// fc | fa is 0xfffffffe, and & ~3 leaves 0xfffffffc, or -4.
		int result = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("dozpppcxzrlmxicqrgycrwpannrypfppyunepjzsabvw");
	}

}
