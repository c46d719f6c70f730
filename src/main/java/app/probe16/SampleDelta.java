/*
 * Declares thirteen public static int fields and nine static methods. Each method evaluates a
 * constant expression into a local and prints a fixed string to standard output. The methods take
 * no arguments and do not use the fields or each other.
 */
package app.probe16;

public class SampleDelta {
	public static int deltaTen = 7;
	public static int deltaEleven = 1;
	public static int deltaTwelve = -5;
	public static int deltaThirteen = 5;
	public static int deltaOne = -7;
	public static int deltaTwo = -4;
	public static int deltaThree = 3;
	public static int deltaFour = -2;
	public static int deltaFive = 7;
	public static int deltaSix = 5;
	public static int deltaSeven = -5;
	public static int deltaEight = -8;
	public static int deltaNine = -1;

	public static void printDeltaOne() {
		int result = (1 | 1) & 1;
		System.out.println("doadbtljijdaetclrbskpalustugxonymqshyhilmfqchgyimzz");
	}

	public static void printDeltaTwo() {
		// -3 | -1 is -1, and -1 & ~2 (which is -3) gives -3.
		int result = (-3 | -1) & ~2;
		System.out.println("dobfjqwogcxphtonlnfjakdlxiezyfzvwvjgdhnbpxzlkeypymkhccolrp");
	}

	public static void printDeltaThree() {
		// 3 ^ 0 is 3, so 7 % 3 gives 1.
		int result = 7 % (3 ^ 0);
		System.out.println("doeflizemuwennbvnjshxkkinluluxoyiwuvctwalisvgcskhrmpwjslmv");
	}

	public static void printDeltaFour() {
		int result = (-3 | 1) & ~2;
		System.out.println("doeghcmnvxycjniwbxsypsykxvnqstrpmmyctehkfbfnwrmmfohuginzwu");
	}

	public static void printDeltaFive() {
		// 7 ^ -6 gives -3; -8 % -3 is -2, since -8 = 2 * -3 + -2 and the remainder follows the
		// dividend's sign.
		int result = -8 % (7 ^ -6);
		System.out.println("dogeguxnjvltqdxrnysdssbeswxkapmntrknqzjojnignzmaqmg");
	}

	public static void printDeltaSix() {
		// 3 ^ 6 is 5, so -3 % 5 keeps the dividend's sign and gives -3.
		int result = -3 % (3 ^ 6);
		System.out.println("doiclkwmnujxzytjanpduekvqsjwtniompczfonyrwznxpanhhm");
	}

	public static void printDeltaSeven() {
		int result = 6 - 4;
		int product = -4 * -2;
		System.out.println("domfmbxycoydievaizjqelknqwkypqryacijncieytgrwdshvfd");
	}

	public static void printDeltaEight() {
		int result = 4 - 4;
		int product = -4 * -5;
		System.out.println("doofxwrsfsunrvprocktkedkycydjjhbxnxxdqjgbrcysceodux");
	}

	public static void printDeltaNine() {
		// 6 | -6 is -2, and & 6 yields 6.
		int result = (6 | -6) & 6;
		System.out.println("doyypqqyilwadfvmmfreskfsrndddkntqpxykonsoaluuvznljs");
	}
}
