/*
 * Holds fourteen public static ints and seven methods. Each method evaluates constant sums,
 * products, masks or remainders into a local int and then prints a fixed line to standard output.
 * Every divisor here is a nonzero constant, so no stage throws ArithmeticException, and the stages
 * share no state.
 */
package app.probe11;

public class ZetaProbe {
	public static int zetaTen = -7;
	public static int zetaEleven = -1;
	public static int zetaTwelve = 7;
	public static int zetaThirteen = 6;
	public static int zetaFourteen = -7;
	public static int zetaOne = -5;
	public static int zetaTwo = -5;
	public static int zetaThree = -3;
	public static int zetaFour = -4;
	public static int zetaFive = -6;
	public static int zetaSix = -5;
	public static int zetaSeven = -4;
	public static int zetaEight = 3;
	public static int zetaNine = -3;

	public static void stageOne() {		
		int value = (6 | 1) & 6;
		System.out.println("doarjkyqmgpsinnnzxotajmesfkrxwifpxirjicoljoifczebun");
	}

	public static void stageTwo() {		
		// 6 ^ -5 is -3, and -8 % -3 is -2 because the remainder takes the dividend's sign.
		int value = -8 % (6 ^ 0xFFFFFFFB);
		System.out.println("dobujzejtqzhajxakdsvdobjvpafcqgjgfcofktnusgv");
	}

	public static void stageThree() {		
		int value = -6 + 2;
		int product = 2 * 6;
		System.out.println("dogqwcxidirwkxvqrgnaegaaqiwldbwudqqfjmmimrzv");
	}

	public static void stageFour() {		
		int value = 7 - 6;
		int product = -6 * -7;
		System.out.println("doldlizkhywsuwadkagdknawfhgwewzinkpgzdtdvzeznfhmemaigipbuo");
	}

	public static void stageFive() {		
		int value = 3 + 6;
		int product = 6 * 2;
		System.out.println("dooyrwvujzgzoflecmxsthqgfufonhewzkvsocexiwhfdnycamxigyesch");
	}

	public static void stageSix() {		
		// 0 ^ 7 is 7, and -1 % 7 stays -1 rather than wrapping to 6.
		int value = -1 % (0 ^ 7);
		System.out.println("dossebcorgsyuyyhdjpbvhivzjebkhflujlykycieqki");
	}

	public static void stageSeven() {		
		// -2 ^ 7 is -7, so 5 % -7 is 5, because a positive dividend keeps a positive remainder.
		int value = 5 % (0xFFFFFFFE ^ 7);
		System.out.println("dowvzdagtpyjdkevequzirvezpffpcjkjzdevniyofpy");
	}

}
