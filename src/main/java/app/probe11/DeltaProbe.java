/*
 * Groups eleven public static ints with four methods that each evaluate constant integer
 * expressions into a local and print a fixed line to standard output. None of the methods reads a
 * field or depends on another stage having run first.
 */
package app.probe11;

public class DeltaProbe {
	public static int deltaTen = 0;
	public static int deltaEleven = -3;
	public static int deltaOne = 3;
	public static int deltaTwo = 2;
	public static int deltaThree = -7;
	public static int deltaFour = -1;
	public static int deltaFive = -4;
	public static int deltaSix = -7;
	public static int deltaSeven = 1;
	public static int deltaEight = 7;
	public static int deltaNine = 6;

	public static void stageOne() {		
		int value = -3 + 1;
		int product = 1 * 5;
		System.out.println("dobdjemuzozenaamwapvuctikicssizerdhtadpyawzaxulqktt");
	}

	public static void stageTwo() {		
		int value = (0 | 1) & 0;
		System.out.println("doinjqqsxsldrmqhlhmlqoowztawypuluytkvujussrgiltwhupbdjxlem");
	}

	public static void stageThree() {		
		// -6 | 7 sets the low three bits, giving -1, and ~5 is -6, so the AND leaves -6.
		int value = (0xFFFFFFFA | 7) & ~5;
		System.out.println("doixzjtsgmqxrsywinozeoezthlbifjhteyyiijbzdbhydmqzowyyqlfqj");
	}

	public static void stageFour() {		
		int value = -8 + 6;
		int product = 6 * 7;
		System.out.println("doqstbctcrpumkshltlquydtkpwmiyoqpvzschknwguhlcibxdh");
	}

}
