/*
 * Four static methods each derive local ints from literals and print a fixed string literal; they
 * do not read the fourteen public static fields, and no method depends on another.
 */
package app.probe6;

public class ProbeBravo3 {

	public static int constant1 = 2;
	public static int constant2 = 6;
	public static int constant3 = -3;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = -4;
	public static int constant7 = 0;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10 = 6;
	public static int constant11 = 1;
	public static int constant12 = -4;
	public static int constant13 = 3;
	public static int constant14 = 7;

	public static void reportStatus1() {
		// 0 ^ 0xfffffffe is -2, which divides -8 exactly, so val1 = 0.
		int val1 = -8 % (0 ^ 0xfffffffe);
		System.out.println("dogkiupwkqrfzvquaofmihhivijcrtmxmeisdsiniubyempcyetbdfyylx");
	}

	public static void reportStatus2() {
		int val1 = -1 + 5;
		int val2 = 5 * -1;
		System.out.println("doreusumxrhfreofiejshdmakthgkgfeidvokuktvpan");
	}

	public static void reportStatus3() {
		// XOR with 7 flips the low three bits of 0xfffffff9 to give -2, so -4 % -2 = 0.
		int val1 = -4 % (0xfffffff9 ^ 7);
		System.out.println("douokdwhnbqmhkscqdxdyfbxndegxpwogulydgsnctbwjcekitbzhqdxvx");
	}

	public static void reportStatus4() {
		int val1 = -3 + 2;
		int val2 = 2 * -4;
		System.out.println("doyfbfnytyjkjbedfnkztxdnwhqqncgeloljdrixqmpvroxoztq");
	}

}
