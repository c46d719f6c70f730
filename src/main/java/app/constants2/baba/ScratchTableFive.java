/*
 * Defines ten public static int values that are not final and five static methods. Each method
 * computes a small int from literals into a local and prints one fixed line; none of them uses a
 * field.
 */
package app.constants2.baba;

public class ScratchTableFive {


	public static int valueTen = 5;
	public static int valueOne = 7;
	public static int valueTwo = 6;
	public static int valueThree = -3;
	public static int valueFour = -3;
	public static int valueFive = -4;
	public static int valueSix = -2;
	public static int valueSeven = -5;
	public static int valueEight = 5;
	public static int valueNine = 1;

	public static void markerOne() {
		// 0xfffffff9 ^ 2 is 0xfffffffb (-5), so -7 % -5 gives -2.
		int result = -7 % (0xfffffff9 ^ 2);
		System.out.println("doihdgjsgfpdjpiazvdlxadlfaqsyumugelkzonzoryrmkhkfmhncdxbww");
	}

	public static void markerTwo() {
		// 2 | 5 is 7, and & 2 keeps only bit 1, giving 2.
		int result = (2 | 5) & 2;
		System.out.println("dojyyxuzhqnigqzezqtswokdgebytpndnuflynxidhkixnatlziibkwijf");
	}

	public static void markerThree() {
		int result = (4 | 3) & 4;
		System.out.println("doltuweexbliexfclzutfmlmyrdhjodmkjxxmyrodgilwfygsykwhjkeiy");
	}

	public static void markerFour() {
		int result = -4 + 1;
		int product = 1 * 5;
		System.out.println("doqyjcsiwmkiifantqpgmcvavanjhwrgxkexbnqznnhj");
	}

	public static void markerFive() {
		// 5 | 2 is 7, and & 5 gives 5.
		int result = (5 | 2) & 5;
		System.out.println("doscjumkofmskopecgsdhntgecdxxbswdmhbrfntojwt");
	}

}
