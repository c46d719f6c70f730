/*
 * Offers fourteen public static int values that any code may read or reassign, and seven static
 * routines that each print one fixed line to standard output. The routines take no arguments and
 * are independent, so none relies on another having run first.
 */
package app.diagnostics3;

public class ProbeTwo {
	public static int value1 = 7;
	public static int value2 = 5;
	public static int value3 = -4;
	public static int value4 = -7;
	public static int value5 = -6;
	public static int value6 = -3;
	/**
	 * XOR of 1 and 7 clears their shared low bit, giving 6; the next field's 1 ^ 5 likewise gives
	 * 4.
	 */
	public static int value7 = 1 ^ 7;
	public static int value8 = 1 ^ 5;
	public static int value9 = 6;
	public static int value10 = 6;
	public static int value11 = -2;
	public static int value12 = 7;
	public static int value13 = 2;
	public static int value14 = -5;

	public static void reportRoutine1() {
		int local1 = 2 % (3 | 3);
		System.out.println("d" + "oacmdinbc" + ("yrzkckfn" + ("vcyoht" + (("pvgz" + "totxyb" +
				"zflehcye") + "eg"))));
	}

	public static void reportRoutine2() {
		int local2 = -5 - 7;
		int local3 = -7 * -6;
		System.out.println(("dobgyvyfgnhl" + "adicbpnl") + "gegebwrqkfsqyceqktbedda" + ("a"
				+ ("xhbv" + "banimeygqx")));
	}

	public static void reportRoutine3() {
		int local4 = (0xfffffffe | 3) & ~1;
		System.out.println("d" + "oburmyzrrhojhcdfgtvvpjrke" + ("tdxa" + "nozavizffucw") +
				"jjgucx" + "vdkqlgismj");
	}

	public static void reportRoutine4() {
		// 7 ^ 0xfffffffa is -3, and 1 % -3 is 1 because the result keeps the dividend's sign.
		int local6 = 1 % (7 ^ 0xfffffffa);
		System.out.println("dobxmztbeyahtvpbqnmplujuyqa"
				+ ("nurqog" + "p" + "nmaazbj" + "hnftbzjdoy"));
	}

	public static void reportRoutine5() {
		int local7 = 5 % (2 ^ 6);
		System.out.println("dommxukwmh" + "bipuqjynghykfnv"
				+ ("ykimgugg" + "rgjqjsz" + "iewm"));
	}

	public static void reportRoutine6() {
		int local9 = 1 % ~-2;
		System.out.println(("d" + "oretojmudaa") + "ztzgzlpbwiupwdts" + ("cvqutbiusen" + "ftkba"));
	}

	public static void reportRoutine7() {
		int local10 = -5 + 2;
		int local11 = 2 * 1;
		System.out.println("dotq" + "yuuyxvgnrxitmjasxlwybgteu" +
				(("jabxbrtaxudecbk")));
	}
}
