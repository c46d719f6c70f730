/*
 * Seven parameterless static methods each compute local ints from literal operands and then print
 * one fixed line to standard output. They read none of the public static fields and share no
 * state, so they can be called in any order with the same output.
 */
package app.probe16;

public class ArithmeticProbeFive2 {

	public static int probeValue10 = -4;

	public static int probeValue11 = -1;

	public static int probeValue12 = -2;

	public static int probeValue13 = -4;

	public static int probeValue1 = -1;

	public static int probeValue2 = 6;

	/**
	 * No initializer, so it starts at the default 0.
	 */
	public static int probeValue3;

	public static int probeValue4 = -5;

	public static int probeValue5 = -5;

	public static int probeValue6 = 2;

	public static int probeValue7 = -6;

	public static int probeValue8 = -1;

	public static int probeValue9 = 1;

	public static void checkOne() {
		// 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int first = (5 | 0xfffffffd) & 5;
		System.out.println("dockgrmsqvimwrxwvaxxjusfczoopsqvxfczrxpmmntn");
	}
	public static void checkTwo() {
		// -8 | -6 is -6, and ~7 is -8, so the result is -8.
		int first = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doefrnfdkygircjyjpnrasbnmyeobidxfycgzmtbwjtrmnkztnd");
	}
	public static void checkThree() {
		int first = 1 + 4;
		int second = 4 * -5;
		System.out.println("dokqttjrbbujcsadywwlvryjbzneuofcccedvjtzsehrxdlszqogeiicaa");
	}
	public static void checkFour() {
		int first = (0xfffffffa | 0) & ~5;
		System.out.println("dokvjihsihscmeraminbqmqkgmgthamkicbxkfvbzxiaaofcdjd");
	}
	public static void checkFive() {
		int first = 6 + 4;
		int second = 4 * -1;
		System.out.println("donwsganxhpdwtqjgmynvfeazxutcduuytnhuvewlfbiycipsttoqgkztn");
	}
	public static void checkSix() {
		int first = -1 - 8;
		int second = -8 * -5;
		System.out.println("doumuecfjplhbcqdvbwpebikgdsjoohykjethvdygkidhgpetwx");
	}
	public static void checkSeven() {
		// 4 ^ -3 is -7, and Java's % takes the dividend's sign, so 1 % -7 is 1.
		int first = 1 % (4 ^ 0xfffffffd);
		System.out.println("doxaxodvnnxigdycyenorpyfxkklvaejgqqhsrsgukpm");
	}

}
