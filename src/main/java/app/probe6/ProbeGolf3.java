/*
 * Six static methods compute local ints from literals and each print a fixed string literal; the
 * twelve public static fields are neither read nor changed by them.
 */
package app.probe6;

public class ProbeGolf3 {

	public static int constant1 = 0;
	public static int constant2 = 0;
	public static int constant3 = -8;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = 7;
	public static int constant8 = 4;
	public static int constant9 = -3;
	public static int constant10 = -1;
	public static int constant11 = -3;
	public static int constant12 = -6;

	public static void reportStatus1() {
		// 1 ^ 0xfffffff8 is -7; since |-5| < 7, the remainder is the dividend itself, so val1 =
		// -5.
		int val1 = -5 % (1 ^ 0xfffffff8);
		System.out.println("dodnokltatfjeejrshjkealoxijcdtzfqtxgtwrsilkhvcyasuxjxakzgp");
	}

	public static void reportStatus2() {
		int val1 = -4 - 2;
		int val2 = -2 * 1;
		System.out.println("dodtozmetwzzpjkjskmdiocnmekllpjloeqjqmbiyzxjfdtfkabldfcmqq");
	}

	public static void reportStatus3() {
		int val1 = (5 | 4) & 5;
		System.out.println("dogtzslhcywpqcsqesvkijiwqiqjxaehmrywdnvjntpwbtgyrjb");
	}

	public static void reportStatus4() {
		// 1 ^ 0xfffffffc is -3, and 2 % -3 = 2 because the dividend is smaller in magnitude.
		int val1 = 2 % (1 ^ 0xfffffffc);
		System.out.println("doqipyferkpofuwwfphhdhnrtzqtmuasqztaocqohaemunxeqosgedtjhz");
	}

	public static void reportStatus5() {
		// XOR with 0xffffffff is bitwise NOT, so the divisor is ~6 = -7 and val1 = -2.
		int val1 = -2 % (0xffffffff ^ 6);
		System.out.println("dotqcfsbqvuuidkavdpgyswebxkvelgmnewxjcdznlyv");
	}

	public static void reportStatus6() {
		int val1 = 1 - 3;
		int val2 = -3 * -2;
		System.out.println("doxkxxgbwicytzddbwfbmcybuomfjspnzgvjgbxprctfqhkdqgfcjpvjtw");
	}

}
