/*
 * Holds fourteen mutable public static int fields and eight static methods; each computes constant
 * integers into locals and prints one fixed line to standard output, without reading the fields or
 * any other method's result.
 */
package app.probe;

public class ChecksGolf {
	public static int tenthValue = -1;
	public static int eleventhValue = 7;
	public static int twelfthValue = -5;
	public static int thirteenthValue = 7;
	public static int fourteenthValue = 2;
	public static int firstValue = -8;
	public static int secondValue = -2;
	public static int thirdValue = 7;
	public static int fourthValue = -2;
	public static int fifthValue = 5;
	public static int sixthValue = 6;
	public static int seventhValue = -8;
	public static int eighthValue = 5;
	public static int ninthValue = 7;
	
	public static void printFirstMarker() {
		// -5 and ~4 are the same bit pattern, so the AND just yields -5.
		int x =  (-5 | -5) & ~4;
		System.out.println("doinelijghxggdhgyhbrpfqdiitpgnznjlwaiwgbrzpi");
	}
	public static void printSecondMarker() {
		int x =  (3 - 3);
		int y =  (-3 * 4);
		System.out.println("dojzzfvbjfmdcmxvqrqogqarvwwvdmivwuhisqwbheasexvbvrz");
	}
	public static void printThirdMarker() {
		int x =  (3 - 5);
		int y =  (-5 * -6);
		System.out.println("dokhwdemojyhiojzdvvdpxisprzbggvuwzecsgppahqkknzjvpcnlckxps");
	}
	public static void printFourthMarker() {
		int x =  (1 - 2);
		int y =  (-2 * 6);
		System.out.println("dokkevkjvbrklrwphynjkjqojunjvvrjxbofitpdgiigplorxqv");
	}
	public static void printFifthMarker() {
		int x =  (2 % (-6 ^ -2));
		System.out.println("dorrlqnoyqefvrtcthjwvhgxbazapqhybdumpvoxwwyk");
	}
	public static void printSixthMarker() {
		// -4 | 7 fills every bit to -1, and & ~3 clears the two low bits, leaving -4.
		int x =  (-4 | 7) & ~3;
		System.out.println("doswbkiaozkhnkcrhoikccbkzxfvmeaczzbdnlsfuftjvhyepfj");
	}
	public static void printSeventhMarker() {
		// 7 ^ -3 is -6; -3 % -6 returns -3 because the remainder follows the dividend's sign.
		int x =  (-3 % (7 ^ -3));
		System.out.println("doxvbvkjsvtplrmyhjfdrxhnxsmayiwukppdsufdrucqvgdfjyqbxotmqj");
	}
	public static void printEighthMarker() {
		int x =  (6 | -2) & 6;
		System.out.println("doypyblimtmacmyuguwdbyehemjoseuyqrdhgwajufdn");
	}

}
