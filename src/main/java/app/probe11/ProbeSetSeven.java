package app.probe11;

/**
 * Holds thirteen public static int fields and five independent static check methods, each storing
 * one or two constant int results in locals and printing a fixed string to standard output.
 */
public class ProbeSetSeven {

	public static int value1 = 2;
	public static int value2 = 7;
	public static int value3 = -5;
	public static int value4 = 7;
	public static int value5 = 6;
	public static int value6 = 3;
	public static int value7 = 1;
	public static int value8 = -3;
	public static int value9 = -6;
	public static int value10 = -1;
	public static int value11 = -6;
	public static int value12 = 3;
	public static int value13 = 4;

	public static void check1() {
		// 6 | 0xfffffffb sets every bit and gives -1, so the mask with 6 returns 6.
		int and = ( 6 | 0xfffffffb ) & 6;
	  System.out.println( "dogqhormhnhxtopdjwvwtxeycdxyuetqkcqdlfulnuaknwqixvf" );
	}

	public static void check2() {
		int plus  = -8 + 0;
		int times = 0 * -4;
	  System.out.println( "dotdrhgkkjayojprbvnofjgrtwtvghavfcwvlrixluib" );
	}

	public static void check3() {
		int and = ( 6 | 0xffffffff ) & 6;
	  System.out.println( "dottfmyrzmukdgbcvkixiveyvbagctwmvlutoonoisrvbzegiyvujxmzpu" );
	}

	public static void check4() {
		// Bit 0 is already set in 0xfffffff9, and ~6 equals 0xfffffff9, so the result is -7.
		int and = ( 0xfffffff9 | 1 ) & ~ 6;
	  System.out.println( "doxmgdrxvvtgjcrtfsizxxwxorubfuzfreslblwpdqqv" );
	}

	public static void check5() {
		int and = ( 3 | 4 ) & 3;
	  System.out.println( "dozozoukozbjvokddjfsmmufjnpdkbfrgonihsahkrivkinjaqe" );
	}
}
