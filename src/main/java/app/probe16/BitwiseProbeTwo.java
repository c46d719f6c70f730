/*
 * Seven static methods each evaluate literal-only expressions into locals and print a fixed line.
 * The expressions are bitwise masks, a remainder, or a difference followed by a product. The
 * methods share no state with one another or with the fields.
 */
package app.probe16;

public class BitwiseProbeTwo {

	public static int probeValue10 = 6;

	public static int probeValue11 = -5;

	public static int probeValue1 = -4;

	public static int probeValue2 = 1;

	public static int probeValue3 = 7;

	public static int probeValue4 = -5;

	public static int probeValue5 = -7;

	public static int probeValue6 = 4;

	public static int probeValue7 = -1;

	public static int probeValue8 = -1;

	public static int probeValue9 = 5;

	public static void checkOne() {
		// 7 ^ 0 is 7, so 5 % 7 is 5.
		int first = 5 % (7 ^ 0);
		System.out.println("docsursyqgrnawdjsqzpsgoudrwwjyncyforffahqkltxtsyfhr");
	}
	public static void checkTwo() {
		int first = 5 - 7;
		// 5 - 7 is -2, and the negated subtrahend -7 times -3 gives 21.
		int second = -7 * -3;
		System.out.println("dodejyyxjppplirqlyybioikkrfzhdybopehyuyijbzohsvjqjq");
	}
	public static void checkThree() {
		// 5 | 2 is 7, and 7 & 5 gives 5.
		int first = (5 | 2) & 5;
		System.out.println("donkfjehorhxsgembuogcgwzdebveurlkunoijvzzobc");
	}
	public static void checkFour() {
		int first = -8 - 2;
		int second = -2 * -3;
		System.out.println("dorpknkrlgfjhyngszxihgsczyftbzhhhzjewihrizcu");
	}
	public static void checkFive() {
		int first = 0 - 3;
		int second = -3 * 2;
		System.out.println("dottfjismmqkkocxxxqicdwmkqfxqdwqdduzrmqafsij");
	}
	public static void checkSix() {
		// -1 | -6 is -1, and & ~0 keeps every bit, so the result is -1.
		int first = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doxipcvwprtppvilenqsyhuvwkzxqbhnfkntuwpxluvtaiewqucdjeojzc");
	}
	public static void checkSeven() {
		// -7 | 3 is -5, and masking with ~6 (-7) yields -7.
		int first = (0xfffffff9 | 3) & ~6;
		System.out.println("doxyixzarjohbhjdtzwnysqdszpgoetdwnelgwjnluwetbtrqkh");
	}

}
