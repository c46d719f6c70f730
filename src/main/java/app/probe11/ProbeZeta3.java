/*
 * Declares fourteen public, non-final static ints and nine static methods. Each method puts the
 * result of a constant sum, product, remainder or bit mask into locals and prints one fixed line
 * to standard output. The methods read and write no fields and no shared state, so they are
 * independent and any order of calls prints the same lines.
 */
package app.probe11;

public class ProbeZeta3 {
	public static int constant1 = 5;
	public static int constant2 = 5;
	public static int constant3 = 6;
	public static int constant4 = 1;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = -3;
	public static int constant10 = 1;
	public static int constant11 = 4;
	public static int constant12 = 7;
	/**
	 * With no initializer this holds 0, the default value of a static int.
	 */
	public static int constant13;
	public static int constant14 = 1;

	public static void logStep1() {

		// 6 | 0xfffffffe is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
		int result = (6 | 0xfffffffe) & 6;
		System.out.println("doduhdmgsyttvebqdqdvnnpbljabimcxwgvzlkpqvxzsphhjyqp");
	}

	public static void logStep2() {

		int result = (3 + 6);
		int product = (6 * 4);
		System.out.println("dodwngnatmyywlowbzkjyjugueupwoznwmwsljttuliwrgvlffz");
	}

	public static void logStep3() {

		// 0xfffffffc | 7 sets every bit, giving -1, and & ~3 then clears the two low bits, giving
		// -4.
		int result = (0xfffffffc | 7) & ~3;
		System.out.println("dokoilnfyndnplchijjygtytyjcjhrdnkrhrzhftwygbelifwgi");
	}

	public static void logStep4() {

		int result = (-2 + 6);
		int product = (6 * -7);
		System.out.println("donyhnabmlpfvaghavjvirexojkxnbxhthvitxhujgkwoekdeoizyrynrq");
	}

	public static void logStep5() {

		// The OR gives 0xfffffffe, and & ~3 clears bit 1 as well, leaving 0xfffffffc, which is -4.
		int result = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doprqyjexgjqdxekhadqbimxpmawnaiwmlvxcirgksazroikblz");
	}

	public static void logStep6() {

		// 6 ^ 7 is 1, and any int % 1 is 0, so the result is 0.
		int result = (6) % (6 ^ 7);
		System.out.println("dovcjydlygwwxoicfsamaqoxmdbqcswelmmldibqnjyswsjtbwk");
	}

	public static void logStep7() {

		int result = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dovyqfxmigjrllcxzwqjyqrwatuipghzhmciqeswtbbr");
	}

	public static void logStep8() {

		int result = (-4 + 0);
		// Multiplying by 0 gives 0, while the sum above gives -4.
		int product = (0 * -4);
		System.out.println("dowwcjlxdemlbkowkrfqpmaypojjkrphpbdhvphkhxidjgelwiu");
	}

	public static void logStep9() {

		int result = (-8 + 7);
		int product = (7 * -4);
		System.out.println("doxrceynrwyndrchiyjwgjhmgadpubbascohakgmixbdbdlqhuc");
	}
	}
