/*
 * Holds eleven public static ints and four methods. Each method folds constant operands into a
 * local int and then prints a fixed line to standard output. No method reads the fields or another
 * method's result, so the stages can run in any order.
 */
package app.probe11;

public class AlphaProbe {
	public static int alphaTen = -2;
	public static int alphaEleven = -6;
	public static int alphaOne = -4;
	public static int alphaTwo = 1;
	public static int alphaThree = 4;
	public static int alphaFour = -5;
	public static int alphaFive = -7;
	public static int alphaSix = 5;
	public static int alphaSeven = -6;
	public static int alphaEight = -8;
	public static int alphaNine = -4;

	public static void stageOne() {		
		int value = (0xFFFFFFFF | 1) & ~0;
		System.out.println("dolmsilzyrnifnzrekpsyviijoqllwshutabuiufishv");
	}

	public static void stageTwo() {		
		int value = -5 - 4;
		int product = -4 * 2;
		System.out.println("dootaqfhtsmhvfbasannlrtwfpaxcbhrqrvelcaumubbpjjklhm");
	}

	public static void stageThree() {		
		int value = 5 - 5;
		int product = -5 * 1;
		System.out.println("doqvgpszgzdceszobzfnmnywvqkkfnnwgyrzvblrcutbqfpnief");
	}

	public static void stageFour() {		
		// 5 ^ 1 is 4, and Java's remainder takes the dividend's sign, so -5 % 4 is -1 rather than
		// 3.
		int value = -5 % (5 ^ 1);
		System.out.println("dosrnkqhfskuqejwpqztbqqrgwgqluocjynkltoqefpjqvsfaps");
	}

}
