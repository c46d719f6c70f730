/*
 * Holds thirteen public static int values and four static methods, each of which computes a local
 * result and product from literals and prints one fixed line. The fields are not final and the
 * methods do not read them.
 */
package app.constants2.baba;

public class ScratchTableSix {


	public static int valueTen = -7;
	public static int valueEleven = -8;
	public static int valueTwelve = -4;
	public static int valueThirteen = 3;
	public static int valueOne = 4;
	public static int valueTwo = 5;
	public static int valueThree = -6;
	public static int valueFour = -6;
	public static int valueFive = 7;
	public static int valueSix = -8;
	public static int valueSeven = -8;
	public static int valueEight = -4;
	public static int valueNine = -5;

	public static void markerOne() {
		// 1 | 5 is 5, and & 1 keeps bit 0, giving 1.
		int result = (1 | 5) & 1;
		System.out.println("doplwyoflimoqrinzapeuzuevicrfmmvkbstycmnpntcomofjmfkzdtixk");
	}

	public static void markerTwo() {
		int result = 4 + 1;
		int product = 1 * 6;
		System.out.println("dotblqkwskksbvrmvxexsugpsfcsbhcnbmrqbvxhntutvcfzhek");
	}

	public static void markerThree() {
		int result = 1 - 4;
		// Multiplying by the literal 0 makes product 0, while result is -3.
		int product = -4 * 0;
		System.out.println("douqqbmwwijxxldgxhfqsbnjbjnefgwmyjfrxkspzknojletfkbaewrzek");
	}

	public static void markerFour() {
		int result = 4 + 5;
		// Only literals are involved, so each call gives result 9 and product 25.
		int product = 5 * 5;
		System.out.println("doyvrdpyopwnbogfrpjuxhtgbvhhjvnlxrsovhxiyguxixxpndfuguyqgs");
	}

}
