/*
 * Combines public static int fields with static methods that derive differences, products, masks
 * and remainders from literals. Each method prints one fixed line. The methods read no fields and
 * depend on no prior call.
 */
package app.probe16;

public class ArithmeticSampleThree {
	public static int constant7 = 3;
	public static int constant3 = 2;
	public static int constant2 = 2;
	/**
	 * Like constant11, this field has no initializer and starts at 0.
	 */
	public static int constant5;
	public static int constant11;
	public static int constant4 = -1;
	public static int constant9 = 5;
	public static int constant8 = -1;
	public static int constant1 = -8;
	public static int constant13 = 3;
	public static int constant12 = -2;
	public static int constant10 = -4;
	public static int constant6 = 1;

	public static void printDifferenceOfMinusFour() {
		int difference = -4 - 6;
		int product = -6 * 0;
		System.out.println("dofazrguczluhpxchdsglcbxsvdffigtqvrwwfivctfgbznpvbxghcwwqi");
	}

	public static void printMaskedSix() {
		// 6 | -6 is -2, and AND with 6 leaves 6.
		int masked = (6 | -6) & 6;
		System.out.println("doftnfzbxdzrgqwccahhxnxljthuycitrkjliykxcvkaredzhzc");
	}

	public static void printRemainderOfMinusEight() {
		int remainder = -8 % (1 | 1);
		System.out.println("dojisepmcvrerpdmkglyhvqjqpcqvukckjhlvdvffoqydrtvurq");
	}

	public static void printMaskedSevenOrMinusThree() {
		// 7 | -3 sets every bit, giving -1, so AND 7 yields 7. The same holds for 7 | -4 in the
		// next method.
		int masked = (7 | -3) & 7;
		System.out.println("domuktyedvvfzwgkudqjfccwteqhnyzkanstyooqzxrpflfhtwf");
	}

	public static void printMaskedSevenOrMinusFour() {
		int masked = (7 | -4) & 7;
		System.out.println("donqafdqqevkfmenmfpzkhknqiziortadqobfininigmuuftdfk");
	}

	public static void printSumOfMinusOne() {
		int sum = -1 + 0;
		int product = 0 * 4;
		System.out.println("dotsremxbfcvwerwuvtinkelamozvgoyehbflnkvbsuvvkkxeaw");
	}

	public static void printDifferenceOfMinusEight() {
		int difference = -8 - 1;
		int product = -1 * 1;
		System.out.println("dowjukzmgzrcxbelsuhdrruyjiuvcbfdxyahhtdanvosxcbwieqvkqdcey");
	}

	public static void printRemainderOfZero() {
		// 0 ^ 6 is 6, a nonzero divisor, so 0 % 6 is 0. A zero divisor here would throw
		// ArithmeticException.
		int remainder = 0 % (0 ^ 6);
		System.out.println("dozasccyrhkpuhhrqhkgsserfzwhwdeubuvblvksdgxj");
	}
}
