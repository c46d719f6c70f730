/*
 * Holds fourteen mutable public static ints and eight no-argument methods. Each method derives one
 * or two local ints from literals and prints one fixed line to standard output, and nothing is
 * shared between calls.
 */
package app.probe16;

public class ConstantTableE {
	public static int intConst1 = -1;
	public static int intConst2 = 3;
	public static int intConst3 = -4;
	public static int intConst4 = 3;
	public static int intConst5 = 3;
	public static int intConst6 = -4;
	public static int intConst7 = 4;
	public static int intConst8 = -6;
	public static int intConst9 = -8;
	public static int intConst10 = -4;
	public static int intConst11 = -5;
	public static int intConst12 = -3;
	public static int intConst13 = 7;
	public static int intConst14 = 2;

	public static void printRoutine1() {
		// -8|-4 is -4; ~7 is -8, and -4 & -8 clears the low three bits to give -8.
		int masked = ((-8|-4)&(~7));
		System.out.println("dobbsghvcafbebewpzyywtlxufdqqlkowzsuhhpggebhkiarzqf");
	}

	public static void printRoutine2() {
		// 6^(-5) is -3, and because |2| is smaller than 3, 2 % -3 is 2.
		int remainder = (2%(6^(-5)));
		System.out.println("dobdgmdqfqpqfeijphjrrrrdmlflqzgjrpdftdbcdpzkrtdviqa");
	}

	public static void printRoutine3() {
		int difference = (5-5);
		int product = (-5*3);
		System.out.println("dofcbcyjlqdwzmfyhlmwwtnekvvdhkkbsyhijinoadipkesenva");
	}

	public static void printRoutine4() {
		int sum = (-1+3);
		int product = (3*5);
		System.out.println("dosvypyghvwebatmdqqlltsfmspgbyfptuwbfaaismfaseobgws");
	}

	public static void printRoutine5() {
		int difference = (-4-6);
		int product = (-6*1);
		System.out.println("dotcvsoburxrcvluuxnvlfjnvqdnyyljpskmffvioykoeekturykwmcmqg");
	}

	public static void printRoutine6() {
		int sum = (2+1);
		// The second operand is the negative literal -7, so the product is -7.
		int product = (1*-7);
		System.out.println("doweaabnsadvjntslnmwbsrthaowolprzmtgnbsqsthh");
	}

	public static void printRoutine7() {
		int difference = (-3-4);
		int product = (-4*3);
		System.out.println("dowfockkyppcegnuvirgjthzbmcqyvyyqsmvoiqbaivc");
	}

	public static void printRoutine8() {
		int sum = (1+4);
		int product = (4*-2);
		System.out.println("downifasfjpgkhdrgdqiszormidnzeguxxnkfsruhahvklthyop");
	}
}
