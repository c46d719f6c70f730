/*
 * Groups public static int values with methods that each compute one constant-operand integer
 * expression into a local and then print a fixed literal; no method takes arguments or returns a
 * value.
 */
package app.probe13;

public class ArithmeticProbeA {
	public static int sampleTen = 1;
	public static int sampleEleven = -3;
	public static int sampleTwelve = 6;
	public static int sampleThirteen = -2;
	public static int sampleOne = -6;
	public static int sampleTwo = 0;
	public static int sampleThree = -4;
	public static int sampleFour = 1;
	public static int sampleFive = -2;
	public static int sampleSix = 2;
	public static int sampleSeven = -1;
	public static int sampleEight = -6;
	public static int sampleNine = -5;

	public static void printRemainderThree() {
		// 1 ^ -8 flips the low bit of ...11111000 to give -7, and since Java's remainder takes the
		// dividend's sign, 3 % -7 is 3.
		int remainder = (3 % (1 ^ -8));
		System.out.println("dobukbiibpignuodzjbhoemdgfurmgfeylgbjraoxbya");
	}

	public static void printDifferenceMinusFour() {
		int difference = (3 - 7);
		int product = (-7 * 7);
		System.out.println("dodpfnkbharmmbwazuqgziwhewqmvtnimhpbkcnyqfplyiuroww");
	}

	public static void printRemainderZero() {
		// 3 ^ -3 is -2, so -4 % -2 is 0; a divisor that reached zero would throw
		// ArithmeticException.
		int remainder = (-4 % (3 ^ -3));
		System.out.println("dogqqdnywibfcpwuqlvmmvftxjuczkjdbyeutmikurikeujvnnpsqcucsn");
	}

	public static void printMaskMinusFour() {
		// -4 | -6 is -2 and ~3 is -4, so the AND clears the two low bits and leaves -4.
		int masked = ((-4 | -6) & (~3));
		System.out.println("domyxddlcaecksumuodazomurnyecbgtbbjtwmhqfklmlpgkzpyzogkwmr");
	}

	public static void printMaskMinusSix() {
		int masked = ((-6 | -4) & (~5));
		System.out.println("dooikzbyudznemgcghdogcgcxbddkotqyhcqwxbesjmc");
	}

	public static void printMaskMinusOne() {
		int masked = ((-1 | -4) & (~0));
		System.out.println("doovliwxfnmjaemuqwgrptskjvczyzxvfmgqmprebtzczoipetgzllkhgd");
	}

	public static void printDifferenceMinusTwo() {
		int difference = (3 - 5);
		int product = (-5 * -8);
		System.out.println("dotevyiosmdhffixzdjxspabsiwmnssmbgwlpvhskwvm");
	}

	public static void printMixedMaskMinusSix() {
		int masked = ((-6 | 3) & (~5));
		System.out.println("dotmhfcqvvxnfgqwukdibonthjnjmgmnodiwtuxzvulgmeuhgfdpmkzyiz");
	}

	public static void printRemainderMinusOne() {
		// 3 ^ -8 is -5, and -1 % -5 keeps the dividend, giving -1.
		int remainder = (-1 % (3 ^ -8));
		System.out.println("dovbraklqxmlivxogjjpxjqgjgzvwqeyvtflonbpnvmsklsiuvgsunkocp");
	}
}
