/*
 * Holds public static int fields any code can overwrite and four static methods that each compute
 * a local int from literals and print one fixed string; none reads the fields.
 */
package app.constants2;

public class ConstantsF {
	public static int value10 = -3;
	public static int value11 = -2;
	public static int value12 = 0;

	public static int value1 = -7;
	public static int value2 = 0;
	public static int value3 = 6;
	public static int value4 = 2;
	public static int value5 = 6;
	public static int value6 = 3;
	public static int value7 = -7;
	public static int value8 = -2;
	public static int value9 = -1;

	public static void step1() {
		// 0xFFFFFFFB ^ 3 is -8, and -1 % -8 stays -1.
		int remainder = -1 % (0xFFFFFFFB ^ 3);
		System.out.println(
				"dobhmablynizzwhabyazharnmhydwqxzvisehtjtqkfg");
	}

	public static void step2() {
		int masked = (7 | 0xFFFFFFFC) & (7);
		System.out.println(
				"dohuclxncfmdqzhyggpgojbuvrdfmbyzdpnjkygpkgjawurweunlselqsn");
	}

	public static void step3() {
		int result = -4 - 2;
		result = -2 * -8;
		System.out.println(
				"dooakotyutsfnlrzopojwhdtyzqfvphopndssiahumgiyhvltur");
	}

	public static void step4() {
		// 3 | 0xFFFFFFFA is -5, whose low two bits are set, so & 3 leaves 3.
		int masked = (3 | 0xFFFFFFFA) & (3);
		System.out.println(
				"doqroylzrkouecxpipjerddsiogjwvkibppzfyibkiau");
	}

}
