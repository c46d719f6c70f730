/*
 * Keeps fourteen public static int values that can be changed from outside and six static methods.
 * Each method stores a literal-only arithmetic or bitwise result in a local and prints one fixed
 * line. The methods read no fields, so calling order does not matter.
 */
package app.constants2;

public class ScratchTableTwo {


	public static int valueTen = -1;
	public static int valueEleven = -2;
	public static int valueTwelve = -3;
	public static int valueThirteen = 6;
	public static int valueFourteen = 3;

	
	public static int valueOne = 6;
	public static int valueTwo = -3; 
	public static int valueThree = 2;
	public static int valueFour = -8;
	public static int valueFive = 5;
	public static int valueSix = 3;
	public static int valueSeven = -6;
	public static int valueEight = -3;
	public static int valueNine = 5;

	public static void markerOne() {
		// f8 | fb is 0xfffffffb; & ~7 clears the low three bits, leaving 0xfffffff8, or -8.
		int result = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dobajfccuagtnyzyoeftsmrvuadgpvsctcwejyjuzfcggvisydo");
	}

public static void markerTwo() {
		int result = -1 - 4;
		int product = -4 * -2;
		System.out.println("doduezlsslqvefvumegdagauixojoedueirzrhrkaekqcfiepiamfedevj");
	}

	public static void markerThree() {
		// The XOR leaves 5, a nonzero divisor, and -3 % 5 gives -3.
		int result = -3 % (0xffffffff ^ 0xfffffffa);
		System.out.println("doepxfkkgwirhqppbqpxkcmjkyursugnmcuvcwkmwdcsbmkkdnq");
	}

public static void markerFour() {
		// The OR yields -1, and & ~7 turns it into -8.
		int result = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dojfzgutzimcpqjoyfvbkyiiwueryyctprrlztzbixgnovqxbcf");
	}


public static void markerFive() {
		int result = 5 + 7;
		int product = 7 * -3;
		System.out.println("donhwrwnwdemwdwvjscpjugerozemdhvkzyaxifolrse");
	}

public static void markerSix() {
		// 7 | 5 is 7, and masking with 7 keeps all three bits; result is 7.
		int result = (7 | 5) & 7;
		System.out.println("doufgibwnyhezkbuoqvkunkloyslhmhrhoipkdrbtcsd");
	}
}
