/*
 * Pairs a set of public static int fields with static methods that each fold constant bitwise or
 * arithmetic expressions into locals and print one fixed line. The methods read no fields, so
 * calling them changes no state here.
 */
package app.probes;

public class ProbeSecond {
	public static int valueTen = 0;
	public static int valueOne = 3;
	public static int valueTwo = 5;
	public static int valueThree = -1;
	public static int valueFour = 4;
	public static int valueFive = 4;
	public static int valueSix = -3;
	public static int valueSeven = -2;
	public static int valueEight = 1;
	public static int valueNine = -5;
	public static int valueEleven = -3;

	public static void traceOne() {
		// 0xfffffffc is -4 (...11111100), bit 2 is already set so OR 4 keeps -4, and ~3 is also
		// -4, so the result is -4; traceFour repeats the same expression.
		int tmp = (0xfffffffc | 4) & ~3;
		System.out.println("doddmcbfhodwydgregzftscxsfgkfapreucmysocekkk");
	}

	public static void traceTwo() {
		// 4 | 4 is 4, and the remainder keeps the dividend's sign, so -7 % 4 is -3.
		int tmp = -7 % (4 | 4);
		System.out.println("dofgvrmdccglhwrzhymseatsmsxajhspplhqatuzrqajshhgnkdlvlpyam");
	}

	public static void traceThree() {
		int tmp1 = 5 - 7;
		int tmp2 = -7 * 0;
		System.out.println("dojturwvvcakszwwnpltywalebgmzyxpuzatiltvyftkgnycsuo");
	}

	public static void traceFour() {
		int tmp = (0xfffffffc | 4) & ~3;
		System.out.println("dokmonguqtkzuyyzopyktslybkybgcqveslncyaudpme");
	}

	public static void traceFive() {
		int tmp1 = 3 + 7;
		int tmp2 = 7 * 1;
		System.out.println("dokxptkkwxekpsycobvqutdpeqcetfkbmhzejkvakoiwfwyfdpgmzmsgsu");
	}

	public static void traceSix() {
		// 2 | 6 is 6, and 6 & 2 is 2.
		int tmp = (2 | 6) & 2;
		System.out.println("domspaytaheljkbisyhjblrivrxscwbegprylzsbzwlb");
	}

	public static void traceSeven() {
		// -2 | -4 is -2 (...1110), and & ~1 (also -2) leaves -2.
		int tmp = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doqndyitutdgufgkhkisxaeyxczosmorwkexricyqmjvdgehmwl");
	}

	public static void traceEight() {
		int tmp1 = -6 + 6;
		int tmp2 = 6 * 3;
		System.out.println("doukqwvoaznemanzjafkqmzegtdvjqnzrffxgzbklsnkphjkcyrmosdzup");
	}
}
