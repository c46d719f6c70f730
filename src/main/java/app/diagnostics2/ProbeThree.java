/*
 * Declares thirteen public static int fields and six static probe methods. Each probe computes a
 * constant remainder, or a sum and a product, into locals and prints a fixed string. The probes
 * share no state.
 */
package app.diagnostics2;

public class ProbeThree {
	public static int value1 = 6;
	public static int value2 = -4;
	public static int value3 = -2;
	public static int value4 = -6;
	public static int value5 = -4;
	public static int value6 = -8;
	public static int value7 = 2;
	public static int value8 = -6;
	public static int value9 = -5;
	public static int value10 = 2;
	public static int value11 = -1;
	/**
	 * This field has no initializer, so it is 0.
	 */
	public static int value12;
	public static int value13 = 4;

	public static void probe1() {
		// 0 ^ 5 is 5, so 7 % 5 is 2.
		int x = 7 % (0 ^ 5);
		System.out.println("doaualjivaqftztscovamphtheifdmijrhhyvrxmxyqxyrxtabv");
	}

	public static void probe2() {
		int x = 7 + 2;
		int y = 2 * 3;
		System.out.println("doiadrnblfiygxzzpmaabttayovpthsurhojhsxgihbcolwabse");
	}

	public static void probe3() {
		int x = -4 - 2;
		int y = -2 * 5;
		System.out.println("dopibpvyiemngyiprxourusrlnrvobcteyzxuzqikkyxpbeyrla");
	}

	public static void probe4() {
		// -5 ^ 3 is -8. 3 % -8 keeps the dividend's sign and gives 3.
		int x = 3 % (-5 ^ 3);
		System.out.println("dosexldexhgfkamonzpdvafeyfsnuxmtwfvastyrzgmtkqlrjlrrrwilpo");
	}

	public static void probe5() {
		// 4 ^ 7 is 3, so 6 % 3 is 0.
		int x = 6 % (4 ^ 7);
		System.out.println("dozvnjfflvuaydoomtitbejfvbzwjleogyjwmyxhgmxpxqtttxc");
	}

	public static void probe6() {
		// -4 ^ -6 is 6 because the shared sign bits cancel, so 7 % 6 is 1.
		int x = 7 % (-4 ^ -6);
		System.out.println("dozywnxajhbtiizlvsggjgvubkjtdcawjiwlxvcdkjarvwsvzfq");
	}
}
