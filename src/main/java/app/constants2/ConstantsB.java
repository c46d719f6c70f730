/*
 * Holds public static non-final int fields and seven static methods that each evaluate a literal
 * int expression into a local and print one fixed string; no method touches a field.
 */
package app.constants2;

public class ConstantsB {
	public static int value10 = -1;

	public static int value1 = 0;
	public static int value2 = -8;
	public static int value3 = -7;
	public static int value4 = -2;
	public static int value5 = 0;
	public static int value6 = 6;
	public static int value7 = 2;
	public static int value8 = -2;
	public static int value9 = -7;

	public static void step1() {
		int result = 2 - 1;
		result = -1 * 0;
		System.out.println(
				"doacdsjvctvsoovmkkocsqugimlkmbtdygsgpfsektij");
	}

	public static void step2() {
		// Java's remainder takes the dividend's sign: 0xFFFFFFFA ^ 0 is -6, and 2 % -6 gives 2.
		int remainder = 2 % (0xFFFFFFFA ^ 0);
		System.out.println("docgdqaxflwewsueahozjgxobuolgpabpfrgrcqvsmwm");
	}

	public static void step3() {
		int result = -3 + 7;
		result = (7 * 2);
		System.out.println(
				"dodihkoeuhtuqgyjaasthvoxfrjrzikpxyluitlsjbyzvlcyljh");
	}

	public static void step4() {
		// 0xFFFFFFFA | 0xFFFFFFFC is -6 | -4 = -2, and ~5 is -6, so -2 & -6 yields -6.
		int masked = (0xFFFFFFFA | 0xFFFFFFFC) & (~5);
		System.out.println(
				"dogjavzhahofiboqplvoraomyrshwjkkjfeizgzfqxqz");
	}

	public static void step5() {
		int masked = (3 | 6) & (3);
		System.out.println(
				"dombhkorvawsjffalglvhjndiphkyopzliilnvgptmxknemzuqs");
	}

	public static void step6() {
		int result = -5 + 5;
		result = 5 * 1;
		System.out.println(
				"dowgbicwjptljcskqxdvdwgqjmpytjpjajyeadjcgivt");
	}

	public static void step7() {
		// 7 ^ 6 is 1, so 2 % 1 is 0.
		int remainder = (2 % (7 ^ 6));
		System.out.println(
				"doyisrddtglwgbxunpawcvlcqediqiwwuokdnedolqtr");
	}

}
