/*
 * Contains mutable public static ints and six static methods. Each method applies a remainder,
 * masked OR or product to a local int and prints a fixed string. The methods share nothing and can
 * be called in any order.
 */
package app.probe5;

public class ArithProbeZeta {

	public static int sampleValue1 = -8;
	public static int sampleValue2 = -8;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = -7;
	public static int sampleValue7 = 0;
	public static int sampleValue8 = 0;
	public static int sampleValue9 = -8;
	public static int sampleValue10 = 7;

	public static void runCheck1() {
		int i = -4;
		// i ^ i is 0 for any i, so the divisor is 6 and -4 % 6 = -4.
		int result = i % (i ^ i ^ 0x6);

		System.out.println("dobgbsspfmfvsssumewszcrvnuuidcdqqdebdrurjwakcqqrxrehnntkff");
	}

	public static void runCheck2() {
		int i = -1;
		// -1 ORed with anything is -1, and ~0 is also -1, so the result is -1.
		int result = (i | 0xfffffff9) & ~0;

		System.out.println("dodipepnqrujfjdbhtxedlmxwccjtwxyoszkxcmlaegzjyheqjx");
	}

	public static void runCheck3() {
		int i = -5;
		int result = i % (0xfffffffe ^ 0x3);

		System.out.println("dofsokqzkbhtkjodyddyptqaxwsyexwkblgwhlijplqm");
	}

	public static void runCheck4() {
		int i = 2;
		// 0xfffffffa ^ 3 = -7, and 2 % -7 = 2.
		int result = i % (0xfffffffa ^ 0x3);

		System.out.println("doivisiohfmphbjothavadvfgfsockbacificqwuugnrtcyiogy");
	}

	public static void runCheck5() {
		int i = 6;
		// 6 | 0xfffffffa = -2, and masking with 6 gives 6.
		int result = (i | 0xfffffffa) & 6;

		System.out.println("doolapmqcaxebudrxzpjjcbhrpfyndwtglbnradwleef");
	}

	public static void runCheck6() {
		int i = 0;
		int result = i + 2;

		i = 2;
		// Multiplying by 0 replaces the earlier 2 with 0.
		result = i * 0;

		System.out.println("doyflmbftutvvmjsefhlezfnnyvytkyldmycmrqzjvkmfncuuxfsfkxvsl");
	}

}
