package app.probe11;

/**
 * Holds thirteen public static int fields and eight independent static check methods, each storing
 * one or two constant int results in locals and printing a fixed string to standard output.
 */
public class ProbeSetThree {

	public static int value1 = -7;
	public static int value2 = -3;
	public static int value3 = 1;
	public static int value4 = 4;
	public static int value5 = 2;
	public static int value6 = -6;
	public static int value7 = 7;
	public static int value8 = 2;
	public static int value9 = 3;
	public static int value10 = 3;
	public static int value11 = 7;
	public static int value12 = 4;
	public static int value13 = 1;

	public static void check1() {
		int and = ( 0xfffffff8 | 3 ) & ~ 7;
	  System.out.println( "docyirhrfdyijrpnmfxrmjrmfvjyoaeqkfpcjkgksayv" );
	}

	public static void check2() {
		// 3 ^ 2 is 1, and any int % 1 is 0, so this yields 0.
		int modulo = -3 % ( 3 ^ 2 );
	  System.out.println( "doenbpozdtchteqkmqcqzlkjyxqcjoxdezcmebzvlhql" );
	}

	public static void check3() {
		// 0xfffffff9 | 2 is 0xfffffffb; masking with ~6 (0xfffffff9) clears bit 1 and leaves -7.
		int and = ( 0xfffffff9 | 2 ) & ~ 6;
	  System.out.println( "dohgodclerrfzxzvuyrenqliyxvlfbsjviiljpbardyyddnxwew" );
	}

	public static void check4() {
		int plus  = 4 + 2;
		int times = 2 * 4;
	  System.out.println( "dojsrfgdioptnhicfzixecmdbynzmlwmkboqeimkebgn" );
	}

	public static void check5() {
		// 1 | 0xfffffffc is 0xfffffffd, and masking with 1 keeps only bit 0, giving 1.
		int and = ( 1 | 0xfffffffc ) & 1;
	  System.out.println( "donyujpwmrvoezmpovyctcegkrhesuzqogzqvpduodqvinvwzrb" );
	}

	public static void check6() {
		int and = ( 0xffffffff | 5 ) & ~ 0;
	  System.out.println( "dostpefubrmqffpepilehaiplvaojpakaguevrlvbylk" );
	}

	public static void check7() {
		int plus  = -8 + 3;
		int times = 3 * -5;
	  System.out.println( "doxjrevraiklznloiwdfsskksmygnkazhsncyxadrjdj" );
	}

	public static void check8() {
		int plus  = 5 + 2;
		int times = 2 * -3;
	  System.out.println( "doxswrxpsvfqsshrwsdilssywmxtcwzkjekposzunmvuzstsxkj" );
	}
}
