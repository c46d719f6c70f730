/*
 * Holds thirteen public static int values and five no-argument methods; each method folds constant
 * expressions into locals and prints one fixed line, reading none of the fields.
 */
package app.diagnostics.probe;

public class ConstantHolderD {

	public static int valueD1 = 6;
	public static int valueD2 = -7;
	public static int valueD3 = -4;
	public static int valueD4 = 2;
	public static int valueD5 = -3;
	public static int valueD6 = -4;
	public static int valueD7 = 4;
	public static int valueD8 = 7;
	public static int valueD9 = -1;
	public static int valueD10 = -5;
	public static int valueD11 = -8;
	public static int valueD12 = -2;
	public static int valueD13 = -8;

	public static void runStubD1() {
		int v = -1 + 2;
		int z = 2 * 4;
		System.out.println("doazeqgxqqkfprqllxvhrbzvmowetlxzrfehwccpkpyuggpghsdxcskhve");
	}

	public static void runStubD2() {
		// OR with 4 gives 0xfffffffc, but & ~7 then clears bits 0 to 2, so v is -8.
		int v = (0xfffffff8 | 4) & ~7;
		System.out.println("doblonzsbjduxrhpbvyxqdetkltznobksheyybkatewjvrcqiqxpxkyeti");
	}

	public static void runStubD3() {
		int v = (4 | 5) & 4;
		System.out.println("doftknkmipjvgwbcfogypxbizxyuxmrpluilsawsftyc");
	}

	public static void runStubD4() {
		int v = 7 - 5;
		int z = -5 * 7;
		System.out.println("donhsbqnjrzkyelguxsicrxqlniizfqahgtzibdqlczz");
	}

	public static void runStubD5() {
		int v = 6 - 8;
		// The product of two negatives is positive: v is -2 and z is 64.
		int z = -8 * -8;
		System.out.println("doxykjuriixwfshnebydrkmytucxasxrgncwcgfrmpkrlfyxdou");
	}

}
