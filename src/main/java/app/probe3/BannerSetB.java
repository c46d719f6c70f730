/*
 * Ten public static int values sit beside five static methods. Each method computes a local
 * integer from constants and then prints one fixed line to standard output, and no method reads a
 * field.
 */
package app.probe3;

public class BannerSetB {
	public static int slot1 = -7;
	public static int slot2 = 2;
	public static int slot3 = 3;
	public static int slot4 = 7;
	public static int slot5 = -4;
	public static int slot6 = -7;
	public static int slot7 = -5;
	public static int slot8 = -3;
	public static int slot9 = 7;
	/**
	 * With no initializer this starts at 0, Java's default for a static int.
	 */
	public static int slot10;

	public static void printBannerA() {
		int sum = 1 + 2;
		int product = 2 * 0;
		System.out.println("doammzwnuxhdjwkzhjstuaunmjduezgjttapfmzmxssahxkxyef");
	}

	public static void printBannerB() {
		int difference = 4 - 2;
		int product = -2 * -6;
		System.out.println("dodwikdpgjbyfecgwcimqzrllvceerpininilcjctapa");
	}

	public static void printBannerC() {
		int masked = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
		System.out.println("doqnzcvbjvqykpvuuujgvbiufpzgvztssfnoyrmwqvjwjjmucek");
	}

	public static void printBannerD() {
		int masked = (0 | 6) & 0;
		System.out.println("dovhicrusmskmiyloutlxruvtsftpkrqarumjjhfvovvsrxtupagbzgqxz");
	}

	public static void printBannerE() {
		// The upper bits of the two masks cancel, so the divisor is 5, and -4 % 5 keeps the
		// dividend's sign to give -4.
		int remainder = -4 % (0xFFFFFFFD ^ 0xFFFFFFF8);
		System.out.println("dozddjkfgvenaoscncxdimesaunafzlmugnxpatujdny");
	}

}
