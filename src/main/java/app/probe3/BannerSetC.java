/*
 * Holds ten public static int values and five static methods. Each method computes a local integer
 * from constants, then prints one fixed line to standard output.
 */
package app.probe3;

public class BannerSetC {
	public static int slot1 = -1;
	public static int slot2 = -7;
	public static int slot3 = 2;
	public static int slot4 = -8;
	public static int slot5 = -4;
	public static int slot6 = -1;
	public static int slot7 = -4;
	public static int slot8 = -2;
	public static int slot9 = 3;
	public static int slot10 = -5;

	public static void printBannerA() {
		int masked = (1 | 1) & 1;
		System.out.println("dolulbjujhhbgrldhagqnhteovukmkcbmnnahprccywf");
	}

	public static void printBannerB() {
		// 5 ^ 0xFFFFFFFE is -5, so 6 % -5 is 1.
		int remainder = 6 % (5 ^ 0xFFFFFFFE);
		System.out.println("doquqgkghobcyqcssvhhjkymngbiljwcnrxjwyjdqowc");
	}

	public static void printBannerC() {
		int sum = 5 + 1;
		int product = 1 * 1;
		System.out.println("dosmytowaiggqhyhzfgotekwrienoknpafartxdhyqmsajbvdqxzjzwoiw");
	}

	public static void printBannerD() {
		// 4 ^ 0xFFFFFFFD is -7, so 1 % -7 is 1.
		int remainder = 1 % (4 ^ 0xFFFFFFFD);
		System.out.println("dowpbnigqjdgkfcvyrzohstwulerunvqqvsnotvoflgzsrzynsxlwjdpaa");
	}

	public static void printBannerE() {
		int difference = -8 - 6;
		int product = -6 * -2;
		System.out.println("doydhycnjisenmwsdlbfngbdsfoiebbrxvbskcelsgnwpxlewtz");
	}

}
