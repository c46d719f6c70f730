/*
 * Static int fields plus five static methods, each computing remainders, masks, sums or products
 * from literal operands and then printing one fixed line; the methods touch none of the fields.
 */
package app.probe3;

public class ProbeCharlie3 {
	public static int constantTen = -4;
	public static int constantEleven = -2;
	public static int constantTwelve = -7;
	public static int constantThirteen = -3;
	public static int constantOne = 2;
	public static int constantTwo = 7;
	public static int constantThree = 3;
	public static int constantFour = 3;
	public static int constantFive = 0;
	public static int constantSix = 3;
	public static int constantSeven = -2;
	public static int constantEight = -2;
	public static int constantNine = 6;
	public static void traceStep1() {
		// -3 ^ -5 is 6, so -6 % 6 is 0 and no division by zero can occur.
		int remainder = -6 % (-3 ^ -5);
		System.out.println("dobltcepzxwudjytpcyylvnvbqwovuzgjodcwqwikbacarusbfoewrukkg");
	}
	public static void traceStep2() {
		int difference = -2 - 5;
		int product = -5 * -6;
		System.out.println("doehrnntbzhjdrsigpwcoidtehkzrduaemjyzbxkskjprbvqjtx");
	}
	public static void traceStep3() {
		// -7 | 3 is -5, ~6 is -7, and -5 & -7 is -7.
		int masked = (-7 | 3) & ~ 6;
		System.out.println("dofyplpgwxzgpnjulujvenpfujrtsrphscuhuekgeleipygdlpylzhccea");
	}
	public static void traceStep4() {
		int left = 7;
		int right = -3;
		// 7 | -3 sets every bit (-1), so the AND returns left, 7.
		int masked = (left | right) & left;
		System.out.println("dorqgsthdyzajitptwbtpnvkqnjvdfdbiksbxkizycuhvtypwyddhakuzh");
	}
	public static void traceStep5() {
		int sum = 4 + 1;
		int product = 1 * -5;
		System.out.println("doxuxryqrrinbvnsooxotyfbzuizxbpkpqzzxmybzyeg");
	}
}
