/*
 * Declares fourteen public static int fields and four static methods. Each method evaluates a
 * short integer expression and prints one fixed line to standard output, and none of them reads or
 * writes the fields.
 */
package app.probe3;

public class DecoyPrinterDelta {
	
	public static int constantTen = -4;
	/**
	 * With no initializer, this field defaults to 0.
	 */
	public static int constantEleven;
	public static int constantTwelve = 1;
	public static int constantThirteen = 4;
	public static int constantFourteen = 4;
	public static int constantOne = 3;
	public static int constantTwo = -2;
	public static int constantThree = -6;
	public static int constantFour = -3;
	public static int constantFive = -7;
	public static int constantSix = 6;
	public static int constantSeven = -3;
	public static int constantEight = -1;
	public static int constantNine = -4;
	
	
	public static void announceOne() { 
		int aux1 = (0 | 3) & 0;
		System.out.println("dobbowaxuudqhqyarquhqnwblovhroelbtjrtzrjvdnslhtigln");
	}
	public static void announceTwo() { 
		// 2 ^ 0xfffffffd flips the one clear bit of -3, giving -1, so the divisor is non-zero and
		// -1 % -1 is 0.
		int aux1 = -1 % (2 ^ 0xfffffffd);
		System.out.println("dopnjlentaezegtminigcjqsdvlplbbfcychelkynvjwdbpmmoq");
	}
	public static void announceThree() { 
		int aux1 = 5 + 1;
		int aux2 = 1 * 0;
		System.out.println("doszpzatgfqrpnghhsyllnaeqevnafbqmiutytjsjcxhbusfbze");
	}
	public static void announceFour() { 
		int aux1 = -4 - 3;
		int aux2 = -3 * -4;
		System.out.println("dowwknzpbszyxgdlhxdksgatpbgycxkkttlfliaxyyuqxediiagtnbpgwc");
	}
}
