/*
 * Keeps twelve public static int values beside nine no-argument methods, each computing constant
 * integer expressions into locals and printing one fixed line to standard output. The methods
 * touch neither the fields nor each other, so no call order is needed.
 */
package app.diagnostics.probe;

public class ConstantHolderA {

	/**
	 * Public and non-final, so any class may reassign these values at run time.
	 */
	public static int valueA1 = 7;
	public static int valueA2 = -6;
	public static int valueA3 = -6;
	public static int valueA4 = -5;
	public static int valueA5 = 6;
	public static int valueA6 = -4;
	public static int valueA7 = 2;
	public static int valueA8 = -5;
	public static int valueA9 = 7;
	public static int valueA10 = 3;
	public static int valueA11 = 4;
	public static int valueA12 = -5;

	public static void runStubA1() {
		int v = -1 + 0;
		int z = 0 * -2;
		System.out.println("dobnzqvtzrpydgimqamvnzorxnsgvveltcbqfmwdquzveheznsa");
	}

	public static void runStubA2() {
		// OR with 5 sets every bit (-1), then clearing bit 0 leaves v at -2.
		int v = (0xfffffffe | 5) & ~1;
		System.out.println("dohfexeyzkhocgzmagyivudwpebyxbdsacjxwxkewtnpqgmwltt");
	}

	public static void runStubA3() {
		// The XOR gives 7, and Java's remainder keeps the dividend's sign, so v is -4 rather than
		// 3.
		int v = -4 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("domkpavgbxgpnawcpdvtlcgngiremdisaekjklhjiqspibsmzjeqoyjqsy");
	}

	public static void runStubA4() {
		int v = -1 + 1;
		int z = 1 * 4;
		System.out.println("dooewacfwvjtfvyszmiteewdjnmfywrymvctynyvizea");
	}

	public static void runStubA5() {
		int v = (2 | 0) & 2;
		System.out.println("doqstjlqduzjmhdujteicwtieqdmecobbrnaxupdkfuq");
	}

	public static void runStubA6() {
		int v = -5 % (7 ^ 0);
		System.out.println("doqupytliaytvltqwghayblduzdamqlaqochzwtlnzntfhgwfrm");
	}

	public static void runStubA7() {
		int v = 0 % ~0;
		System.out.println("dovewulsyprjsgirlywcognqrhjxfhvbkzuaqneaquqqjkhkvueachyijf");
	}

	public static void runStubA8() {
		int v = 5 - 4;
		int z = -4 * -6;
		System.out.println("doxkplypyemeeafsheejeszsnpjsscutyibnsuwkfawvizdduvk");
	}

	public static void runStubA9() {
		int v = -2 % (6 ^ 0);
		System.out.println("doxpoojqnrdvmkvkreepeedzrebutrmhaarxuzumjwmsavcnogbuzrdmpy");
	}

}
