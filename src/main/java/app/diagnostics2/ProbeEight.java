/*
 * Declares fourteen public static int fields and seven static probe methods. Each probe evaluates
 * a constant integer expression into a local and prints one fixed string. The probes touch no
 * field and share no state, so they can run in any order.
 */
package app.diagnostics2;

public class ProbeEight {
	public static int value1 = 5;
	public static int value2 = -4;
	public static int value3 = 7;
	public static int value4 = -3;
	public static int value5 = 1;
	public static int value6 = -4;
	public static int value7 = 2;
	/**
	 * This field has no initializer, so it starts at 0, as value12 does.
	 */
	public static int value8;
	public static int value9 = -2;
	public static int value10 = 7;
	public static int value11 = 1;
	public static int value12;
	public static int value13 = -2;
	public static int value14 = 4;

	public static void probe1() {
		// ~0 is -1, so the AND keeps the value of -1 | -7, which is -1.
		int x = (-1 | -7) & ~0;
		System.out.println("doerpeszxeoygvcumzfilesrwnrgpcjfawefceulhszhyyxymfe");
	}

	public static void probe2() {
		// 5 ^ -5 is -2. Java's % takes the sign of the dividend, so -1 % -2 is -1.
		int x = (-1) % (5 ^ -5);
		System.out.println("dogbkwxixujlqaihpdxitetvqgpcpdcujlwafcmerwxx");
	}

	public static void probe3() {
		// -7 | -3 is -3 and ~6 is -7, so their AND gives -7.
		int x = (-7 | -3) & ~6;
		System.out.println("dokgpoosavklsxbjivjdbeesrkvpuvhlfxvgwjqarxlmwdtpzrl");
	}

	public static void probe4() {
		int x = -5 + 1;
		int y = 1 * 2;
		System.out.println("dokktylttaxxzzmboczkufkazcxcldxaofvsfywkifbi");
	}

	public static void probe5() {
		int x = 5 - 3;
		int y = -3 * -6;
		System.out.println("dowmvbmmkvuixjqxsietaseltxqttjxxixxpipityviemqanhpm");
	}

	public static void probe6() {
		// 6 ^ 2 is 4, so 1 % 4 is 1.
		int x = (1) % (6 ^ 2);
		System.out.println("doxmfjgxwiklehutuspbfeicnqsrwgvadafcrrwldozsuqixwddeglafru");
	}

	public static void probe7() {
		int x = (4 | 4) & 4;
		System.out.println("doytwljxinlyfnqaqekmrpzbyjrpnyhwjqvqfgsrpqgqfpgpligplnbaux");
	}
}
