/*
 * Each method works on local literals in one of three ways: a sum and a product, an OR followed by
 * a mask, or a remainder whose divisor is an XOR. It then prints a fixed string. No method touches
 * another method's locals, and the static ints are not final, so any class may reassign them.
 */
package app.probes3;

public class ProbeBeta {

	public static int constantTen = -4;
	public static int constantEleven = 5;
	public static int constantTwelve = 0;
	public static int constantOne = -8;
	public static int constantTwo = -6;
	public static int constantThree = 0;
	public static int constantFour = -4;
	public static int constantFive = 2;
	public static int constantSix = 5;
	public static int constantSeven = 4;
	public static int constantEight = 4;
	public static int constantNine = -6;

	public static void runCheckOne() {
		int left = 3;
		int right = 2;
		int factor = -4;

		// 3 + 2 gives 5, and 2 * -4 gives -8.
		int result = left + right;
		int x2 = right * factor;
		System.out.println("dobgrcfnrzzvwchyzguphvmptnlwjcxmbbboiuuflywlvvbuzof");
	}

	public static void runCheckTwo() {
		int first = -3;
		int second = -2;
		int mask = ~2;

		// -3 | -2 is -1, and -1 & ~2 (-3) gives -3.
		int result = (first | second) & mask;
		System.out.println("doemigqmdwovwzhuhlmdvnmgcavvwfmqtmssyijzdmjtutsquokrsarnny");
	}

	public static void runCheckThree() {
		int first = -6;
		int second = -5;
		int mask = ~5;

		// -6 | -5 is -5, and masking with ~5 (-6) clears bit 0, giving -6.
		int result = (first | second) & mask;
		System.out.println("dofzicxpexlqsjhlcsyqllrgcpodxqwnjnrrdupjrqcy");
	}

	public static void runCheckFour() {
		int dividend = -6;
		int left = -6;
		int right = -4;

		// -6 ^ -4 is 6, so -6 % 6 is 0. If the two operands were equal, the divisor would be 0 and
		// % would throw ArithmeticException.
		int result = dividend % (left ^ right);
		System.out.println("dogjubnqmxpzcjiivzireshtfqueevtfrslmlbqgkwsprzwlgtkhxowfqn");
	}

	public static void runCheckFive() {
		int left = -5;
		int right = -6;
		int factor = -1;

		// -5 + -6 gives -11, and -6 * -1 gives 6.
		int result = left + right;
		int x2 = right * factor;
		System.out.println("dogyagccudyroramksvszxcdswubcprqlxfwqwwytsdurftznpjpppbird");
	}

	public static void runCheckSix() {
		int dividend = -2;
		int left = 4;
		int right = -3;

		// 4 ^ -3 is -7. Java's remainder takes the sign of the dividend, so -2 % -7 is -2.
		int result = dividend % (left ^ right);
		System.out.println("dohdpajpbkvzaysmtkorauwpjfssnwlnxcinphuwhtitxloghvpjyjylxs");
	}

	public static void runCheckSeven() {
		int first = -1;
		int second = -2;
		int mask = ~0;

		// Every operand here has all bits set, so the result is -1.
		int result = (first | second) & mask;
		System.out.println("dordjikxvxtjbhiascgtixlkmhcwgwxymzajblhqmnlvqywgney");
	}

	public static void runCheckEight() {
		int left = -1;
		int right = -8;
		int factor = 7;

		// -1 + -8 gives -9, and -8 * 7 gives -56.
		int result = left + right;
		int x2 = right * factor;
		System.out.println("doyjyckgpvycnaietliiebivuxtvfeaybohwljwrikeslpfaiit");
	}

	public static void runCheckNine() {
		int left = -2;
		int right = -3;
		int factor = -8;

		// -2 + -3 gives -5, and -3 * -8 gives 24.
		int result = left + right;
		int x2 = right * factor;
		System.out.println("doylmdrjepbnuvaspelpejzatylqwuwfvuxypxhqncth");
	}
}
