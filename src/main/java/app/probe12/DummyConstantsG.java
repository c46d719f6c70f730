/*
 * Holds ten public, non-final int fields and four static routines that each compute a local int
 * from literals and print one fixed line.
 */
package app.probe12;

public class DummyConstantsG {
	public static int constant1 =  6;
	public static int constant2 =  -5;
	public static int constant3 =  -5;
	public static int constant4 =  0;
	public static int constant5 =  7;
	public static int constant6 =  5;
	public static int constant7 =  -7;
	public static int constant8 =  -7;
	public static int constant9 =  0;
	public static int constant10 = -2;






	public static void printRoutine1() {
		int x;
		// 0xfffffffb ^ 1 is -6, and -5 % -6 stays -5 because |-5| is smaller than the divisor.
		x = (-5 % (0xfffffffb ^ 1));
		System.out.println("dodzlyngiyegrmshfjjgjivftfkyxwrerfewnjyewkbdfyrlytqhynlxxy");
	}





	public static void printRoutine2() {
		int x;
		x = (-5 % (0xfffffffd ^ 0xfffffff8));
		System.out.println("doefwslsbwdtrpbwqwtkiuxdlnozhqtqrazswkzmyncfwbecbpz");
	}





	public static void printRoutine3() {
		int x;
		// 7 ^ 2 is 5, and -1 % 5 is -1 because the result takes the dividend's sign.
		x = (-1 % (7 ^ 2));
		System.out.println("dolhzomiwtwkfjygszunyzdgkgdugzpdsphbqwfjfdcauwsdmqf");
	}





	public static void printRoutine4() {
		int x;
		int y;
		x = (-4 + 4);
		y = (4 * 4);
		System.out.println("dorrrxjyptnqaswpyoipyshmlzlqrjjdjqkbkejyrbwq");
	}
}
