/*
 * Holds fourteen mutable public static int fields and seven independent static check methods, each
 * storing one or two constant int results in locals and printing a fixed string to standard
 * output.
 */
package app.probe11;

public class ProbeSetFive {

	/**
	 * These are public and non-final, so any class can reassign them after class initialization
	 * sets them.
	 */
	public static int value1 = -6;
	public static int value2 = -1;
	public static int value3 = 2;
	public static int value4 = -4;
	public static int value5 = -1;
	public static int value6 = 6;
	public static int value7 = -1;
	public static int value8 = 1;
	public static int value9 = -5;
	public static int value10 = -6;
	public static int value11 = -4;
	public static int value12 = 5;
	public static int value13 = 1;
	public static int value14 = 2;

	public static void check1() {
		// The XOR cancels the high bits and gives 6, and -7 % 6 is -1 because the remainder takes
		// the dividend's sign.
		int modulo = -7 % ( 0xfffffffc ^ 0xfffffffa );
	  System.out.println( "doensvwamvmzmajtgimhydtggqrihdedytylotnqjzvkrcfzqevleytjyy" );
	}

	public static void check2() {
		int and = ( 4 | 4 ) & 4;
	  System.out.println( "doevazkwdeuihclkqalarknfliuybjwseowllxsznwtpxlzcjsy" );
	}

	public static void check3() {
		// ORing 7 into 0xfffffff8 yields -1, so masking with 7 gives 7.
		int and = ( 7 | 0xfffffff8 ) & 7;
	  System.out.println( "doiribsbyenvvyyhjpdkssdhszzzpmqlkmuhnsibnyrziqjavbpjdrmvob" );
	}

	public static void check4() {
		int plus  = -7 + 6;
		int times = 6 * 3;
	  System.out.println( "domnbkjdquqgcxuadzbqzeowhitzztlszaumfmgfzxegycbusvk" );
	}

	public static void check5() {
		int plus  = -5 + 4;
		int times = 4 * 2;
	  System.out.println( "dooqramsbzpzdbcwsglehzjsjxkhhxepatezsyyebwpssyxtwurthfucpv" );
	}

	public static void check6() {
		int minus = 3 - 2;
		int times = -2 * -7;
	  System.out.println( "doxpgtrjexiyhbdhvrsvqczhyfhyheijugygopfnoqshxauzrkz" );
	}

	public static void check7() {
		// 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3, and -2 % -3 stays -2.
		int modulo = -2 % ( 3 ^ 0xfffffffe );
	  System.out.println( "doxzjrelvthbdsgzytilmuqxhaispjkbwkpcolnavbbziwhhwjtfmjhedz" );
	}
}
