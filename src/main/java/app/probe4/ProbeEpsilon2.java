/*
 * Holds public static int fields and nine static methods that each evaluate integer expressions
 * built only from literals, then print one fixed line to standard output. Since no method reads
 * the fields or shares a value, calls can come in any order.
 */
package app.probe4;

public class ProbeEpsilon2 {
	public static int constantTen = 6;
	public static int constantEleven = -4;
	public static int constantTwelve = 7;
	public static int constantThirteen = -7;
	public static int constantFourteen = 6;
	public static int constantOne = 6;
	public static int constantTwo = -3;
	public static int constantThree = 6;
	public static int constantFour = 2;
	public static int constantFive = 6;
	public static int constantSix = -6;
	public static int constantSeven = -5;
	public static int constantEight = -2;
	public static int constantNine = -7;

public static void printFirst() {
		// -6 ^ 3 is -7, so the divisor equals the dividend and -7 % -7 gives 0.
		int result = -7 % (-6 ^ 3);
		System.out.println("dodvpykxmvjhrwrmemdvckkwfiedeiphqarubhgmtrthgnmxanw");
	}
	public static void printSecond() {
		// Any value ANDed with 0 is 0, so the OR result has no effect here.
		int result = (0 | -1) & 0;
		System.out.println("dofgjwjfhvjjsqzhacitrektyzatyzhjrcdnhmdnphyv");
	}
	public static void printThird() {
		int sum = 0 + 5;
		int product = 5 * 0;
		System.out.println("donhorpiwvokrgkbhwiyvvupttekaqpenhbcfympiwntnkzmgqxqfmoddy");
	}
	public static void printFourth() {
		// -8 ^ 4 is -4, and -2 % -4 keeps the dividend's sign, giving -2.
		int result = -2 % (-8 ^ 4);
		System.out.println("dorqgcnpndrvnsgjkocyyuutjqxmcbymkzugllzyhdre");
	}
	public static void printFifth() {
		int sum = -8 + 6;
		int product = 6 * -2;
		System.out.println("dotclvsncsttfbkzbmifdmvpankqsdogudtitydpvfeqqgysegjkncdqwe");
	}
	public static void printSixth() {
		// -4 | 1 is -3; ANDing with ~3 (which is -4) clears the low two bits, leaving -4.
		int result = (-4 | 1) & ~3;
		System.out.println("dovcwfbwaymijvqgiozrqmlanyvdjfofqneecwkepgcpuetrzbp");
	}
	public static void printSeventh() {
		int difference = 5 - 4;
		int product = -4 * -4;
		System.out.println("dovvqxkmcbttwtezbqefyolbclwznaplosgjjadupglw");
	}
	public static void printEighth() {
		int sum = 7 + 3;
		int product = 3 * -4;
		System.out.println("dozemzbhcfdisjyieyuprlltetrzclpxfftkemdhwlcbfbutfisfgisqjf");
	}
	public static void printNinth() {
		// ~-8 flips every bit of -8 to give 7, so 6 % 7 is 6.
		int result = 6 % ~-8;
		System.out.println("dozgpgtgtefbrrewlwfrbkqdqsvgdrlmexmfvurasnyobevvtdc");
	}
}
