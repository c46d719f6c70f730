/*
 * Declares static int fields and static methods that each evaluate a constant arithmetic or
 * bitwise expression into locals, then print a fixed line to standard output. No method reads the
 * fields or calls another method, so any subset can be called in any order.
 */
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
	public static int tenthValue = -5;
	public static int eleventhValue = -7;
	public static int firstValue = -4;
	public static int secondValue = -4;
	public static int thirdValue = 7;
	public static int fourthValue = -5;
	public static int fifthValue = 3;
	public static int sixthValue = 4;
	public static int seventhValue = 4;
	public static int eighthValue = 1;
	public static int ninthValue = -3;
	public static void runStep1() {
		int value=-8 - 7;
		int product=-7 * -8;
		System.out.println("doczwrdvrzzugdwdihcvzpnioencuezmldaneyqkwbhi");
	}
	public static void runStep2() {
		int value=(0xffffffff | 0xffffffff) & ~0;
		System.out.println("dodwnnofopwswlnqkcjvzqouklcrwdiidfxzaomikpjuqoonwpsxktkzjj");
	}
	public static void runStep3() {
		int value=(0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dokhooqooqwqakjhuevxovhklxkvxpqcjxogynbzxzhzwhkiasp");
	}
	public static void runStep4() {
		// 0xfffffffd | 0xfffffffa sets all bits (-1), and ~2 is 0xfffffffd, so the AND gives -3.
		int value=(0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doldqfkslriyhhuiqzxcfjcbsrupxjlodtimrvyvayba");
	}
	public static void runStep5() {
		// 4 ^ 0xfffffffd is -7, and 1 % -7 is 1 because the result takes the sign of the dividend.
		int value=1 % (4 ^ 0xfffffffd);
		System.out.println("donjpqivxzkkyluucftunzhqvbcchhcsonxekawyvxkngkzkfdz");
	}
	public static void doSeven() {
		int sum = 7 + 5;
		int product = 5 * 5;
		System.out.println("dockcujcpotmpevlvjsujxjngwbfsregdufrzszctnxy");
	}
	public static void doOne() {
		// The OR yields -2 (bit 0 clear), so masking with 2 keeps bit 1 and gives 2.
		int masked = (2 | 0xfffffffe) & 2;
		System.out.println("doclrivxtjnqywimofmiqvgcdtteuvoglqwvjybmzlxj");
	}
	public static void doFive() {
		int difference = 6 - 1;
		int product = -1 * -6;
		System.out.println("dofzwtgynxpdgsekykmjuydldkqawzkokzufmrhmwvstjotjoczolnbivt");
	}
	public static void doTen() {
		int difference = 3 - 2;
		int product = -2 * -1;
		System.out.println("donmbtgyyygdzmzgkborgltzwcwylksuujrtehiumlqe");
	}
	public static void doEleven() {
		// The XOR of these two constants leaves 2, so -8 % 2 is 0.
		int remainder = -8 % (0xffffffff ^ 0xfffffffd);
		System.out.println("doscxiwehzkijlbzlqrvtnxmqxakxephnzjmksdcqycccxcqnnrjlluqvg");
	}
}
