/*
 * Fourteen public mutable static int fields sit beside six static methods, each of which computes
 * small integer locals and prints one fixed line to standard output. No method here reads the
 * fields or another method's results, so calls may come in any order.
 */
package app.probe18;

public class ProbeBlockFive {
	public static int valueOne = -4;

	public static int valueTwo = -3;

	/**
	 * With no initializer, it holds the int default 0 until something assigns it.
	 */
	public static int valueThree;

	public static int valueFour = -7;

	public static int valueFive = 1;

	public static int valueSix = -1;

	public static int valueSeven = -8;

	public static int valueEight = 4;

	public static int valueNine = 3;

	public static int valueTen = -4;

	public static int valueEleven = 6;

	public static int valueTwelve = -3;

	public static int valueThirteen = 4;

	public static int valueFourteen = -4;

	public ProbeBlockFive() {
		super();
	}

	public static void reportOne() {
		int operandThree = -3
				+ 5;
		int operandFour = 5
				* 7;
		System.out.println("dohrvlsmqgudmfhsbkpgxjpcwsbumtymamsgapzcpztrkrxxoxm");
	}

	public static void reportTwo() {
		int operandThree = -6
				- 3;
		int operandFour = -3
				* -1;
		System.out.println("dokbjkknjetgvzhnzblejjicxnlwjykqahcpiqzvevib");
	}

	public static void reportThree() {
		int intSeventeen = 1
				% (0xfffffffa ^ 0xfffffffe);
		System.out.println("doogayiidowmpggrkrurbpanwqnuzzvpqqysrifpisgxqifrlao");
	}

	public static void reportFour() {
		int intSeventeen = 2
				% (0xfffffffd ^ 4);
		System.out.println("dopfvfnuusvtlhuhiltgbpcjxelxywfdjbjeylvkrdqkzxroxqrdqziwxf");
	}

	public static void reportFive() {
		int intSeventeen = (0xfffffffd | 1) & (~2);
		System.out.println("doufucjxzxiicznarlknqyqysevdfpgoqbkmmvvxsrzv");
	}

	public static void reportSix() {
		int intSeventeen = -5
				% (0xfffffffe ^ 0xfffffff8);
		System.out.println("doynskjxpjxpjoxyskznxaiecnjtnhsceqchsxgnhqigunhlkxfvjdwpot");
	}

}
