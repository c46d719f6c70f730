/*
 * Holds fourteen public static int fields and eight static methods. Each method computes int
 * locals from literal constants through subtraction, multiplication, remainder, OR, AND and XOR,
 * then prints one fixed string. The fields are not read by any method, and the methods share no
 * state.
 */
package app.probe13;

public class DecoyBlockThree {
	public static int constantTen = -4;
	public static int constantEleven = -2;
	public static int constantTwelve = -3;
	public static int constantThirteen = -5;
	public static int constantFourteen = 0;
	public static int constantOne = 5;
	public static int constantTwo = 3;
	public static int constantThree = -5;
	public static int constantFour = 2;
	public static int constantFive = 4;
	public static int constantSix = -1;
	public static int constantSeven = 3;
	public static int constantEight = 1;
	public static int constantNine = -2;

	public static void runFirst() {
		// Gives -9, and the following product gives -10.
		int first = -7 - 2;
		int second = -2 * 5;
		System.out.println("docsrtfyoohzzpwpjibgriedqixxxbnalrzjmpfrbcdtziererrbhdxctz");
	}

	public static void runSecond() {
		// -3 (...11101) XOR -6 (...11010) clears the sign bits and leaves 7, so 6 % 7 is 6.
		int first = 6 % (-3 ^ -6);
		System.out.println("dodlzjxavospbkuudygzxngiccgnqcbwwzcfmsynifknxuyehqjvuebrqu");
	}

	public static void runThird() {
		// 3 | 7 is 7. AND with 3 keeps the low two bits, giving 3.
		int first = (3 | 7) & 3;
		System.out.println("dokzgsbfwapbxiswlshhifnqujaenxqhiiivlsukzqzs");
	}

	public static void runFourth() {
		int first = (6 | 6) & 6;
		System.out.println("donbhohpmcudkeofkdidftgjlshuwqnnvuucqrruwcro");
	}

	public static void runFifth() {
		// -3 ^ -5 is 6, since only bits 1 and 2 differ. -4 % 6 keeps the dividend's sign and gives
		// -4.
		int first = -4 % (-3 ^ -5);
		System.out.println("doncfctlvqtewrwrzjispzwltxxhrguxxkhjavlepxnfrnxsczaikejuyb");
	}

	public static void runSixth() {
		// -3 ^ 1 clears the low bit, giving -4. -3 % -4 is -3.
		int first = -3 % (-3 ^ 1);
		System.out.println("dopvwhmknrdxdcrmrufaeesfmmsamkyleyedxjuglhpiwkgbrihhdhbgbk");
	}

	public static void runSeventh() {
		// Gives -14, and the product below gives -42.
		int first = -8 - 6;
		int second = -6 * 7;
		System.out.println("dorekexgbxdeoclkpqasxjhxdgetiymdvqbqvxbyhdpdyxggfbpjapcknu");
	}

	public static void runEighth() {
		// Gives -10, and the next product gives -24.
		int first = -2 - 8;
		int second = -8 * 3;
		System.out.println("dosmvtciphlzsrsdtkiebgztfcrxlorjbkzvracavwsjywbnjnx");
	}

}
