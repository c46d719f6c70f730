/*
 * Each method computes ints from three local literals, either as a sum and a product or as an OR
 * followed by a complemented mask, and prints a fixed string.
 */
package app.probes3;

public class ProbeEpsilon {

	public static int constantTen = 1;
	public static int constantEleven = 7;
	public static int constantOne = -3;
	public static int constantTwo = 2;
	public static int constantThree = -1;
	public static int constantFour = -4;
	public static int constantFive = 7;
	public static int constantSix = -8;
	public static int constantSeven = 6;
	public static int constantEight = 3;
	public static int constantNine = -8;

	public static void runCheckOne() {
		int left = 4;
		int right = 0;
		int factor = -2;

		// 4 + 0 gives 4, and 0 * -2 gives 0.
		int result = left + right;
		int x2 = right * factor;
		System.out.println("dodxikohrzxydygfiqwnqoatduzkvqxfyucgkwqfcckbpenvbcepgbkkuj");
	}

	public static void runCheckTwo() {
		int first = -7;
		int second = -8;
		int mask = ~6;

		// -7 | -8 is -7, and ~6 is also -7, so the result is -7.
		int result = (first | second) & mask;
		System.out.println("doflyzitcpmebqcgglssdddinvbbouyqqkcbncqtiimg");
	}

	public static void runCheckThree() {
		int first = -6;
		int second = -2;
		int mask = ~5;

		// -6 | -2 is -2, and masking with ~5 (-6) clears bit 2, giving -6.
		int result = (first | second) & mask;
		System.out.println("dogcwnhzvzljfszxfxqyyyrtxvxfsootqbpvpsbpxket");
	}

	public static void runCheckFour() {
		int first = -2;
		int second = -8;
		int mask = ~1;

		// -2 | -8 is -2, and ~1 is -2, so the result is -2.
		int result = (first | second) & mask;
		System.out.println("dogjnzgidighnzmporayemcwznzotmahqsycuhsrvklgcwfadkxowgwsrk");
	}

	public static void runCheckFive() {
		int left = 2;
		int right = -4;
		int factor = 2;

		int result = left + right;
		// 2 + -4 gives -2, and -4 * 2 gives -8.
		int x2 = right * factor;
		System.out.println("doqiyrvbkvhyjdtavudiykiolkjvfkjxtrdvvydejzspqqnddrv");
	}
}
