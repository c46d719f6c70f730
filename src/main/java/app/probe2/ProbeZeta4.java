/*
 * Declares twelve public static int fields with constant initializers and four no-argument static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output. The methods ignore the fields, so nothing is shared and no call order is required.
 */
package app.probe2;

public class ProbeZeta4 {

	public static int zetaLevel1 = (-5);

	public static int zetaLevel2 = 4;

	public static int zetaLevel3 = 7;

	public static int zetaLevel4 = (-5);

	public static int zetaLevel5 = 3;

	public static int zetaLevel6 = 7;

	public static int zetaLevel7 = -3;

	public static int zetaLevel8 = (-4);

	public static int zetaLevel9 = (-7) + 5;

	public static int zetaLevel10 = 4;

	public static int zetaLevel11 = (-7) + 3;

	/**
	 * 0 * 1 is evaluated first, so the value is -7.
	 */
	public static int zetaLevel12 = (-7) + 0 * 1;

	public static void emitZetaStep1() {
		int i = -2 - 8;
		int i1 = -8 * 7;
		System.out.println("dojndbksscywlunzwkhurmtfrkiigiclrhfspudrxefxdaqsqld");
	}

	public static void emitZetaStep2() {
		// The divisor 0xfffffff8 ^ 0xfffffffd is 5, and 2 % 5 is 2.
		int i = 2 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dopeibnccxyevrbulylvimwudnbokaxjtlvkdsopiiaycxitbxb");
	}

	public static void emitZetaStep3() {
		int i = -4 + 4;
		int i1 = 4 * 6;
		System.out.println("dorhpfuzfrzdnktiomulrjxtlelhzihsiwxacwbmdlav");
	}

	public static void emitZetaStep4() {
		// Gives -12, and the next line gives -35.
		int i = -7 - 5;
		int i1 = -5 * 7;
		System.out.println("dovdwtscljameeoukcgpwnhvcruqsvfrlrbmxlykyvswxqvldvbbekcrmz");
	}
}
