/*
 * Each method derives ints from three local literals, as a sum and a product, an OR followed by a
 * mask, or a remainder with an XOR divisor. It then prints a fixed string, and the methods are
 * independent of one another.
 */
package app.probes3;

public class ProbeDelta {

	public static int constantTen = 1;
	public static int constantEleven = -3;
	public static int constantOne = -5;
	public static int constantTwo = 7;
	public static int constantThree = -3;
	public static int constantFour = -1;
	public static int constantFive = 7;
	public static int constantSix = 4;
	public static int constantSeven = -8;
	public static int constantEight = -3;
	public static int constantNine = 5;

	public static void runCheckOne() {
		int left = 5;
		int right = -5;
		int factor = -1;

		// 5 + -5 gives 0, and -5 * -1 gives 5.
		int result = left + right;
		int x2 = right * factor;
		System.out.println("docsjlgdjszsccolwfgbtoabwjvjyvhyvptttlcbkrpurjuyaga");
	}

	public static void runCheckTwo() {
		int dividend = 0;
		int left = -1;
		int right = -8;

		// -1 ^ -8 flips every bit of -8, giving 7, so 0 % 7 is 0.
		int result = dividend % (left ^ right);
		System.out.println("dojbsishartsomosyfwxqrikjqfdvemnrvynqbwborwb");
	}

	public static void runCheckThree() {
		int left = -3;
		int right = -6;
		int factor = 4;

		// -3 + -6 gives -9, and -6 * 4 gives -24.
		int result = left + right;
		int x2 = right * factor;
		System.out.println("dojohjndzrxmuxvtpneldsctgdpncqpfecqvbvupzpadojgywtfgpyyurp");
	}

	public static void runCheckFour() {
		int first = 2;
		int second = -2;
		int mask = 2;

		// 2 | -2 is -2, which has bit 1 set, so & 2 gives 2.
		int result = (first | second) & mask;
		System.out.println("dokawaqxeolaxmiuskceqbyfjnpwjsulsijwisoclnmbjqmhpfnpsaweze");
	}

	public static void runCheckFive() {
		int left = 0;
		int right = 5;
		int factor = -1;

		int result = left + right;
		// 0 + 5 gives 5, and 5 * -1 gives -5.
		int x2 = right * factor;
		System.out.println("dokhngqczphzqjbcoomkdddkrmbksouvdxneptvdrvenlncifrb");
	}

	public static void runCheckSix() {
		int left = -3;
		int right = 6;
		int factor = -3;

		int result = left + right;
		// -3 + 6 gives 3, and 6 * -3 gives -18.
		int x2 = right * factor;
		System.out.println("domtziodmlawatcpwwtahgdfftrmewebfrrzaijixedtntshupc");
	}

	public static void runCheckSeven() {
		int dividend = -2;
		int left = 4;
		int right = -7;

		// 4 ^ -7 is -3, and the remainder keeps the sign of the dividend, so -2 % -3 is -2.
		int result = dividend % (left ^ right);
		System.out.println("doqmutslzwbabkdzpdywtxfbelfolizofepkjczmtavlvbwsmvt");
	}
}
