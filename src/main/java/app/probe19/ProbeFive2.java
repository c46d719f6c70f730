/*
 * Static int fields plus six step methods; each step evaluates constant integer expressions into
 * locals and prints one fixed line, touching no field, so the steps can run in any order.
 */
package app.probe19;

public class ProbeFive2 {

	public static int value1 = 3;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int value2;
	public static int value3 = 4;
	public static int value4 = -3;
	public static int value5 = 7;
	public static int value6 = -8;
	public static int value7 = 5;
	public static int value8 = -1;
	public static int value9 = 3;
	public static int value10 = 5;
	
	public static void step1() {
		int operation11 = 3 + 5;
		int operation11_1 = 5 * -8;
		System.out.println("doaghjqmfmysronqwkzvuycvqosacnunuinbnhbtddxq");
	}

	public static void step2() {
		int operation11 = -2 - 3;
		int operation11_1 = -3 * 6;
		System.out.println("dobitnkppdpaudedsnsokfrmtxydfxuoxywglhklmxng");
	}
	
	public static void step3() {
		// 1 ^ 6 is 7, so the divisor is nonzero and 2 % 7 gives 2.
		int operation31 = 2 % (1 ^ 6);
		System.out.println("dojasfrmloopvogksiadvhyrlchcmskclatgvwbjflkrwspxfnvyjebyzs");
	}
	
	public static void step4() {
		int operation11 = 1 - 7;
		int operation11_1 = -7 * -8;
		System.out.println("dokoxrrxmbpaeuektcpjaflegnbfszdwiqgonjctpccqnrvacff");
	}
	
	public static void step5() {
		int operation11 = (6 | 6) & 6;
		System.out.println("dolivqhfecepsqqjrslxialdpigsqamdvomnqezwncjzjrjcmtf");
	}
	
	public static void step6() {
		// 2 | 6 is 6, and masking with 2 leaves 2.
		int operation11 = (2 | 6) & 2;
		System.out.println("dotdmduvapvgqykwgusmjwywmsgzvhcgllpmqnkpucfyzrsfqbsyxdotaw");
	}
}
