/*
 * Thirteen public static int fields accompany four static methods. Each method computes literal
 * integer expressions into locals before printing one fixed string literal, and the methods share
 * no state with each other.
 */
package app.probe19;

public class ProbeThree3 {


	/**
	 * Public, static and non-final, so any class can reassign the shared value.
	 */
	public static int constant1 = -8; 

	public static int constant2 = 3; 

	public static int constant3 = 6; 

	public static int constant4 = 2; 

	public static int constant5 = -2; 

	public static int constant6 = -7; 

	public static int constant7 = -5; 

	public static int constant8 = -2; 

	public static int constant9 = -8; 

	public static int constant10 = -7;

	public static int constant11 = -3; 

	public static int constant12 = 7; 

	public static int constant13 = -1;


	// «doaeetraozsuywvwzsjxtmfkjcuddlowcecankphhtonoukdvrh»
	public static void task1() {
		int masked = ((7) | (-1)) & (7);

		System.out.println("doaeetraozsuywvwzsjxtmfkjcuddlowcecankphhtonoukdvrh");
	}


	// «doategwnrcmztqfuagyaimxlfsooieuvpngrjpklkrux»
	public static void task2() {
		// -8 | 6 is -2 and ~7 is -8, so the AND clears the low three bits and gives -8.
		int masked = ((-8) | (6)) & (~(7));

		System.out.println("doategwnrcmztqfuagyaimxlfsooieuvpngrjpklkrux");
	}


	// «dodjgcbcsdpolrhenirkgknlkwnprrzluuqtfvntnlnotbytdmhpiarnhr»
	public static void task3() {
		// 7 ^ 1 is 6, and -2 % 6 is -2 because the dividend's magnitude is smaller.
		int remainder = (-2) % ((7) ^ (1));

		System.out.println("dodjgcbcsdpolrhenirkgknlkwnprrzluuqtfvntnlnotbytdmhpiarnhr");
	}


	// «doiqjyeyziojmtgjjqscyekuphnyxypkdpgohwqylsjjorhemznjrobxkn»
	public static void task4() {
		int difference = (-8) - (7);
		int product = (-7) * (-2);

		System.out.println("doiqjyeyziojmtgjjqscyekuphnyxypkdpgohwqylsjjorhemznjrobxkn");
	}

}
