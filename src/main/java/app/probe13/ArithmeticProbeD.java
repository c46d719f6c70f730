/*
 * Keeps public static int fields alongside methods, each of which evaluates one constant integer
 * expression into a local and prints a literal string.
 */
package app.probe13;

public class ArithmeticProbeD {
	public static int sampleTen = 4;
	public static int sampleEleven = -1;
	public static int sampleTwelve = 2;
	public static int sampleThirteen = 6;
	public static int sampleOne = -8;
	public static int sampleTwo = 6;
	public static int sampleThree = 5;
	public static int sampleFour = -5;
	public static int sampleFive = -5;
	public static int sampleSix = -1;
	public static int sampleSeven = -3;
	public static int sampleEight = 6;
	public static int sampleNine = 3;

	public static void printMaskMinusOne() {
		int masked = ((-1 | 5) & (~0));
		System.out.println("dogaenhhqooxqgmzbkgxttybeurxhvtzniogcpgyuxccxvmzcbp");
	}

	public static void printRemainderZero() {
		// -1 ^ -2 differs only in bit 0, giving 1, and any int % 1 is 0, so -3 % 1 is 0.
		int remainder = (-3 % (-1 ^ -2));
		System.out.println("dokhvmwlerhkphlgabqvawynvnchpnipnltzzuvrbjqjwsrfwbpwgytxxx");
	}

	public static void printMaskMinusTwo() {
		// -2 | 3 fills every bit to -1, then ~1 (-2) clears bit 0, leaving -2.
		int masked = ((-2 | 3) & (~1));
		System.out.println("dolfwtqhehnlihgbuowblrfsvazvjgffvnbzypmxrwxjwvaffbmezhwums");
	}

	public static void printSumMinusSeven() {
		int sum = (-7 + 0);
		int product = (0 * -8);
		System.out.println("dopewjwjzvupkhsfwmdidwqwdiirvgghgqouqytxbkxhhikfgwediksxcs");
	}

	public static void printMaskSix() {
		int masked = ((6 | 4) & 6);
		System.out.println("doprmomvcgqbmjixuqvuhqcrvsvszryvpqxegmgfnvjcqexuvbechmiiqx");
	}

	public static void printRemainderMinusThree() {
		// 5 ^ -4 is -7, and -3 % -7 keeps the dividend's sign and value, -3.
		int remainder = (-3 % (5 ^ -4));
		System.out.println("dorisxenmhfgyurgoqdvxloymjpsvbcjmimnzbevnrjujqhdbqjgimmdht");
	}

	public static void printMaskMinusSeven() {
		// -7 | 1 stays -7 and ~6 is also -7, so the AND returns -7.
		int masked = ((-7 | 1) & (~6));
		System.out.println("dotpnittyoysfgtyjpuxclzbdywyqrywgwxvesuzqmihgkdeyyt");
	}
}
