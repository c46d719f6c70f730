/*
 * Holds eleven mutable public static ints and five static trace methods that each evaluate
 * constant expressions into locals and print one fixed line, independent of the fields.
 */
package app.constants2;

public class ValueSetGamma {

	public static int value1 = -7;
	public static int value2 = 7;
	public static int value3 = -5;
	public static int value4 = -1;
	public static int value5 = 2;
	public static int value6 = -7;
	public static int value7 = -5;
	public static int value8 = 6;
	public static int value9 = 7;
	public static int value10 = -1;
	public static int value11 = 3;

	public static void traceRemainderMinus3() {
		// 0 ^ 0xfffffff8 is -8; the remainder follows the dividend's sign, so -3 % -8 is -3.
		int v1 = (-3 % (0 ^ 0xfffffff8));
		System.out.println("doeduthxlihccpjyyikoldtmidssgykwkvlydbdlhoij");
	}

	public static void traceMaskMinus8() {
		int v1 = ((0xfffffff8 | 0xfffffffa) & ~7);
		System.out.println("doljfynjhuoemaeheyglperjyxauzgjqwxtbapwjndwxbgwamxm");
	}

	public static void traceMaskMinus7() {
		int v1 = ((0xfffffff9 | 0xffffffff) & ~6);
		System.out.println("dotlwrxmphkslqwntnetfvmilxdsiipriqwsngabjvwc");
	}

	public static void traceValues12And42() {
		int v1 = (6 + 6);
		int v2 = (6 * 7);
		System.out.println("doxclhxtkblxhogcgpcwxmhuhraahbtiuseheyeoltsvmezitjr");
	}

	public static void traceRemainder1() {
		// 0xfffffff9 ^ 0xfffffffd leaves only bit 2, which is 4, so 1 % 4 is 1.
		int v1 = (1 % (0xfffffff9 ^ 0xfffffffd));
		System.out.println("dozpclzzktlzyofdhrsjvtdanncjjykgbkexitmgjrmzbhbnespljaqfrz");
	}

}
