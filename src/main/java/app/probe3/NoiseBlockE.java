/*
 * Pairs thirteen mutable static int fields with six static methods that each evaluate a literal
 * integer expression into a local and print one fixed line to standard output.
 */
package app.probe3;

public class NoiseBlockE {


	public static int constantTen = 3;
	public static int constantEleven = 5;
	public static int constantTwelve = -1;
	public static int constantThirteen = 7;
	public static int constantOne = 6;
	public static int constantTwo = 0;
	public static int constantThree = 5;
	public static int constantFour = 3;
	public static int constantFive = -4;
	public static int constantSix = -2;
	public static int constantSeven = 1;
	public static int constantEight = 2;
	public static int constantNine = 3;

	public static void printStep1() {
		// 7 ^ -5 is -4, so -5 % -4 is -1, signed like the dividend.
		int remainder = -5 % (7 ^ -5);
		System.out.println("docwrimgnlrwbhtcgstehhhdxlcbfoieqlcszpslroiqnotedbcqakkeqz");
	}

	public static void printStep2() {
		int remainder = 1 % (4 ^ 2);
		System.out.println("dofxwkrkdqcewkfscnicdkhigoxkxrzgcorcmktevvcekulweji");
	}

	public static void printStep3() {
		int masked = (5 | 1) & 5;
		System.out.println("dofzkpngnxnlhznhycanchfqdoaozvfabmikrcqayasqvbtjpqevkdpqmp");
	}

	public static void printStep4() {
		int sum = 6 + 4;
		int product = 4 * 1;
		System.out.println("domviyynbctpmkgxgaakrkkexojpcweweuzdhdwezmrhqomgfunyhgkclh");
	}

	public static void printStep5() {
		// -3 ^ -2 is 3 because their high bits cancel, so -3 % 3 is 0.
		int remainder = -3 % (-3 ^ -2);
		System.out.println("dorsnjurdqvmzocoovcuqyjqjpyxrycgulztayirysma");
	}

	public static void printStep6() {
		// -2 | 2 stays -2 and ~1 is also -2, so the mask yields -2.
		int masked = (-2 | 2) & ~1;
		System.out.println("dozdmfpfadrzinszrpjsyydlregbxcaqmgfninbidycy");
	}
	


}
