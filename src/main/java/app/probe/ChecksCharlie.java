/*
 * Holds thirteen mutable public static int fields and eight static methods; each method evaluates
 * constant arithmetic or bitwise expressions into locals, then prints one fixed line to standard
 * output, and none depends on another method or on the fields.
 */
package app.probe;

public class ChecksCharlie {
	public static int tenthValue = 0;
	public static int eleventhValue = -4;
	public static int twelfthValue = -8;
	public static int thirteenthValue = -2;
	public static int firstValue = -2;
	public static int secondValue = 4;
	public static int thirdValue = -5;
	public static int fourthValue = 4;
	public static int fifthValue = 1;
	public static int sixthValue = -6;
	public static int seventhValue = 5;
	public static int eighthValue = -7;
	public static int ninthValue = 1;
	
	public static void printFirstMarker() {
		int x =  (4 - 3);
		int y =  (-3 * 2);
		System.out.println("dodgofirsmeliokmrqfecyhloiewsfplycswxdruwecl");
	}
	public static void printSecondMarker() {
		int x =  (6 | 4) & 6;
		System.out.println("dokfxhbswznbjlaaeilxyopphqndaauuaypvznsizvfqsdukecsbmpygfu");
	}
	public static void printThirdMarker() {
		// 3 | 3 is just 3, and Java's remainder keeps the dividend's sign, so -5 % 3 is -2.
		int x =  (-5 % (3 | 3));
		System.out.println("dorgfdykvxsrgblynwtmgvnoozkhxwwqfrafazkharwzelltkfpoaxjhdd");
	}
	public static void printFourthMarker() {
		// -3 | -1 is all ones (-1), and masking with ~2 clears bit 1, giving -3.
		int x =  (-3 | -1) & ~2;
		System.out.println("dosolkpjnpvbgovyzmxbknawfixuekjhwxwdlubonabjfaevvxyuzrbexv");
	}
	public static void printFifthMarker() {
		int x =  (1 - 1);
		int y =  (-1 * -3);
		System.out.println("doutslegheaghxcjcqgdrxslefbwmkmernmpkdfrvpmzgvuqilfymmaebj");
	}
	public static void printSixthMarker() {
		// ORing with -1 sets every bit, so the & 6 alone decides the result: 6.
		int x =  (6 | -1) & 6;
		System.out.println("dowesbkwfarqcxciyxevczyhtilaipepkobejmzckoybbkkrvyg");
	}
	public static void printSeventhMarker() {
		int x =  (-6 - 5);
		int y =  (-5 * -3);
		System.out.println("dowrwoulmyzkohblsejkknbforfmhobotinvphjgafwmgnyezsiefbyttq");
	}
	public static void printEighthMarker() {
		int x =  (3 + 1);
		int y =  (1 * 2);
		System.out.println("dozabmoagynmmmozojcoqwsgiqhhtbxheojfwydzwtehbcolvio");
	}

}
