/*
 * Keeps twelve public static int fields that callers may reassign, and six static methods that
 * each work an int from literals into a local before printing one fixed string. No method reads a
 * field.
 */
package app.constants2;

public class ConstantsC {
	public static int value10 = 0;
	public static int value11 = 4;
	public static int value12 = 2;
	public static int value1 = 7;
	public static int value2 = -7;
	public static int value3 = 3;
	public static int value4 = 3;
	public static int value5 = 1;
	public static int value6 = -3;
	public static int value7 = 1;
	public static int value8 = -5;
	public static int value9 = 2;

	public static void step1() {
		int remainder = 6 % (5 ^ 2);
		System.out.println(
				"doaicqkwjzvhyiyzhghcuiasnfwhzjglicdxcqakfunz");
	}

	public static void step2() {
		int masked = (3 | 0xFFFFFFF9) & (3);
		System.out.println(
				"dolheegjwaxzfrhkobrlsqaocloxqiytdfpaafjggsfh");
	}

	public static void step3() {
		// 4 ^ 0xFFFFFFF9 is -3, and since the dividend's sign is kept, 4 % -3 gives 1.
		int remainder = 4 % (4 ^ 0xFFFFFFF9);
		System.out.println(
				"dotjgajjbchvxucxaskzwfawrgwwzvbwpnmdgzalytbv");
	}

	public static void step4() {
		// The high bits cancel in the XOR, leaving 5, so -1 % 5 yields -1.
		int remainder = -1 % (0xFFFFFFFC ^ 0xFFFFFFF9);
		System.out.println(
				"dowpdoqdlbxetpjtnbdvzcgjirlfzksuojsztsufnbdydbprwzrfpscsqm");
	}

	public static void step5() {
		int result = -3 - 3;
		result = -3 * -8;
		System.out.println("doxmgmxvedwrzdmjgblgjizrasybddfcxdftciukrsha");
	}

	public static void step6() {
		int result = -5 - 7;
		result = -7 * 5;
		System.out.println(
				"doxxgjgidxffikxapcytsieqsccxmdzfaqcmmokmbchqnhnehdf");
	}

}
