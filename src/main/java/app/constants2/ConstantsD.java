/*
 * Supplies fourteen public mutable static int fields and four static methods that each derive a
 * local int from literals and then print one fixed string. The methods and the fields do not
 * interact.
 */
package app.constants2;

public class ConstantsD {
	public static int value10 = -1;
	public static int value11 = 1;
	public static int value12 = -7;
	public static int value13 = 3;
	public static int value14 = 2;

	public static int value1 = 0;
	public static int value2 = 6;
	public static int value3 = -6;
	public static int value4 = 5;
	public static int value5 = 5;
	public static int value6 = -7;
	public static int value7 = 7;
	public static int value8 = -3;
	public static int value9 = -7;

	public static void step1() {
		int masked = (0xFFFFFFF9 | 0xFFFFFFFF) & (~6);
		System.out.println(
				"dojcdulimzqtmpnjckxljhyamiqkqhfniaxhbstcsakuopqxzoo");
	}

	public static void step2() {
		// 6 ^ 0xFFFFFFF9 sets every bit, giving -1, and 3 % -1 is 0.
		int remainder = 3 % (6 ^ 0xFFFFFFF9);
		System.out.println(
				"dooipuebsetdlmsfijqusiwdlwsslbtbcwaxtsdzyrigaleeftgempsrcl");
	}

	public static void step3() {
		// 0xFFFFFFFD ^ 7 is -6, so 6 % -6 gives 0.
		int remainder = 6 % (0xFFFFFFFD ^ 7);
		System.out.println("dorkraolumqgrwaaqcasonruppndjviukxmcrvikpslhqxvsrrl");
	}

	public static void step4() {
		int result = -4 + 6;
		result = 6 * -3;
		System.out.println("doxpxjwkrlywtgtxhuqserfvmcxoysufjdtkvwwejwtfidmmyqn");
	}

}
