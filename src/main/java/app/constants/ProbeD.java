/*
 * Holds twelve public, non-final static int fields and eight static methods that each compute
 * literal arithmetic or bit masks into locals, then print one fixed line to standard output. None
 * of them reads or writes the fields, so call order does not matter.
 */
package app.constants;

public class ProbeD {
	public static int constant1 = 2;
	public static int constant2 = 5;
	/**
	 * With no initializer, this field holds 0 until assigned.
	 */
	public static int constant3;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = -5;
	public static int constant10 = -7;
	public static int constant11 = -3;
	public static int constant12 = -3;

	public static void step1() {
		int difference = 1 - 4;
		int product = -4 * -3;
		System.out.println("docdihncipcdninpbktehsakhnslgkyooidybotyzqyuwbcbvxs");
	}

	public static void step2() {
		// The OR sets every bit (-1), and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
		int masked = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dofdjhydprbsbwywlkmfuganfhzxeyelzuwzsqjnokrsenckpqg");
	}

	public static void step3() {
		int difference = 3 - 1;
		int product = -1 * -8;
		System.out.println("dofsqzksjzfvtqlfpaqyqnqppqyluudslylvkmmkmwinhxilabi");
	}

	public static void step4() {
		int masked = (0xfffffffb | 4) & ~4;
		System.out.println("donsychbzrnqthzyevbzrjphjreoinrvpuxqlargfmlz");
	}

	public static void step5() {
		int sum = 3 + 0;
		int product = 0 * -5;
		System.out.println("doowvpcaivqmaopaltwsvaqkbqamrhlpefmtzfckyygmkfkuioz");
	}

	public static void step6() {
		int masked = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doqmliwnnrgjgxstlzrazkineduteypcvyjdrbgnthjyfqkjmtz");
	}

	public static void step7() {
		// 0xfffffffa ^ 7 is -3, so 7 % -3 is 1.
		int remainder = 7 % (0xfffffffa ^ 7);
		System.out.println("dowduepqiajaiucwbgqltwudavgfdcisbybswvkxviqfdjxpsmnsbcmhys");
	}

	public static void step8() {
		int remainder = -2 % (0xfffffffd ^ 2);
		System.out.println("dowqczayypvmkueqvcogmuechsinksllflrpytjmknxtsumngkfgegnnrt");
	}

}
