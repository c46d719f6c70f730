package app.constants;

/**
 * Keeps mutable public static ints beside static methods, and each method prints one fixed line
 * after computing a local constant.
 */
public class ProbeBravo {
	public static int probeValue10 = 7;
	public static int probeValue11 = -1;
	public static int probeValue12 = -6;
	public static int probeValue13 = -3;
	public static int probeValue1 = -2;
	public static int probeValue2 = 5;
	public static int probeValue3 = -3;
	public static int probeValue4 = -1;
	public static int probeValue5 = 0;
	public static int probeValue6 = 2;
	public static int probeValue7 = -2;
	public static int probeValue8 = -4;
	public static int probeValue9 = 6;

	public static void runCheck1() {
		// 4 | 4 = 4, and % keeps the dividend's sign, so i = -2 % 4 = -2.
		int i = -2 % (4 | 4);
		System.out.println("dobqwpmlqzwoyubafxynkprdvmvywbrisjbjdpeitanobsozxnfcahmlax");
	}


	public static void runCheck2() {
		// 7 ^ 0xfffffffe = -7, giving i = -4 % -7 = -4.
		int i = -4 % (7 ^ 0xfffffffe);
		System.out.println("dofrseltdjquybmydxngyoushfyxtglldhpufhojkfdxzuljadg");
	}


	public static void runCheck3() {
		int i = (5 | 0xffffffff) & 5;
		System.out.println("doohnwptrwpsptkcdccxvbjwpilwpigvuoglygowyggqpjkncjx");
	}


	public static void runCheck4() {
		// 3 | 0xfffffff9 = -5, and masking with 3 keeps the low two bits, so i = 3.
		int i = (3 | 0xfffffff9) & 3;
		System.out.println("doonjymiicevdnlvbjcbldmsizcjqeazxahzxepghfbj");
	}


	public static void runCheck5() {
		int i = 7 + 4;
		int i1 = 4 * 6;
		System.out.println("doywnsvyctvfjvdrebfxdflyxtvtfbdzpxjmshmgccegbyglenxhnuynka");
	}


}
