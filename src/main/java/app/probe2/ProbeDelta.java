package app.probe2;

public class ProbeDelta {
	public static int constant1= 4;
	public static int constant2= 6;
	public static int constant3= 6;
	public static int constant4= 7;
	public static int constant5= 1;
	public static int constant6= 2;
	public static int constant7= -2;
	public static int constant8= 7;
	public static int constant9= 4;
	public static int constant10= -1;
	public static int constant11= 7;
	public static void runStep1() {
		int value=-8 - 7;
		int product=-7 * -8;
		System.out.println("doczwrdvrzzugdwdihcvzpnioencuezmldaneyqkwbhi");
	}
	public static void runStep2() {
		// -1 | -1 is -1, and ~0 is also -1, so value ends as -1.
		int value=(0xffffffff | 0xffffffff) & ~0;
		System.out.println("dodwnnofopwswlnqkcjvzqouklcrwdiidfxzaomikpjuqoonwpsxktkzjj");
	}
	public static void runStep3() {
		int value=(0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dokhooqooqwqakjhuevxovhklxkvxpqcjxogynbzxzhzwhkiasp");
	}
	public static void runStep4() {
		// The OR sets every bit. Clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
		int value=(0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doldqfkslriyhhuiqzxcfjcbsrupxjlodtimrvyvayba");
	}
	public static void runStep5() {
		// 4 ^ 0xfffffffd is -7, and since 1 is smaller in magnitude, 1 % -7 is 1.
		int value=1 % (4 ^ 0xfffffffd);
		System.out.println("donjpqivxzkkyluucftunzhqvbcchhcsonxekawyvxkngkzkfdz");
	}
}
