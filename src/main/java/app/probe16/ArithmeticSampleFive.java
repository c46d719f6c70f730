/*
 * Defines public static int fields and static methods. Each method computes integer values from
 * literals into locals using arithmetic or bitwise operators, then prints one fixed line to
 * standard output. No method reads a field or calls another, so the methods can run in any order.
 */
package app.probe16;

public class ArithmeticSampleFive {
	public static int constant3 = 3;
	public static int constant11 = -1;
	/**
	 * This field has no initializer, so it starts at 0, as does constant8.
	 */
	public static int constant14;
	public static int constant8;
	public static int constant12 = -7;
	public static int constant6 = 4;
	public static int constant10 = -8;
	public static int constant4 = 6;
	public static int constant2 = -6;
	public static int constant5 = -3;
	public static int constant13 = -5;
	public static int constant7 = -7;
	public static int constant1 = -7;
	public static int constant9 = -3;

	public static void printMaskedMinusOne() {
		// OR of -1 with itself is -1, and ~0 is also -1, so every bit is kept and masked is -1.
		int masked = (-1 | -1) & ~0;
		System.out.println("docxktvmsdwgprknuvkemkkbkxhxldpieewqgizlqxkkrhhiwuyywyaqnb");
	}

	public static void printSumOfMinusSeven() {
		int sum = -7 + 2;
		int product = 2 * -5;
		System.out.println("donjrqduqtswsxiuzbkddvxmhbkybrxameapzvzkypilzallbbmhlqrbza");
	}

	public static void printMaskedFive() {
		int masked = (5 | 5) & 5;
		System.out.println("doocsuvhfskfmudeeftixehwgzxnmfrabjyfrxeikvmj");
	}

	public static void printRemainderOfMinusSeven() {
		// -1 ^ 7 flips every bit of 7, giving -8. Java's % takes the sign of the dividend, so -7 %
		// -8 is -7.
		int remainder = -7 % (-1 ^ 7);
		System.out.println("dopnnbkuuhmvynozajdpybrerlgdgcevmztwvwdgwocm");
	}

	public static void printMaskedMinusTwo() {
		int masked = (-2 | 3) & ~1;
		System.out.println("dornsixnvjkwcuhorcrjyusedfxtkyetpmwrppmmpmxmkzblozk");
	}

	public static void printRemainderOfMinusOne() {
		// -7 and -5 differ only in bit 1, so the divisor is 2 and -1 % 2 is -1.
		int remainder = -1 % (-7 ^ -5);
		System.out.println("dososfiayqiltkcrrxwpdicxxblsxflfyixzojjarantrwzhjwh");
	}

	public static void printMaskedMinusThree() {
		int masked = (-3 | 1) & ~2;
		System.out.println("dotmjmldcwfrhpxpzcpeumxfueelflotywngxcgaalkahsslnzz");
	}

	public static void printDifferenceOfMinusFour() {
		int difference = -4 - 7;
		int product = -7 * -1;
		System.out.println(
				"doywrjnxsvdczfonlngpyxafppwnypytietwjphrxojfjflkdoonwaghtt");
	}
}
