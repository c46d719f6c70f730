/*
 * Declares public static int fields and methods that each fold fixed operands through remainder,
 * XOR, NOT, OR, AND or plain arithmetic into locals, then print a constant string.
 */
package app.probe13;

public class ArithmeticProbeE {
	public static int sampleTen = -4;
	public static int sampleEleven = -3;
	public static int sampleTwelve = 4;
	public static int sampleThirteen = -5;
	public static int sampleFourteen = 4;
	public static int sampleOne = -4;
	public static int sampleTwo = -1;
	public static int sampleThree = 7;
	public static int sampleFour = 5;
	public static int sampleFive = -4;
	public static int sampleSix = 5;
	public static int sampleSeven = -8;
	public static int sampleEight = 7;
	public static int sampleNine = 6;

	public static void printRemainderTwo() {
		int remainder = (2 % (0 ^ -5));
		System.out.println("doahooomxwwixtdrvtdxywnnamwsyfvidduwmyjtampbgdidhde");
	}

	public static void printRemainderOne() {
		// 2 ^ -4 is -2, so 3 % -2 is 1, the sign following the dividend 3.
		int remainder = (3 % (2 ^ -4));
		System.out.println("doaxidhiwtjgjxyktrtvhzgggechrolmozppkxrfkpxy");
	}

	public static void printMaskFive() {
		// 5 | -7 gives ...1101, which is -3, and ANDing with 5 keeps bits 0 and 2, yielding 5.
		int masked = ((5 | -7) & 5);
		System.out.println("dogbqojmtalctoggvgdqruwiehuxijhjcqtzvvobxxovwmmogrj");
	}

	public static void printRemainderFour() {
		// ~x equals -x - 1, so ~-7 is 6 and 4 % 6 is 4.
		int remainder = (4 % (~-7));
		System.out.println("donxxjtldksbadvgkzscttgbmsvgqqzlezuomxyfilte");
	}

	public static void printSumOne() {
		int sum = (-3 + 4);
		int product = (4 * 0);
		System.out.println("dopcqnccwuelushldzxiqirmtxacsqtnxkgnkswdtjcwfpgjhvhofcnxed");
	}

	public static void printDifferenceMinusTwo() {
		int difference = (2 - 4);
		int product = (-4 * 0);
		System.out.println("doueegwqoxuqeazriixrkiizvaolschpnwsewkggsjas");
	}

	public static void printRemainderZero() {
		// 7 ^ 6 is 1, so the remainder is 0.
		int remainder = (3 % (7 ^ 6));
		System.out.println("dovnhbrvosboftzhfwkjwmhmhxetlvaisxusayrhbfxw");
	}

	public static void printDifferenceMinusEight() {
		int difference = (-7 - 1);
		// With -7 - 1 giving -8 above, this separate product -1 * -6 is 6.
		int product = (-1 * -6);
		System.out.println("doxpqtbxbuvjerlympechivvycrzbhqjomkaunrwmyqjbabogko");
	}

	public static void printDifferenceOne() {
		int difference = (5 - 4);
		int product = (-4 * 2);
		System.out.println("dozhjecjcylleomvnkhxaigumbnthaczrgmnqjqgbqrpamtqwqgtuxlamf");
	}
}
