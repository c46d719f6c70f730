package app.probe11;

/**
 * Holds twelve public static int fields and nine independent static check methods, each storing
 * one or two constant int results in locals and printing a fixed string to standard output.
 */
public class ProbeSetOne {

	public static int value1 = -7;
	public static int value2 = 5;
	public static int value3 = -7;
	public static int value4 = 3;
	public static int value5 = 4;
	public static int value6 = -5;
	public static int value7 = -6;
	public static int value8 = 3;
	public static int value9 = -1;
	public static int value10 = -3;
	public static int value11 = -3;
	public static int value12 = 4;

	public static void check1() {
		// XOR with all ones flips every bit, so the divisor is ~5 = -6 and 6 % -6 is 0.
		int modulo = 6 % ( 0xffffffff ^ 5 );
	  System.out.println( "dodasvlbpcccqjkbysclwftxovzcgvbzjgvfsxliisygxjdpbyzhntlkaf" );
	}

	public static void check2() {
		int and = ( 3 | 2 ) & 3;
	  System.out.println( "dohnzsbpdkldaaoiffocjyrhcwsitebwsbkxeywmporr" );
	}

	public static void check3() {
		// ~2 is -3, and 7 % -3 is 1 because the result keeps the dividend's sign.
		int modulo = 7 % ~ 2;
	  System.out.println( "domyhneydmakdztwzjpkzpqdgibmugaoyfzohftiodhlentmwrsidtrdci" );
	}

	public static void check4() {
		// 0xfffffff8 ^ 5 is 0xfffffffd, i.e. -3, so -5 % -3 gives -2.
		int modulo = -5 % ( 0xfffffff8 ^ 5 );
	  System.out.println( "donpyjquyzdotstqcucgmcfdntnbakccuyvztpqldbdvadhygjjiihfbnj" );
	}

	public static void check5() {
		int minus = -7 - 4;
		int times = -4 * -4;
	  System.out.println( "doowauuxtwndqdkzjckmourbtunttljnlpnhoyzjmammvfrducdhrshudn" );
	}

	public static void check6() {
		int plus  = -2 + 0;
		int times = 0 * 2;
	  System.out.println( "doqwjslxhkyaifzhgteaavgnipzshepvtwcuesarzzld" );
	}

	public static void check7() {
		int modulo = -6 % ( 1 ^ 0xfffffffd );
	  System.out.println( "dovwjzjwbbhuzhidsqfukywwgfqtcxapyogtapoolzwydettnjaluymayz" );
	}

	public static void check8() {
		// Any value ANDed with 0 is 0.
		int and = ( 0 | 4 ) & 0;
	  System.out.println( "dowccrjynsycxzhshkaczcwdolxotwvpjlcaijkrxzupjklxsnjnzjsvws" );
	}

	public static void check9() {
		int and = ( 7 | 5 ) & 7;
	  System.out.println( "dowllmxaeptpgvwhfysppqcorleowmyouwxzlztbwmsc" );
	}
}
