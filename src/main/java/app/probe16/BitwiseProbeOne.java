/*
 * Four static methods each fold literal operands through |, &, ~, ^ or % into a local int and
 * print a fixed line. The methods are independent of the fields.
 */
package app.probe16;

public class BitwiseProbeOne {

	public static int probeValue10 = 6;

	public static int probeValue11;

	public static int probeValue1 = -4;

	public static int probeValue2;

	public static int probeValue3 = 3;

	public static int probeValue4 = 2;

	public static int probeValue5 = -6;

	public static int probeValue6 = -1;

	public static int probeValue7 = -1;

	public static int probeValue8 = 6;

	public static int probeValue9 = 4;

	public static void checkOne() {
		int first = (5 | 7) & 5;
		System.out.println("dokhaecvwrwdbpthtwcjlrwgafcqbawooyscyylwpteg");
	}
	public static void checkTwo() {
		// 0 ^ -8 is -8, so -4 % -8 stays -4.
		int first = -4 % (0 ^ 0xfffffff8);
		System.out.println("donuqwvenfltrazilenutlyghjvmpahfaolmfleenwmmbddablvsgvrnbh");
	}
	public static void checkThree() {
		// -2 | -1 is -1, and ~1 is -2, so the result is -2.
		int first = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dosprrlymldhvbmuvviocxrjvlgurnpkyggbilewdafrurqudyi");
	}
	public static void checkFour() {
		// 4 | -2 is -2, and -2 & 4 keeps bit 2, giving 4.
		int first = (4 | 0xfffffffe) & 4;
		System.out.println("doxiuflrgzvtiouklkqllcrzodvlrteewmjheaqylmtfvaibzsnxubauhx");
	}

}
