/*
 * Twelve public static int values sit beside nine static methods. Each method computes a local
 * integer from constants and prints one fixed line to standard output. No method reads the fields
 * or another method's result, so calls can come in any order.
 */
package app.probe3;

public class BannerSetD {
	public static int slot1 = 3;
	public static int slot2 = 5;
	public static int slot3 = 4;
	public static int slot4 = -3;
	public static int slot5 = 1;
	public static int slot6 = 6;
	public static int slot7 = 6;
	public static int slot8 = -3;
	public static int slot9 = -4;
	public static int slot10 = -7;
	public static int slot11 = 2;
	public static int slot12 = 5;

	public static void printBannerA() {
		int sum = 5 + 1;
		int product = 1 * -4;
		System.out.println("dobbpulqyfyrbebkpcduizdjflfndacmmvitnbsqvlkw");
	}

	public static void printBannerB() {
		// 5 ^ 0xFFFFFFFA sets every bit, giving -1, so 1 % -1 is 0.
		int remainder = 1 % (5 ^ 0xFFFFFFFA);
		System.out.println("doehzpshluyebbyadascsruomjkeztiyqzzckegbbgbnrypwrleqmvlneq");
	}

	public static void printBannerC() {
		// 0xFFFFFFFF ^ 3 is -4, and 7 % -4 is 3, since the remainder follows the dividend's sign.
		int remainder = 7 % (0xFFFFFFFF ^ 3);
		System.out.println("dolbsxyrazxtohmchyzclipspteoubyjnxiladpkeaxfaiblpdfsrltefs");
	}

	public static void printBannerD() {
		int difference = -1 - 5;
		int product = -5 * -7;
		System.out.println("domrfwyoomiydtkbjppqosecfzuxitbjvetrrwnejioshofiuhximxieok");
	}

	public static void printBannerE() {
		// The OR gives -1 and ~4 is -5, so the AND is -5.
		int masked = (0xFFFFFFFB | 5) & ~4;
		System.out.println("dormanccvpyuqamqhwouomnpsmvnmxuirwmzkbrknuvw");
	}

	public static void printBannerF() {
		int remainder = -4 % (0xFFFFFFFD ^ 0xFFFFFFF8);
		System.out.println("doukycyatjnckhfdmvrulcawtxywpdhkhbibuhjlgiby");
	}

	public static void printBannerG() {
		// The divisor is -8, and a zero dividend gives 0.
		int remainder = 0 % (2 ^ 0xFFFFFFFA);
		System.out.println("dowxthvpbtctosopxupdtnnggfdhuqrjwqaopabbwhlfihcsyexbpsbgmq");
	}

	public static void printBannerH() {
		int difference = 5 - 5;
		int product = -5 * 1;
		System.out.println("doxmvgmsqzswdoynxcmffwiwojnzxphnpdzigoggacru");
	}

	public static void printBannerI() {
		int sum = -6 + 6;
		int product = 6 * -6;
		System.out.println("doymtjkcjwaymsnubrehzppgiwffcfoaitlbzcndfbpmfqunniqcrypmhr");
	}

}
