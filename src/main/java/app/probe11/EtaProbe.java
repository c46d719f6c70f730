/*
 * Carries fourteen public static ints and five methods that each reduce constant arithmetic or bit
 * masks to a local int and print a fixed line to standard output. The fields are never read by
 * these methods, so the stages are independent of each other and of call order.
 */
package app.probe11;

public class EtaProbe {
	public static int etaTen = 3;
	public static int etaEleven = 5;
	public static int etaTwelve = -8;
	public static int etaThirteen = 7;
	public static int etaFourteen = 3;
	public static int etaOne = -1;
	public static int etaTwo = 4;
	public static int etaThree = 2;
	public static int etaFour = 4;
	public static int etaFive = 2;
	public static int etaSix = 0;
	public static int etaSeven = 0;
	public static int etaEight = 6;
	public static int etaNine = -1;

	public static void stageOne() {		
		int value = 5 - 5;
		int product = -5 * -2;
		System.out.println("doclhkyargrmzlbflsmdukbjbkpqefxchcpyzlxddaylnrzshqi");
	}

	public static void stageTwo() {		
		int value = (7 | 2) & 7;
		System.out.println("dogoiribyoyyuzeoyoxxhzeeozalhqtjbokwyysgdbypmkgxgyhgzceyuc");
	}

	public static void stageThree() {		
		// -3 | 6 fills the low bits to give -1, and ~2 is -3, so the AND yields -3.
		int value = (0xFFFFFFFD | 6) & ~2;
		System.out.println("dohvowgphqavqtgborescejjmkyjmcvyipghquxnziyhgliiyxfkvrotky");
	}

	public static void stageFour() {		
		// ORing with -1 always yields -1, so the AND just returns the mask, 6.
		int value = (6 | 0xFFFFFFFF) & 6;
		System.out.println("doktkwuivljofwvcfzviztlpvkkwjoxaxwvxngbaivembymcwekibxlngu");
	}

	public static void stageFive() {		
		int value = 2 + 0;
		int product = 0 * -8;
		System.out.println("dorqdxaqsmhcdmhiwzfvatnfjtyaymuvdskbxencbqreeyeivtp");
	}

}
