package app.probe11;

/**
 * Holds ten public static int fields and four independent static check methods, each storing a
 * constant remainder in a local and printing a fixed string to standard output.
 */
public class ProbeSetTwo {

	/**
	 * With no initializer, value1 and value2 both start at 0.
	 */
	public static int value1;
	public static int value2;
	public static int value3 = -5;
	public static int value4 = -5;
	public static int value5 = -1;
	public static int value6 = 4;
	public static int value7 = 2;
	public static int value8 = 2;
	public static int value9 = -6;
	public static int value10 = -2;

	public static void check1() {
		int modulo = 1 % ( 6 ^ 7 );
	  System.out.println( "doiolenbmbzshdvndbfqynglxxorklehesneuvaoultr" );
	}

	public static void check2() {
		// 4 ^ 0xfffffff9 is 0xfffffffd, i.e. -3, and -5 % -3 is -2.
		int modulo = -5 % ( 4 ^ 0xfffffff9 );
	  System.out.println( "dooalbuiwtxqnpvqaxsoppqthbrwmtonhyadwksgjjrlwemzyus" );
	}

	public static void check3() {
		// Equal operands OR to the same value, so the divisor is -4 and -1 % -4 = -1.
		int modulo = -1 % ( 0xfffffffc | 0xfffffffc );
	  System.out.println( "dotoknpatnhgabrnnyyltaifdganoropzxfdjlshngtxhgrjcdn" );
	}

	public static void check4() {
		int modulo = 1 % ( 7 ^ 5 );
	  System.out.println( "dowvskjyvcfjjppsuqfmefyfwcosxsauifobhashwlnofnvxjgzcosxdaq" );
	}
}
