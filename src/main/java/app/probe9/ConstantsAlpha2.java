/*
 * Keeps public, non-final static int fields and static methods that each work out local ints from
 * literals and print one fixed line to standard output. No method reads the fields or shares
 * state, so calls may come in any order.
 */
package app.probe9;

public class ConstantsAlpha2 {
	public static int valueTen = 4;
	public static int valueEleven = -4;
	public static int valueTwelve = 4;
	public static int valueOne = -1;
	public static int valueTwo = -3;
	public static int valueThree = 1;
	public static int valueFour = 2;
	public static int valueFive = -3;
	public static int valueSix = -5;
	public static int valueSeven = 1;
	public static int valueEight = 1;
	public static int valueNine = 2;

	public static void runStepOne() {
		int firstStep = 2 + 2;
		int secondStep = 2 * -2;
		System.out.println("doaqkhtyizdzsgqjngxegwduatxnkafiknoyxqepxxlvpffwtdqtwrovsf");
	}

	public static void runStepTwo() {
		int firstStep = -8 + 2;
		int secondStep = 2 * 3;
		System.out.println("dobvtnybdbkqdlnbyefpdcnwuduvhxaflkyvepvjcwdfgonphdohuvmije");
	}

	public static void runStepThree() {
		// 0xfffffffd is -3 with bit 0 already set, so OR with 1 leaves -3. ~2 is also 0xfffffffd,
		// so the AND gives -3.
		int firstStep = (0xfffffffd | 1) & ~2;
		System.out.println("dofaefsmswjivmhyipgpfoejskpyqlaofracyecjucpgfzyjfjboubmopv");
	}

	public static void runStepFour() {
		// The XOR gives 0xfffffffb, which is -5. Java's remainder takes the dividend's sign, so 1
		// % -5 is 1.
		int firstStep = 1 % (0xfffffff8 ^ 3);
		System.out.println("dofyjjwgykuxpcoyhhkdnurqqtxhtixqcjvfefrkutgrvvclwgc");
	}

	public static void runStepFive() {
		int firstStep = (0xfffffffe | 7) & ~1;
		System.out.println("dohvudelfaenxudzxdsmgtgjlueflmcvitaghklwuxajxbwgjprsqhibqx");
	}

	public static void runStepSix() {
		int firstStep = 5 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doiuvpfrrmxcigjlieunathjlltytgrzmfrkdauqafcqtrolfkj");
	}

	public static void runStepSeven() {
		int firstStep = -2 % (0xfffffff8 ^ 1);
		System.out.println("douoipmonpmeughjucqaitnzuvrllmfwajsgkpwbxggqeravenm");

	}

	public static void runStepEight() {
		int firstStep = (4 | 5) & 4;
		System.out.println("dovpsxjunwbhrwmeggbnlhuuuwcqynfraxyefdgihuxgowrvtutfydknea");
	}

}
