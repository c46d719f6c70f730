/*
 * Thirteen mutable static int fields sit beside seven static methods; each method folds small
 * literals into one or two locals and then prints a single fixed line to standard output,
 * independent of the other methods.
 */
package app.probe3;

public class NoiseBlockD {


	public static int constantTen = -3;
	public static int constantEleven = -1;
	public static int constantTwelve = 0;
	public static int constantThirteen = -4;
	public static int constantOne = -6;
	public static int constantTwo = 1;
	public static int constantThree = -4;
	public static int constantFour = 6;
	public static int constantFive = 2;
	public static int constantSix = 5;
	public static int constantSeven = -5;
	public static int constantEight = 6;
	public static int constantNine = 3;

	public static void printStep1() {
		int difference = 2 - 1;
		int product = -1 * -1;
		System.out.println("doalrcfmjyhzywtvptzfglzsufqdmxovwbvimfcbkiguqtgbfrbxdiftzi");
	}

	public static void printStep2() {
		// 2 | -8 is -6, binary ...11111010, and masking with 2 keeps just that one bit, giving 2.
		int masked = (2 | -8) & 2;
		System.out.println("doectwinqdzlhmnkfldboxlysgqqvqbidvnjeuzgzfqwuxgpxed");
	}

	public static void printStep3() {
		int sum = -7 + 0;
		int product = 0 * -1;
		System.out.println("doegjmgrrzcqhlzdfkmwbigodvabtrnkoczpexlnahnrudpuqtysexznrq");
	}

	public static void printStep4() {
		// 1 ^ 5 is 4, so -2 % 4 is -2, since the result keeps the dividend's sign.
		int remainder = -2 % (1 ^ 5);
		System.out.println("dogkhqycmzcucuszxqbqkmkpwkcfahssoxiaycyzhkielqacwdo");
	}

	public static void printStep5() {
		int masked = (6 | -2) & 6;
		System.out.println("dogqowntcfgjgelsavscjzegegjaixtdishauiobloic");
	}

	public static void printStep6() {
		// ~0 is -1, an all-ones mask, so the result is simply -1 | -8, which is -1.
		int masked = (-1 | -8) & ~0;
		System.out.println("dosvotegxhwzxjekwqwxhodinyuctyfbxdrenfpgnudnldwpclg");
	}

	public static void printStep7() {
		int sum = -2 + 6;
		int product = 6 * -7;
		System.out.println("doxgnkviilhmowzphvcgsqxuwpipypqstjqbhlvewogaezsbbuhdtygwcc");
	}
	


}
