/*
 * Holds public static int fields that any class can read or reassign, and five static procedures
 * that each work out a local int from constant arithmetic and then print one fixed line to
 * standard output; they touch no field and need no call order.
 */
package app.constants2;

public class IntTableAlpha {

	public static int valueTen = -4;
	public static int valueEleven = -4;
	public static int valueOne = 6;
	public static int valueTwo = 7;
	public static int valueThree = 5;
	public static int valueFour = -7;
	public static int valueFive = -7;
	public static int valueSix = -7;
	public static int valueSeven = 1;
	public static int valueEight = -8;
	public static int valueNine = 2;

	// Procedures
	public static void runFirst(){
		int temp;
		temp = 2 - 1;
		// The second assignment replaces 2 - 1, so temp ends as -4.
		temp = -1 * 4;

		System.out.println("dohwgyptuubatnkdhpzsbzibfuejqahdkpjweylhlxqobuoqlssidakhqg");
	}
	public static void runSecond(){
		int temp;
		// 2 | 4 is 6 (binary 110), and 6 & 2 keeps only bit 1, giving 2.
		temp = 2 | 4;
		temp = temp & 2;

		System.out.println("dokoskbguvlclzjdgzoujsxyzjyixbtcfojjrmmnshuergfcldr");
	}
	public static void runThird(){
		int temp;
		// Java's % keeps the dividend's sign, so -3 % 4 is -3, not 1.
		temp = -3 % 4;

		System.out.println("doolojmtjscixwpzmumbbbxtgsdvwujbilrfvgxdbyyc");
	}
	public static void runFourth(){
		int temp;
		// -1 has every bit set, so -2 | -1 is -1, and -1 & -2 gives -2.
		temp = -2 | -1;
		temp = temp & -2;

		System.out.println("doumxqdeozidsgeiuzkgoxyhyajfcfyianguwbeekmxt");
	}
	public static void runFifth(){
		int temp;
		// -2 (...11110) | -5 (...11011) is -1, and -1 & -2 gives -2.
		temp = -2 | -5;
		temp = temp & -2;

		System.out.println("doyvgfffhemnxhycjaadeajmtvgvbafxtooadjrcuhyq");
	}

}
