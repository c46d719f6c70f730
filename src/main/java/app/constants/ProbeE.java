/*
 * Holds ten public, non-final static int fields, all explicitly initialized, and seven static
 * methods that each compute literal arithmetic into locals, then print one fixed line to standard
 * output. No method touches the fields or any shared state.
 */
package app.constants;

public class ProbeE {
	public static int constant1 = -1;
	public static int constant2 = -5;
	public static int constant3 = -7;
	public static int constant4 = 6;
	public static int constant5 = 7;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = -7;

	public static void step1() {
		int sum = -5 + 2;
		int product = 2 * 1;
		System.out.println("dobklemcrmacgoemiocctmfigvokhkeigpmoldzsrmmhpzqztwnkhkgdot");
	}

	public static void step2() {
		// The XOR gives 7, and -6 % 7 stays -6 because the remainder follows the dividend's sign.
		int remainder = -6 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("doepwqzvdwqbsugenikzkixnwuksviwuyuawksppozizfroqscr");
	}

	public static void step3() {
		// XOR with 0 leaves -8, so the dividend equals the divisor and the remainder is 0.
		int remainder = -8 % (0 ^ 0xfffffff8);
		System.out.println("doexmqzrmzanfptvurngutkpbvrdnqizvliohmgovmvwshkyhft");
	}

	public static void step4() {
		int remainder = 3 % (0 ^ 7);
		System.out.println("doghsvrbpafoklgzyshfprlxtawiiasyjcqsfzxdyxdviwwyaeqaxkajjj");
	}

	public static void step5() {
		int masked = (0xfffffffc | 0) & ~3;
		System.out.println("doiiwsiqddqimwmhhfoghrxbavemdmnyzrowrktsifctrknrwaqglcgyzh");
	}

	public static void step6() {
		int remainder = -3 % (7 ^ 0);
		System.out.println("dooqscghavzwdxujuvsvllzyhfftasqlqwfwitznjhym");
	}

	public static void step7() {
		int difference = 1 - 5;
		int product = -5 * -5;
		System.out.println("dophgeivntyvdgrnpoxexiejsaycgjwlfepeoobrodmkseueiwtuqnbbof");
	}

}
