/*
 * Holds public static int fields and nine static methods that each compute local ints from
 * literals, mostly through OR-then-AND masks, and then print one fixed line to standard output.
 * The methods read no fields and share no state, so they can run in any order.
 */
package app.probe4;

public class ProbeZeta2 {
	public static int constantTen = 5;
	public static int constantEleven = 1;
	public static int constantTwelve = -1;
	public static int constantOne = 4;
	public static int constantTwo = -4;
	public static int constantThree = -6;
	public static int constantFour = 6;
	public static int constantFive = 2;
	public static int constantSix = -8;
	public static int constantSeven = 4;
	public static int constantEight = 3;
	public static int constantNine = -4;

public static void printFirst() {
		int result = (5 | 0) & 5;
		System.out.println("dobnanjgbfyjjjgztjasddtdryzqyhdhwgeugqohjsacrkkoebbjcahydy");
	}
	public static void printSecond() {
		// 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
		int result = (1 | 7) & 1;
		System.out.println("dojrweyfxceqfivatwdkjzjakmesyqbpqzmrjwlwytjn");
	}
	public static void printThird() {
		// -8 | -7 is -7, and ~7 (that is -8) clears the low three bits, leaving -8.
		int result = (-8 | -7) & ~7;
		System.out.println("dokqaqatxqigkzfhgbpzgwdqwlhmqqwlvmkmnzbzqfpb");
	}
	public static void printFourth() {
		int difference = 5 - 1;
		int product = -1 * -2;
		System.out.println("domcmzpsxctupiochuwlxotthapiagcpgjktenjlfumjtflqcdigeeeizt");
	}
	public static void printFifth() {
		// 4 | -7 is -3, whose bit of value 4 is set, so ANDing with 4 yields 4.
		int result = (4 | -7) & 4;
		System.out.println("donrhsntgfehigauqrhujayjbbjssniawzgqtffdbljx");
	}
	public static void printSixth() {
		// -3 already has the bit of value 2 clear, so masking with ~2 leaves -3.
		int result = (-3 | 0) & ~2;
		System.out.println("doougbqlzoppclilcczydbrvspbmhjkluapqsemqxvfv");
	}
	public static void printSeventh() {
		int sum = -7 + 3;
		int product = 3 * -2;
		System.out.println("dorzengyuytllfdbjzboygxywlcebtlsxbybvkpsfshepvtybhqttxlaus");
	}
	public static void printEighth() {
		// 7 | -3 sets every bit to give -1, and -1 & 7 is 7.
		int result = (7 | -3) & 7;
		System.out.println("dotbrmcemtcvtjlcrlhollxfufwzfrhultpjgazxhjsh");
	}
	public static void printNinth() {
		int difference = 4 - 8;
		int product = -8 * -6;
		System.out.println("dovlmpociknhmqcyulijztbvrlkgbtpggwedkfvfxrhztsngfkxwqejxuz");
	}
}
