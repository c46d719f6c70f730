/*
 * Static methods that compute fixed integer values from literals into locals and print one fixed
 * line to standard output, without depending on the public mutable fields.
 */
package app.probe4;

public class TraceProbeGolf {

	public static int constant1 = -8;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = 0;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = 5;
	public static int constant10 = 2;

	public static void printTrace1(){
		// 3 ^ 0xfffffffa is -7, and -8 % -7 is -1, taking the dividend's sign.
		int remainder = -8 % (3 ^ 0xfffffffa);
		System.out.println("dofdotdgaeahepxwlyuafvukeqnomfnvhitxwrrslghw");
	}

	public static void printTrace2(){
		// 0xfffffffa ^ 4 is -2, so 1 % -2 is 1.
		int remainder = 1 % (0xfffffffa ^ 4);
		System.out.println("doxzzzaydymjmbcsrxvzwbdrvjerohgmiyiztqknaizgnbdmdkcyfddbvf");
	}

	public static void printTrace3(){
		int sum = 2 + 6;
		int product = 6 * 2;
		System.out.println("doykdukhwgnefofpmybnormasfefgwmcrefwidyxigafaahmcdjcdggogy");
	}

	public static void printTrace4(){
		int difference = -8 - 7;
		// The difference above is -15 and this product is -49.
		int product = -7 * 7;
		System.out.println("dozulmaiihizdeirgzsxsccnkylyqqjmahdealpngduw");
	}

	public static void printTrace5(){
		int sum = -5 + 4;
		int product = 4 * 4;
		System.out.println("dozybwvsmivyyfotuqfzvwazuhboznysenysmgmzlqgobstnwmnfnaisva");
	}
}
