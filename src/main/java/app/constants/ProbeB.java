/*
 * Holds fourteen public, non-final static int fields and nine static methods that each compute
 * literal arithmetic or bit operations into locals, then print one fixed line to standard output.
 * The methods never touch the fields and share no state.
 */
package app.constants;

public class ProbeB {
	public static int constant1 = 2;
	public static int constant2 = -3;
	public static int constant3 = -8;
	public static int constant4 = 7;
	public static int constant5 = 5;
	/**
	 * This field and the next have no initializer, so both start at 0.
	 */
	public static int constant6;
	public static int constant7;
	public static int constant8 = 5;
	public static int constant9 = -1;
	public static int constant10 = -7;
	public static int constant11 = -2;
	public static int constant12 = 7;
	public static int constant13 = -3;
	public static int constant14 = -5;

	public static void step1() {
		int sum = -2 + 1;
		int product = 1 * 7;
		System.out.println("doagzwsmuwzmhlipltzxhlrcqznlsmwwglpaomtdymbkipolcrq");
	}

	public static void step2() {
		int sum = -1 + 7;
		int product = 7 * 4;
		System.out.println("doesdndtsferryxwjggokrqukbxcnodhcfgmgvirxspr");
	}

	public static void step3() {
		// 0xffffffff ^ 6 equals ~6, which is -7, so 7 % -7 gives 0.
		int remainder = 7 % (0xffffffff ^ 6);
		System.out.println("domlqpkhpwbvuophqpdwuzgkyqsteemtaqmuerisbzayujqqgzwjsrmbpb");
	}

	public static void step4() {
		// XOR with 0 leaves -1, and any int % -1 is 0, so this gives 0.
		int remainder = -4 % (0xffffffff ^ 0);
		System.out.println("domryeygcazdtccvtauyjktfaazivxdhlpfdoxijufyxgypdqvh");
	}

	public static void step5() {
		// The divisor ~5 is -6, and the remainder keeps the dividend's sign, so 3 % -6 is 3.
		int remainder = 3 % (0xffffffff ^ 5);
		System.out.println("doqgrxeplfwrsexzhvskdemwzclvrzpraxzsmhglefttboflgro");
	}

	public static void step6() {
		int sum = 5 + 0;
		int product = 0 * -4;
		System.out.println("dorjscgytokhbpbgdbwplskpoxoqrcyhlhquvflewgny");
	}

	public static void step7() {
		int remainder = 4 % (0xfffffffd ^ 0);
		System.out.println("douprkuajuofpphyslpwyokcmdgahdqwnrrlomfbmhxqrkgentz");
	}

	public static void step8() {
		int masked = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dovyqzjhuhadgvwhbzavzvjgtakbjbwlghglfpvturst");
	}

	public static void step9() {
		int remainder = 6 % ~1;
		System.out.println("dozuhpmjxlqfqveemzpggyktvlwzpaldyfmossarzvhicvxkhce");
	}

}
