/*
 * Holds thirteen public static int fields and seven independent static check methods, each storing
 * a constant bitwise or remainder result in a local and printing a fixed string to standard
 * output.
 */
package app.probe11;

public class ProbeSetFour {

	public static int value1 = -4;
	public static int value2 = -2;
	public static int value3 = 5;
	public static int value4 = 7;
	public static int value5 = 4;
	/**
	 * With no initializer this field starts at the int default of 0, and so does value13.
	 */
	public static int value6;
	public static int value7 = 1;
	public static int value8 = -1;
	public static int value9 = -6;
	public static int value10 = 2;
	public static int value11 = 2;
	public static int value12 = -3;
	public static int value13;

	public static void check1() {
		int and = ( 0xffffffff | 0xfffffffe ) & ~ 0;
	  System.out.println( "dohphlwbnhyzglxuvxpegypnmedhqwqzuauetegrcqrwojyakfs" );
	}

	public static void check2() {
		// 0xfffffffc ^ 0xfffffff8 is 4, and -4 % 4 is 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int modulo = -4 % ( 0xfffffffc ^ 0xfffffff8 );
	  System.out.println( "dokpqebbkwosxiojgoqydfjcijdnispwrioworizlzfmnwhlkolrtejhhi" );
	}

	public static void check3() {
		int modulo = -7 % ( 0xfffffffe ^ 0 );
	  System.out.println( "domfcoiusvltkcimoulevsexoxmgkvgtvbnzgzdnaqjcoeuzxrf" );
	}

	public static void check4() {
		// 0xfffffffb masked by ~7 clears the low three bits, leaving 0xfffffff8, i.e. -8.
		int and = ( 0xfffffff8 | 3 ) & ~ 7;
	  System.out.println( "domgzgkbcklbueuouoifggmwgnnnuibcwdifdckkbmgrnqyvdunsadjhkp" );
	}

	public static void check5() {
		// The divisor is -3, and 2 % -3 is 2 because the remainder follows the dividend's sign.
		int modulo = 2 % ( 0 ^ 0xfffffffd );
	  System.out.println( "dosecviigsguaxfsamngucxmconopkhnkxosegbikbxayebgete" );
	}

	public static void check6() {
		int and = ( 5 | 0xfffffff9 ) & 5;
	  System.out.println( "dotiiervplrdxduaviporkzvjctuaunczreemielhanj" );
	}

	public static void check7() {
		int and = ( 0xfffffffb | 0xfffffffa ) & ~ 4;
	  System.out.println( "dozuddhplqrzegrsbqqxcphszcfcwkdetketfzbdjmea" );
	}
}
