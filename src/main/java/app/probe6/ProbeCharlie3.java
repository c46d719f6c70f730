/*
 * Seven static methods each evaluate integer literals into locals and print one fixed string
 * literal; none reads the thirteen public static fields or any other shared state, so they run
 * independently in any order.
 */
package app.probe6;

public class ProbeCharlie3 {

	public static int constant1 = 5;
	public static int constant2 = -3;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = -3;
	public static int constant6 = -5;
	public static int constant7 = 0;
	public static int constant8 = -3;
	public static int constant9 = 7;
	public static int constant10 = 2;
	public static int constant11 = 1;
	public static int constant12 = 0;
	public static int constant13 = 0;

	public static void reportStatus1() {
		// 3 ^ 7 is 4, and the remainder takes the dividend's sign, so -6 % 4 = -2.
		int val1 = -6 % (3 ^ 7);
		System.out.println("dobgkdkpmgxcbfjxygcinlqungeaebfvxaoxehhvzhkmaquqtohzxlgvgh");
	}

	public static void reportStatus2() {
		int val1 = -8 + 3;
		int val2 = 3 * 4;
		System.out.println("dodbldphtmndngurstwadcmxbskjkrgcadrhkvquvuforykxxtxswwcmgf");
	}

	public static void reportStatus3() {
		int val1 = 6 + 6;
		int val2 = 6 * -1;
		System.out.println("dodjxetmrmneesvjlqzxuvougdhcohhikbcxwsjbwywa");
	}

	public static void reportStatus4() {
		// 0 ^ 2 is 2, so val1 = 5 % 2 = 1.
		int val1 = 5 % (0 ^ 2);
		System.out.println("dolbbfaqmtqyhifaetxmnhqtfxmutqwpdvpwzlyktzhvraqcaub");
	}

	public static void reportStatus5() {
		// The OR of -5 and -2 sets every bit to give -1, and clearing bit 2 with ~4 leaves val1 =
		// -5.
		int val1 = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dorsitiyxcaqrxjnxgngjbfhuezvglovlybabhgplomlbrxxhze");
	}

	public static void reportStatus6() {
		int val1 = 7 + 2;
		int val2 = 2 * -5;
		System.out.println("douswetgxvwavlsjbtumtnaubegjtzpjumknbhourmcl");
	}

	public static void reportStatus7() {
		int val1 = 0 + 1;
		int val2 = 1 * 1;
		System.out.println("doxnnfnobpiduxqykfetdqxmthybvyoxjrcbqttdxmbi");
	}

}
