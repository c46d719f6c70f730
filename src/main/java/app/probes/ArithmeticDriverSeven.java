/*
 * Keeps thirteen public static int fields, initialized when the class is initialized, and eight
 * step methods that each compute constant int locals and print one fixed line to standard output.
 * None of the methods reads a field or shares state, so call order only affects line order.
 */
package app.probes;

public class ArithmeticDriverSeven {

	public static int constant1 = -4;
	public static int constant2 = 4;
	/**
	 * (9 + -3) % 5 is 1, so the field becomes -4.
	 */
	public static int constant3 = ((9 + -3) % 5) * -4;
	public static int constant4 = -1 * 5;
	public static int constant5 = 3;
	/**
	 * Without an initializer this field holds the default 0.
	 */
	public static int constant6;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = 7 - 5;
	public static int constant11 = -6;
	public static int constant12 = -2;
	public static int constant13 = 1;

	@SuppressWarnings("unused")
	public static void reportStep1() {
		int ex10 = -1 - 5;
		int ex21 = -5 * 3;
		System.out.println("doftcuvedfttbkysurqhxmkglohtztyunujhpgexckia");
	}

	@SuppressWarnings("unused")
	public static void reportStep2() {
		int ex11 = -2 + 5;
		int ex26 = 5 * 6;
		System.out.println("dokphyhohrtvjvqfysfohslmdmbdowfhbrbawtdiqgduwfcbqsvlhdykhy");
	}

	@SuppressWarnings("unused")
	public static void reportStep3() {
		int ex12 = 2 + 5;
		int ex23 = 5 * -3;
		System.out.println("dollmurtpiepxybprpyjznvataxsrtyihllgrjkllibj");
	}

	@SuppressWarnings("unused")
	public static void reportStep4() {
		int ex13 = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dooplwhkvodzmlgurvcxsrszilmudrcqwineqsxrlchy");
	}

	@SuppressWarnings("unused")
	public static void reportStep5() {
		int ex14 = -1 + 3;
		int ex25 = 3 * -4;
		System.out.println("dougwsbybnphakmhdlmddxceyykmqjuuxfuhilgxvkmqalwgyue");
	}

	@SuppressWarnings("unused")
	public static void reportStep6() {
		// The XOR of the two masks is 5, and -7 % 5 gives -2 because the remainder takes the
		// dividend's sign.
		int ex15 = -7 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dovqinlxrflrmwybwkwhmmvxhfmyqlljxqsvvcqvwnuagryomgezupxscx");
	}

	@SuppressWarnings("unused")
	public static void reportStep7() {
		// 0xfffffffe ^ 6 is -8, and -5 % -8 is -5 because the divisor's magnitude exceeds the
		// dividend's.
		int ex16 = -5 % (0xfffffffe ^ 6);
		System.out.println("doxmcdsjhezoxposglpwieiepifizndqzczdlyovybsazepkylb");
	}

	public static void reportStep8() {
		int ex17 = 3 % (4 ^ 7);
		System.out.println("dozhgsvcawyinmcekhzggbrdnmtendjvfvdualscrsilryqkafytmzmdhw");
	}

}
