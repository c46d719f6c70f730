/*
 * Declares fourteen public static int fields, laid out in blank-line groups, and five static
 * probes. Each probe evaluates a constant remainder or mask into a local before printing a fixed
 * string.
 */
package app.diagnostics2;

public class ProbeOne {
	public static int value1 = 2;
	public static int value2 = -4;
	public static int value3 = 1;

	public static int value4 = -1;
	public static int value5 = 6;
	public static int value6 = 5;

	public static int value7 = 2;
	public static int value8 = -7;
	public static int value9 = -3;

	public static int value10 = -7;
	public static int value11 = -6;
	public static int value12 = -3;

	/**
	 * This field has no initializer, so its value is 0.
	 */
	public static int value13;

	public static int value14 = 6;

	public static void probe1() {
		// XOR with 0 leaves -7. -5 % -7 is -5 because the result keeps the dividend's sign.
		int x = (-5) % (-7 ^ 0);
		System.out.println("docuwikdrjxeccxnzjhbgqzqqtxdgfekmsfflgkmbapgavbwtgp");
	}

	public static void probe2() {
		// 5 ^ -2 is -5, so -3 % -5 is -3.
		int x = (-3) % (5 ^ -2);
		System.out.println("dojldckgxlenskxrbszuafatqurbkzqdfybnwachbvdebndrzbfwcknlqp");
	}

	public static void probe3() {
		// -5 ^ 4 is -1, and any int % -1 is 0.
		int x = (-1) % (-5 ^ 4);
		System.out.println("dompwwwbewnswirlepmqdahcilcljnbhytardqhlnqemgfwjtwhopkiijk");
	}

	public static void probe4() {
		// -4 | -5 is -1 and ~3 is -4, so x is -4.
		int x = (-4 | -5) & ~3;
		System.out.println("doqugtdhainhbcnwvvdosrmgnsokrhtkwrdyoraltbtouhnhumoodwbsfk");
	}

	public static void probe5() {
		// ~-8 is 7, so -8 % 7 is -1.
		int x = (-8) % ~-8;
		System.out.println("doxvbhtijvbpstecwrcrabjttavkqwgetwrzfizfjiqfehkrjiuxtrkild");
	}
}
