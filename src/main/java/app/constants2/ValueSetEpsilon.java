/*
 * Declares twelve mutable public static ints next to static trace methods that fold constant
 * arithmetic and bit masks into locals and print one fixed line each; the methods never use the
 * fields.
 */
package app.constants2;

public class ValueSetEpsilon {

	public static int value1 = -8;
	public static int value2 = -6;
	public static int value3 = 6;
	public static int value4 = -3;
	public static int value5 = -7;
	public static int value6 = -5;
	public static int value7 = 7;
	public static int value8 = 3;
	public static int value9 = 4;
	public static int value10 = 2;
	public static int value11 = -4;
	public static int value12 = -2;

	public static void traceValues0And35() {
		int v1 = (5 - 5);
		int v2 = (-5 * -7);
		System.out.println("dodukbknboljwqprwxevrmelyfycwvnzznnqcftsmiojbawueaztaanior");
	}

	public static void traceMaskMinus4() {
		// 0xfffffffc | 5 is 0xfffffffd; & ~3 clears the two low bits, giving 0xfffffffc, or -4.
		int v1 = ((0xfffffffc | 5) & ~3);
		System.out.println("dogbmjjdyoqemjiyvkxjdxvvtyyzfclioperhhormqfmioorejs");
	}

	public static void traceRemainderMinus3() {
		int v1 = (-3 % (7 ^ 0));
		System.out.println("domscacrualawfsesovvgjrkttmongxqvpmguzpdjkdmdpyfjhzsttumgb");
	}

	public static void traceMask1() {
		// 1 | 0xfffffff8 is 0xfffffff9, so & 1 keeps only bit 0 and yields 1.
		int v1 = ((1 | 0xfffffff8) & 1);
		System.out.println("doqknnwlkgaihhezjoxpzyffkqiegrrembxmpqukblrh");
	}

	public static void traceMaskMinus5() {
		// Bit 2 of 0xfffffffb is already clear, so & ~4 changes nothing and v1 is -5.
		int v1 = ((0xfffffffb | 0xfffffffb) & ~4);
		System.out.println("dordnsyubdjlgbtsqeozzxwbyrndcyiykwordevrijfadtwvqxmktlusvq");
	}

	public static void traceMask6() {
		int v1 = ((6 | 1) & 6);
		System.out.println("dosnycdeodmzxxfkwunvatuhzlgsuicerqtfbixxwbopxjdblcq");
	}

	public static void traceSecondMaskMinus5() {
		int v1 = ((0xfffffffb | 3) & ~4);
		System.out.println("dowlholjywdhpwerqnvgwmrimfkgvvjdjsruvwaagcsjibzrmms");
	}

}
