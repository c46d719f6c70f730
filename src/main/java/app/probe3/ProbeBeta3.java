/*
 * Holds public static int fields with set starting values, plus no-argument static methods that
 * each evaluate arithmetic or bitwise expressions on literals into locals and then print a fixed
 * line to standard output. The methods use none of the fields and depend on no call order, so
 * calling one has no effect on another.
 */
package app.probe3;

public class ProbeBeta3 {

	public static int constant1 = 1;

	public static int constant13 = 2;

	public static int constant12 = 1;

	public static int constant2 = 3;

	public static int constant3 = 6;

	public static int constant4 = -8;

	public static int constant5 = 4;

	public static int constant6 = 6;

	public static int constant7 = 6;

	public static int constant8 = -2;

	public static int constant9 = 1;

	public static int constant10 = -4;

	public static int constant11 = -3;

	public static void announce1() {
		int sum = -4 + 2;
		// 2 * -7 is -14; the sum just above is -2.
		int product = 2 * -7;
		System.out.println("doejtizenrkvjnrigrvwaintccgslwvasyzxdbhajxkvzlpwqdqopdcehk");
	}

	public static void announce2() {
		// 0xfffffffe ^ 0xfffffffd is 3 because the high bits cancel, and -4 % 3 is -1 since the
		// result keeps the dividend's sign.
		int remainder = -4 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("doelltwlyfrdihagitdpywoabdlfxthmrsqqrnakzebbxniwsycrkjrsdd");
	}

	public static void announce3() {
		// 0xfffffff8 | 0 is -8, and ~7 is also -8, so masked is -8.
		int masked = (0xfffffff8 | 0) & ~7;
		System.out.println("doexelqrjovtsqtundnuomzqpchaymocsciqxdsbrfjkhystxxq");
	}

	public static void announce4() {
		int sum = 5 + 7;
		// Any product with 0 is 0.
		int product = 7 * 0;
		System.out.println("dogtkuvwkmkulwjlerlnpajcxkgvfkefgqqoxoquczklrjsjpwlbzlncld");
	}

	public static void announce5() {
		int sum = -2 + 1;
		int product = 1 * 6;
		System.out.println("doonhcdptwzsaqidxjkmcjdpirkodawogfidcjwqxclm");
	}

	public static void announce6() {
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int remainder = 7 % (0 ^ 1);
		System.out.println("dorvjdknuefjuncystqmjchfhkowvpsupycetaqhejwzlevqzgprresell");
	}

	public static void announce7() {
		int sum = -1 + 7;
		// 7 * -6 is -42.
		int product = 7 * -6;
		System.out.println("douzhpkkkbzfqrpmsallvhebomtoaxqfttidiboyvuycdegyips");
	}

}
