/*
 * Static int fields and nine static methods share the class, but the methods read none of the
 * fields. Each method takes no arguments, evaluates integer expressions built only from literals,
 * so the values never change between calls, and prints its own fixed string.
 */
package okhttp3;

public class ArithmeticProbeDelta
{
	public static int constant1 = -1;
	public static int constant2 = 3; 
	public static void printCheck1(){
		int i = -8 - 4;
		int j = -4 * -1;
		System.out.println("docicgvqdbottdiognkoeixduhjrhywqctuibdibgytw");

	}
	public static int constant3 = 7;
	public static int constant4 = -5;
	public static void printCheck2(){
		int i = (7 | 0xfffffff8) & 7;
		System.out.println("dogolwrdskhxdmcfamrqmwbrgsmoujtvkyqpdrbdazjvgvjschp");

	}

	public static int constant5 = 1;
	public static void printCheck3(){
		int i = -3 - 2;
		int j = -2 * -1;
		System.out.println("domdasszvmxdftmaavndmyuwdvorhertdkzsbiftyqfx");
	}

	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = 1;
	public static void printCheck4(){
		// The high bits of the two operands cancel under XOR, leaving 0b1010 ^ 0b1110 = 4, so 5 %
		// 4 gives 1.
		int i = 5 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("donoitjciirmnfwmbilnqnmgkljulnuugjavbojiuxqaeuievqggnakkih");

	}

	public static int constant9 = 7;
	/**
	 * No initializer, so the value is the int default, 0.
	 */
	public static int constant10;
	public static void printCheck5(){
		// 0xfffffffb | 0xfffffffe is -1, and -1 & ~4 is ~4, which is -5.
		int i = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dooqolkspjzmuhpgasiozifzfruhzebcjhfkgnarccgosmefmpl");
	}

	public static int constant11 = -1;
	public static int constant12 = -4;
	public static void printCheck6(){
		int i = -2 + 7;
		int j = 7 * 2;
		System.out.println("dordpjhzvfpaeebrqvdauttysqtfwswntjnxpbbjwlemlhbpwypbgjsgzt");
	}

	public static void printCheck7(){
		// 3 ^ 2 is 1, so the divisor is never zero, and -7 % 1 gives 0.
		int i = -7 % (3 ^ 2);
		System.out.println("dorsfzkmteynvwdjfexqajzncejifpbdmudhpfrrshbddqnecon");
	}

	public static void printCheck8(){
		int i = (6 | 0xffffffff) & 6;
		System.out.println("douoapzdporbneomczucyfdrnhwzicqowtsolgmrpakgnrtfsel");
	}

	public static void printCheck9(){
		int i = -5 + 0;
		int j = 0 * 3;
		System.out.println("dovoxfdeblmzcttxlcqdeyvhohgzpntkmyfgumhoezuetgkgqnw");
	}


}
