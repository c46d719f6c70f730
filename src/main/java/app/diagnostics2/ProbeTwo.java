/*
 * Declares twelve public static int fields and five static probes. Each probe evaluates a constant
 * integer expression into a local and then prints a fixed string, and the probes do not depend on
 * each other or on the fields.
 */
package app.diagnostics2;

public class ProbeTwo {
	/**
	 * This field holds 0 because it has no initializer.
	 */
	public static int value1;
	public static int value2 = 7;
	public static int value3 = 3;
	public static int value4 = -3;
	public static int value5 = -5;
	public static int value6 = -4;
	public static int value7 = 3;
	public static int value8 = 7;
	public static int value9 = -2;
	public static int value10 = -6;
	public static int value11 = 7;
	public static int value12 = -3;

	public static void probe1() {
		int x = 0 - 7;
		int y = -7 * 4;
		System.out.println("docurbpzutcqmewetcqjurowsivxzqunylczigwpbfuz");
	}

	public static void probe2() {
		// -3 ^ -5 is 6, a nonzero divisor, so 0 % 6 is 0.
		int x = 0 % (-3 ^ -5);
		System.out.println("dofgjtpfdyccwxpuqiazfgnlpheplkwlqsblbnrreosqsglgpup");
	}

	public static void probe3() {
		// -4 | 4 is -4 and ~3 is -4, so x is -4.
		int x = (-4 | 4) & ~3;
		System.out.println("dogubkhmsfdxgpzylwknhyhcnopmbvyvnpxzrpfdcsdexaumgxueeslwkd");
	}

	public static void probe4() {
		// -8 | -2 is -2 and ~7 is -8, so the result is -8.
		int x = (-8 | -2) & ~7;
		System.out.println("dolbmrekzngbigrzeyosbcwvmfbhpwojpoooooiwtadmceojjfq");
	}

	public static void probe5() {
		int x = (0 | 3) & 0;
		System.out.println("donqogqwvcywmtrdlpqsyazjshrrxkgnjevkbyabfwfa");
	}
}
