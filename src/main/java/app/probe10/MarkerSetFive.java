/*
 * Six static methods each work out a constant int expression into a local and then print one fixed
 * line to standard output. They take no input and share no state, so they can be called in any
 * order. The public static int fields are open for any caller to read or reassign.
 */
package app.probe10;

public class MarkerSetFive {
	public static void printMarker1() {
		int value = (3 | 3) & 3;
		System.out.println("doacnhdrrceicqvnfdxipedvklplolruymccfmlyiijfhrnzsywbrrokuf");
	}
	public static void printMarker2() {
		// 1 ^ 0xfffffffa flips bit 0 of -6 to give -5, and Java's remainder takes the dividend's
		// sign, so -8 % -5 is -3.
		int remainder = -8 % (1 ^ 0xfffffffa);
		System.out.println("dohtvstkimpmdsfzogsgwtucdvpflhkbezanwjyqqafozfmabhmzqpombf");
	}
	public static void printMarker3() {
		int sum = -3 + 5;
		int product = 5 * -2;
		System.out.println("doijmsnsyphafcqdznozpcrbbphhvqwlilsiqkakgkdduijkobosqsggag");
	}
	public static void printMarker4() {
		// 0xfffffffa ^ 5 sets every bit, so the divisor is -1 and the remainder is 0.
		int remainder = 3 % (0xfffffffa ^ 5);
		System.out.println("douqmascrxbmerbsarurfkdkeumaebpahcaytnducctcjoneenf");
	}
	public static void printMarker5() {
		int sum = -1 + 0;
		int product = 0 * 1;
		System.out.println("dowyiznzjnhvvlgehpnkvcvfligkhlmvrekndpvvfkzkbrwgggw");
	}
	public static void printMarker6() {
		// 0xfffffff8 ^ 7 is also -1, so 7 % -1 is 0.
		int remainder = 7 % (0xfffffff8 ^ 7);
		System.out.println("doxjxlryaelzkkeushdfltozayxspnwqdzeandusjixinrrmkdb");
	}
	public static int constant1;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = 4;
	/**
	 * With no initializer, this field, constant1 and constant6 hold the default 0.
	 */
	public static int constant5;
	public static int constant6;
	public static int constant7 = 4;
	public static int constant8 = -2;
	public static int constant9 = -4;
	public static int constant10 = -6;
	public static int constant11 = 1;
	public static int constant12 = -7;
	public static int constant13 = -2;
	public static int constant14 = 5;
}
