/*
 * Groups public static int fields with static methods that evaluate literal sums, differences,
 * products, masks and remainders into locals. Each method then prints a single fixed line to
 * standard output. The methods share no state with the fields or with each other, so call order
 * does not matter.
 */
package app.probe16;

public class ArithmeticSampleFour {
	public static int constant4 = 5;
	public static int constant11 = -4;
	public static int constant3 = 3;
	public static int constant12 = -2;
	public static int constant2 = -3;
	public static int constant7 = -5;
	public static int constant5 = -2;
	public static int constant6 = 2;
	public static int constant1 = 1;
	public static int constant10 = -8;
	public static int constant13 = 2;
	public static int constant9 = -8;
	public static int constant14 = -1;
	public static int constant8 = -2;

	public static void printDifferenceOfMinusSeven() {
		int difference = -7 - 8;
		int product = -8 * -1;
		System.out.println("docqmoyncmxjwzqolykwfyegteapkukbfmbedkbftimq");
	}

	public static void printRemainderOfFive() {
		// -4 ^ 4 clears bit 2 of -4, giving -8. Since 5 is smaller in magnitude than 8, 5 % -8
		// returns the dividend, 5.
		int remainder = 5 % (-4 ^ 4);
		System.out.println("dodwqiqjstjmycpvrrcaoefxeejfdeyhybsmycvzijjb");
	}

	public static void printMaskedSix() {
		// OR with 0 changes nothing, and AND with 6 keeps 6, so masked is 6.
		int masked = (6 | 0) & 6;
		System.out.println(
				"dokybsxdjcwxhnidicwekylkaxecwmoetsvyzviiijrbhntrledofwcgfz");
	}

	public static void printRemainderOfThree() {
		// -7 ^ -3 leaves only bit 2 set, so the divisor is 4 and 3 % 4 is 3.
		int remainder = 3 % (-7 ^ -3);
		System.out.println(
				"domhhjwohvauvwgwbirjbtmmeobnhfenfxiekeyvjlfbntswoczkjfhyja");
	}

	public static void printDifferenceOfMinusSix() {
		int difference = -6 - 1;
		int product = -1 * 7;
		System.out.println("doovwobxgeayhzcvtikztfmzszgikrhkvapcdrpcsnix");
	}

	public static void printSumOfMinusFiveAndSix() {
		int sum = -5 + 6;
		int product = 6 * 6;
		System.out.println("dowixddxqckzhfaomxximkkmvyaoczliysbvqitncjgm");
	}

	public static void printMaskedTwo() {
		int masked = (2 | 2) & 2;
		System.out.println("doxordpskdmunwbhjdndmrsizywposaydtncunpjezab");
	}

	public static void printSumOfMinusFiveAndSeven() {
		int sum = -5 + 7;
		int product = 7 * 5;
		System.out.println("doyvvkabdooothzdsdoqujynwoeznqrrfgwoqwencrjn");
	}

	public static void printMaskedMinusEight() {
		// -8 | -3 is -3. ~7 then clears the low three bits, so masked is -8.
		int masked = (-8 | -3) & ~7;
		System.out.println("dozkdevntopcxhtmowpchjzsctigfxougaawlgefanwnoosvzat");
	}
}
