/*
 * Defines public static int fields and seven static methods that do not depend on each other. Each
 * method runs a fixed int subtraction, multiplication, remainder or bit operation on its own local
 * variable and then prints a fixed string. The methods share no state, so they can be called in
 * any order.
 */
package app.probe5;

public class ArithProbeAlpha {
	public static int sampleValue1 = -1;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = -2;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = -4;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = 0;
	public static int sampleValue10 = -8;
	public static int sampleValue11 = 4;

	public static void runCheck1() {
		int i = -5;

		// The divisor is -2 ^ 6 = -8, which is not zero. Java's remainder takes the sign of the
		// dividend, so -5 % -8 = -5.
		int result = i % (0xfffffffe ^ 0x6);

		System.out.println("dofjpdwrudohluygxdudnheruwdwhzjslinlwxtsztgsdeigllt");
	}

	public static void runCheck2() {
		int i = -1;
		int result = i - 7;

		i = -7;
		// This reassignment replaces the earlier -1 - 7 = -8 with -7 * -6 = 42.
		result = i * -6;

		System.out.println("dohfhsyvwpjjazcdnmuvfhkjsensbfsaraukoakbwgywctwjbohjdzbtlx");
	}

	public static void runCheck3() {
		int i = 7;
		int result = i - 8;

		i = -8;
		result = i * 6;

		System.out.println("dohtskyiemqzyizjgqdgyqxsmgqzchjvwkbvsluajrqo");
	}

	public static void runCheck4() {
		int i = 6;
		int result = i + 4;

		i = 4;
		result = i * -4;

		System.out.println("dohwhwiyuenqicwvwbxvtaoymhwgvgrtuculldxjdrvw");
	}

	public static void runCheck5() {
		int i = 1;
		int result = (i | 0x0) & 1;

		System.out.println("doqscxouqtexhvcfvfyvnowhdhjqpixwbyxiaipqsqtzffmqpakloescbi");
	}

	public static void runCheck6() {
		int i = 0;
		int result = i - 1;

		i = -1;
		result = i * -8;

		System.out.println("dorxjsaespmctzzjogyhermxjxrzazqohwpmgztaweizugkzckwqnvaphu");
	}

	public static void runCheck7() {
		int i = -7;
		// 0xfffffffc ^ 1 = -3, so -7 % -3 = -1, which is negative like the dividend.
		int result = i % (0xfffffffc ^ 0x1);

		System.out.println("dosyyuwjmdpnylzinccnsxqczamwafmlhzubpawmnppg");
	}

}
