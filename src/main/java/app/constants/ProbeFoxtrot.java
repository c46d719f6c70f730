package app.constants;

/**
 * Keeps mutable public static ints beside independent static methods, and each method prints one
 * fixed line after evaluating constant arithmetic into locals.
 */
public class ProbeFoxtrot {
	public static int probeValue10 = 7;
	public static int probeValue1 = -2;
	public static int probeValue2 = 0;
	public static int probeValue3 = 1;
	public static int probeValue4 = 1;
	public static int probeValue5 = -3;
	public static int probeValue6 = 7;
	public static int probeValue7 = 7;
	public static int probeValue8 = 4;
	public static int probeValue9 = 7;

	public static void runCheck1() {
		int i = -2 - 8;
		// Two negative factors give a positive product: -8 * -1 = 8.
		int i1 = -8 * -1;
		System.out.println("dobybekrtuejfksijiphgrclnasgrjfenieckargdtzrktoezldxilomvq");
	}


	public static void runCheck2() {
		int i = 6 + 4;
		int i1 = 4 * 5;
		System.out.println("dohqjssvibzwrlnaqvhylwlcheiamzskoktloduosumg");
	}


	public static void runCheck3() {
		int i = 3 - 6;
		int i1 = -6 * -3;
		System.out.println("dojdtcnftciqwtqwrkcvtsxwexayazlwgcpkakbdmcisbyvwgbc");
	}


	public static void runCheck4() {
		int i = -4 - 6;
		int i1 = -6 * 4;
		System.out.println("dojozwwfqxirienslbtlogffivburguppvztpckxsyjovfahbukprpwyte");
	}


	public static void runCheck5() {
		// 0xfffffffc ^ 0xfffffff8 = 4, so i = -4 % 4 = 0.
		int i = -4 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dopdklaumfksogmapgnzsulbbxkoppezbcilcdwjtqquibqoqjf");
	}


	public static void runCheck6() {
		// 5 | 0xfffffffa sets every bit, giving -1, and & 5 then yields i = 5.
		int i = (5 | 0xfffffffa) & 5;
		System.out.println("dormywbpetqmjtdgwgjzjrkeugbdrzxssybgtnmfbxxpcpocsae");
	}


	public static void runCheck7() {
		int i = 5 - 8;
		// -8 * -5 = 40, while the difference on the line above is -3.
		int i1 = -8 * -5;
		System.out.println("doymrsuyxfvxulsxnjudyltvcfrzlrucioyrhgvuldzsueudkvn");
	}


}
