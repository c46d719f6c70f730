/*
 * Holds eleven public static non-final int fields and six static methods that each evaluate
 * constant expressions into locals and print one fixed string to standard output; nothing is
 * shared between calls.
 */
package app.probe4;

public class ProbeThree {
	public static int constant1 = 1;
	public static int constant2 = 1;
	public static int constant3 = -4;
	public static int constant4 = 0;
	public static int constant5 = -4;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = -1;
	public static int constant9 = -1;
	public static int constant10 = 6;
	public static int constant11 = -4;
	

	public static void printLine1() {
		int result = (3 | 6) & 3;
		System.out.println("doadyqlndzbgkbmvpjlyihhqbajiskkvcpwhjqikwgzr");
	}

	public static void printLine2() {
		int result = -2 - 3;
		int product = -3 * 4;
		System.out.println("dodwmfquvcilnbpeqcevkyewuxyizcqdcovgncwblmnunktgdcj");
	}

	public static void printLine3() {
		int result = 7 + 1;
		int product = 1 * -3;
		System.out.println("doffckewdxkbyhcvspfdufelybbcbhpwzbjanfhlystk");
	}

	public static void printLine4() {
		// 0xfffffff9 ^ 0xfffffffc is 5; -4 % 5 keeps the dividend's sign and magnitude, giving -4.
		int result = -4 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("doijhwiltfuuebxifnpasjeorbxfsqlhsqhxgnmbyqcs");
	}

	public static void printLine5() {
		int result = (3 | 3) & 3;
		System.out.println("dolgcnydudtgajcvvhncwxchnhufclumjsxipanjaypwtyhbvxxclmmfse");
	}

	public static void printLine6() { 
		// 5 ^ 0xfffffffb is 0xfffffffe, or -2, which divides -6 evenly, so the result is 0.
		int result = -6 % (5 ^ 0xfffffffb);
		System.out.println("donhbogivtmfiyfiqngckxkjikdsfwsguhmktgbhucquiibvaum");
	}

}
