/*
 * Holds public static int fields and static methods that each evaluate constant expressions,
 * mostly remainders over XOR-built divisors, into locals and print one fixed line. The methods
 * don't read the fields and can be called in any order.
 */
package app.probes;

public class ProbeSixth {
	public static int valueTen = -7;
	public static int valueEleven = -5;
	public static int valueTwelve = 4;
	public static int valueThirteen = 1;
	public static int valueOne = -6;
	public static int valueTwo = 1;
	public static int valueThree = 0;
	public static int valueFour = -6;
	public static int valueFive = -4;
	public static int valueSix = 3;
	public static int valueSeven = 1;
	public static int valueEight = 6;
	public static int valueNine = -2;

	public static void traceOne() {
		int tmp = (4 | 4) & 4;
		System.out.println("docmimuvynxruegiagfnxoqcupsijgtucbmqwglszzcqoxyuzxd");
	}

	public static void traceTwo() {
		// 0xfffffffd is -3 (...11111101), XOR 5 gives ...11111000, which is -8, so 6 % -8 is 6.
		int tmp = 6 % (5 ^ 0xfffffffd);
		System.out.println("dofazprthguvznbwgaebmlvualcjtquuuznylvrxxtmocdqydqi");
	}

	public static void traceThree() {
		// ...11111010 XOR ...11111100 cancels the high ones, leaving 6, so -5 % 6 is -5.
		int tmp = -5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dojjtbskdxincnmwtkofwpzeeoueeewklgitvzhulalvmoapecgwihtote");
	}

	public static void traceFour() {
		// ...11111010 XOR ...11111110 leaves only bit 2, which is 4, so -3 % 4 is -3.
		int tmp = -3 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dojpmorcndbaxyikulyagxbskediuqakhmqpkjdgkljrksqoxaqqnsiqwr");
	}

	public static void traceFive() {
		int tmp1 = 6 - 1;
		int tmp2 = -1 * 2;
		System.out.println("doplznniaqmzazacklihetzgrxvdfchyxmmeiawdkotvcddqyag");
	}

	public static void traceSix() {
		int tmp1 = -3 + 7;
		int tmp2 = 7 * 0;
		System.out.println("doxarsumlrtdptsqluvmnxlaoxryimdathcyswosymnlwkhecil");
	}

	public static void traceSeven() {
		int tmp1 = -5 - 3;
		int tmp2 = -3 * 5;
		System.out.println("doxcrtkitzkhsqunjirnpkuakwoezstfuvbdlpszfgea");
	}

	public static void traceEight() {
		// -1 ^ 1 is -2, and 3 % -2 is 1, because the sign follows the dividend.
		int tmp = 3 % (0xffffffff ^ 1);
		System.out.println("dozbycvetbucuuweespnfacxabdmuzqvcnwultnmfkkb");
	}
}
