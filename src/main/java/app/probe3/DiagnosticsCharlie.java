/*
 * Groups public static int fields with static methods that reduce constant bitwise or arithmetic
 * expressions to a local int and print a fixed line to standard output. The methods hold no shared
 * state between calls and need no particular call order.
 */
package app.probe3;

public class DiagnosticsCharlie {
	public static int charlieConst1 = -2;
	public static int charlieConst2 = 3;
	public static int charlieConst3 = 2;
	public static int charlieConst4 = -8;
	public static int charlieConst5 = -6;
	/**
	 * This field, charlieConst7 and charlieConst10 carry no initializer and default to 0.
	 */
	public static int charlieConst6;
	public static int charlieConst7;
	public static int charlieConst8 = -5;
	public static int charlieConst9 = 2;
	public static int charlieConst10;
	public static int charlieConst11 = 7;
	public static int charlieConst12 = -3;

	public static void probeCharlie1() {
		// -5 | 5 sets every bit, giving -1; & ~4 clears bit 2, so beta4 is -5.
		int beta4 = (((0b1111_1111_1111_1111_1111_1111_1111_1011 | 5) & ~(0b100)));
		System.out.println("dodosldvqrsswcmrusgfrbzzxsibayrxndmjzyrkfkedbrmtvhg");
	}

	public static void probeCharlie2() {
		int charlieVal2 = ((1 - 7));
		int charlieVal4 = ((-(7) * -(2)));
		System.out.println("dofikrfuhccoxvvshbejzzqmqopsdnkwiguvtjjvhzay");
	}

	public static void probeCharlie3() {
		int beta4 = (((0b1111_1111_1111_1111_1111_1111_1111_1111 | 0b1111_1111_1111_1111_1111_1111_1111_1100) & ~(0)));
		System.out.println("doimopzahaotwvyavxvnrhdgarherpyqhrntnfuctsfjzjkkdvziraeoqb");
	}

	public static void probeCharlie4() {
		int beta4 = (((0b1111_1111_1111_1111_1111_1111_1111_1010 | 0) & ~(5)));
		System.out.println("dojeracbvrzvetpdrvavagwwygfogsslorjkavhqhepn");
	}

	public static void probeCharlie5() {
		// 1 ^ 5 is 4, and -1 % 4 is -1 since the remainder follows the dividend's sign.
		int beta4 = (((-1) % (1 ^ 5)));
		System.out.println("doqhjpwzjphgcurgokzfyrzvrwthrehwowzjelvckdyrunnuiarriyewwu");
	}

	public static void probeCharlie6() {
		int beta4 = (((0b1111_1111_1111_1111_1111_1111_1111_1111 | 5) & ~(0)));
		System.out.println("dorpkfmwnfngkuovczogmkedwojnwrisssnkochgcvvf");
	}

	public static void probeCharlie7() {
		int beta4 = (((5) % (0b100 ^ 1)));
		System.out.println("dosbylfhemqcsuzcugqhxawpqygmzdltyuyjmibyfcyijfygflw");
	}
}
