/*
 * Declares public static int fields and static methods that each compute constant integer locals,
 * then print one fixed line to standard output. The output does not depend on the arithmetic, and
 * calls may come in any order.
 */
package app.probe3;

public class DiagnosticsBravo {
	public static int bravoConst1 = -4;
	public static int bravoConst2 = 7;
	public static int bravoConst3 = -2;
	public static int bravoConst4 = 4;
	public static int bravoConst5 = -2;
	public static int bravoConst6 = -4;
	public static int bravoConst7 = 3;
	public static int bravoConst8 = 5;
	public static int bravoConst9 = 3;
	/**
	 * Left uninitialized, so it starts at 0.
	 */
	public static int bravoConst10;

	public static void probeBravo1() {
		int beta4 = (((0 | 4) & 4));
		System.out.println("doiankcvjnsgznfxftdjkfeydszdlnznpfweporvzldsizkdono");
	}

	public static void probeBravo2() {
		int beta4 = (((0 | 0b1111_1111_1111_1111_1111_1111_1111_1110) & ~(0b1)));
		System.out.println("dojtjqegcddgzkbswmmxsuamimefmoqrzyqgdlwqfgmgrwhiget");
	}

	public static void probeBravo3() {
		// -8 ^ 3 is -5; Java's remainder takes the dividend's sign, so 7 % -5 is 2.
		int beta4 = (((7) % (0b1111_1111_1111_1111_1111_1111_1111_1000 ^ 3)));
		System.out.println("dokwlxmztonmhatuplpwrmhuvmewyivexmfzvgaydgmysfpholoivxvhjq");
	}

	public static void probeBravo4() {
		int bravoVal1 = ((-(5) + 6));
		int bravoVal2 = ((6 * -(6)));
		System.out.println("doltiovvuyikrskzjcqwxhmtnjaqxpffbgngbfjqtltn");
	}

	public static void probeBravo5() {
		int bravoVal1 = ((0 - 4));
		int beta3 = ((-4 * -(2)));
		System.out.println("domijnyaggyuenkpthbkiyznihgbospuvatlzeyuawxlfbauwjg");
	}

	public static void probeBravo6() {
		int bravoVal1 = ((2 - 5));
		int bravoVal2 = ((-5 * -(8)));
		System.out.println("doozzbhwloqezduzqoigjmboihglfflcnkwcxaewnekjvbbxaxt");
	}

	public static void probeBravo7() {
		// ~(-5) is 4, and -2 % 4 stays -2 because the result keeps the sign of -2.
		int beta4 = (((-(2)) % ~(-(5))));
		System.out.println("dopzrsuvrfdoqohrbpkmsfbsthfjkimtxmienxjlbrmffgkmpjvdgshwpx");
	}
}
