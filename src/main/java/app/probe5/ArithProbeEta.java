/*
 * Holds public static int fields and seven static methods. Each method runs one fixed computation
 * on a local int: a masked OR, a remainder by an XOR-built divisor, or a sum followed by a
 * product. It then prints a fixed string. Calls can come in any order, since nothing is shared.
 */
package app.probe5;

public class ArithProbeEta {
	public static int sampleValue1 = -2;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = 0;
	public static int sampleValue4 = -6;
	public static int sampleValue5 = 0;
	public static int sampleValue6 = 3;
	public static int sampleValue7 = 4;
	public static int sampleValue8 = 7;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = 1;
	public static int sampleValue11 = 5;
	public static int sampleValue12 = -2;
	public static int sampleValue13 = -6;
	public static int sampleValue14 = 1;

	public static void runCheck1() {
		int i = -2;
		// -2 | 0xfffffffb = -1, and & ~1 clears bit 0, which gives -2.
		int result = (i | 0xfffffffb) & ~1;

		System.out.println("dofhcchylstoswrcagbuntopkrgvnjzgiuyzlhcgcqrc");
	}

	public static void runCheck2() {
		int i = -4;
		// The XOR cancels the high bits, so the divisor is 6, and -4 % 6 = -4.
		int result = i % (0xfffffffb ^ 0xfffffffd);

		System.out.println("doicwssbthpqniufmoholcqywojjgiwfsavwevkrmkkqwncppqwmaqemdk");
	}

	public static void runCheck3() {
		int i = -5;
		// 0xfffffff8 ^ 5 = -3, and -5 % -3 = -2.
		int result = i % (0xfffffff8 ^ 0x5);

		System.out.println("dolkjxnmybreqbbrzbimutplkecwjstpcidpzgnppcqpeikodudixvnpfz");
	}

	public static void runCheck4() {
		int i = 0;
		// ANDing with 0 forces the result to 0, whatever the OR gives.
		int result = (i | 0xfffffff9) & 0;

		System.out.println("domfsykixoqwlvmlcsngyyrrsevswcmfqmhzaeghxlalvlrkpfpjwohaev");
	}

	public static void runCheck5() {
		int i = -7;
		int result = i + 1;

		i = 1;
		result = i * -6;

		System.out.println("dotixbfuhsgguacltvlcupzxvgsvjfxekqnpgvmizyojnkcqdji");
	}

	public static void runCheck6() {
		int i = 7;
		// 7 | 0xfffffff9 = -1, and masking with 7 gives 7.
		int result = (i | 0xfffffff9) & 0x7;

		System.out.println("dovbkgyonkxmfimygvhmlcrmdibehuerrffaekkeswcurwqgvbx");
	}

	public static void runCheck7() {
		int i = -6;
		// 0xfffffffc ^ 1 = -3, and -6 % -3 = 0.
		int result = i % (0xfffffffc ^ 0x1);

		System.out.println("dowyxouhtcazlelfcmesjskvqtxgnkzehsdrynwqkpmxgjfmexmdqxjwjb");
	}

}
