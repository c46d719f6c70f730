/*
 * Holds twelve public static int fields and eight static methods, each of which evaluates constant
 * integer expressions into locals and prints one fixed string to standard output; none reads the
 * fields.
 */
package app.diagnostics2;

public class ProbeSetG {

	public static int levelTen = -8;

	public static int levelEleven = -4;

	public static int levelTwelve = -6;

	public static int levelOne = 2;

	public static int levelTwo = 6;

	public static int levelThree = -3;

	public static int levelFour = -8;

	public static int levelFive = -7;

	public static int levelSix = 2;

	public static int levelSeven = -4;

	public static int levelEight = 1;

	public static int levelNine = -5;

	public static void pulseOne() {
		int first = 7 - 6;
		int second = -6 * 6;
		System.out.println("doeatdyagvjgxnbgxlyppjjewhpkighhcesssnlupiyu");
	}

	public static void pulseTwo() {
		int first = (0 | 2) & 0;
		System.out.println("dofstcudlqwdyozmgdiocwgvmvpsxnfxojfqikvteuqz");
	}

	public static void pulseThree() {
		int first = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dogztcgnjmdwunshupireerdorwmltlphzidwiglwpclftdvuecadybpgc");
	}

	public static void pulseFour() {
		int first = (1 | 3) & 1;
		System.out.println("dojxgwahuoiyxxbkgwbhoqqjeausugakzhpuciptgignjnwqwbx");
	}

	public static void pulseFive() {
		// ~-7 is 6, because ~x equals -x - 1, and -8 % 6 is -2, since the remainder takes the
		// dividend's sign.
		int first = -8 % ~-7;
		System.out.println("donbeqnfbvzqcgwmsrofqsbquhqgknmbtffmfvpgqabsmtnxlem");
	}

	public static void pulseSix() {
		int first = 1 + 2;
		// 0xfffffffc already has bit 2 set, so 4 | 0xfffffffc stays -4 and second becomes 2 * -4 =
		// -8.
		int second = 2 * (4 | 0xfffffffc);
		System.out.println("doqbopueplmjwvpcfyuobsgqkliysxtxefcnlkqeiqft");
	}

	public static void pulseSeven() {
		int first = (0 - 1) + (0 | 0);
		int second = (0 | 0) * (0 - 7);
		System.out.println("dotddnrfsgfjxrbjrenaywfakbsoubjblisodovyxbpknolzrgw");
	}

	public static void pulseEight() {
		// Both operands are 0xfffffff8, whose low three bits are already clear, so masking with ~7
		// leaves -8.
		int first = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("douatfchmnnxypighygiafkdzqedwtjkkgkqacojqzwszmpghqtyjrsqoq");
	}

}
