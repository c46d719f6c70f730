/*
 * Declares public static int fields that stay writable by any code, and eight static methods that
 * each reduce literal operands to a local int before printing one fixed string. Nothing here reads
 * or writes the fields, so call order has no effect.
 */
package app.constants2;

public class ConstantsG {
	public static int value10 = 7;
	public static int value11 = -6;
	public static int value12 = 6;
	
	public static int value1 = -8;
	public static int value2 = 0;
	public static int value3 = 6;
	public static int value4 = 6;
	public static int value5 = -6;
	public static int value6 = 7;
	public static int value7 = 7;
	public static int value8 = -1;
	public static int value9 = 7;

	public static void step1() {
		int result = 6 + 7;
		result = 7 * 5;
		System.out.println(
				"dobudowdecdrrtgfvojvkmobwetrfkrtmwqoirimuryftcwgqltxvmgdkz");
	}

	public static void step2() {
		int result = 6 - 3;
		result = -3 * -2;
		System.out.println(
				"dodnwfifbqzsviaousgzszmyoxisnqetskgbftuveece");
	}

	public static void step3() {
		int result = 4 + 7;
		result = 7 * 2;
		System.out.println(
				"dojzogcxrcolcbgluocwkyxmsefxrpqjlilxjjbxhnzg");
	}

	public static void step4() {
		// ~-8 is 7, so 1 % 7 is 1.
		int remainder = (1 % ~-8);
		System.out.println("donnjwglyjpzwfjbebbzocxdrqrikpbcwtxolbgurzqflrgmydz");
	}

	public static void step5() {
		// 0xFFFFFFFB ^ 2 is -7, and -3 % -7 keeps the dividend's sign, giving -3.
		int remainder = (-3 % (0xFFFFFFFB ^ 2));
		System.out.println("donqvwfvalxhkbegcmfatqiblmfpwyqtsnxzdyungnkmmbrvchwtozwrpm");
	}

	public static void step6() {
		int result = 7 + 7;
		result = 7 * 1;
		System.out.println("dorkvsfxbihmcdivpdvhholrrakfjgqamkdvxbfnpuyh");
	}
	
	public static void step7() {
		int result = 2 - 1;
		result = -1 * -6;
		System.out.println("dotlkeucrwdgxasojiuhnatrtxaqnejujqpteujxcdzpprylopardrieec");
	}
	
	public static void step8() {
		// 7 | 0xFFFFFFFB sets every bit to give -1, so & 7 returns 7.
		int masked = (7 | 0xFFFFFFFB) & 7;
		System.out.println("doxzrkmedfgfwpfvdwobqbainojgtjqdjlriilsjeylk");
	}

}
