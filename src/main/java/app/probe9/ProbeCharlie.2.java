package app.probe9;

public class ProbeCharlie {

	public static int sampleValueTen = 2;
	public static int sampleValueEleven = -7;
	public static int sampleValueTwelve = -1;
	public static int sampleValueThirteen = 1;
	public static int sampleValueOne = -7;
	public static int sampleValueTwo = 2;
	public static int sampleValueThree = -2;
	public static int sampleValueFour = 1;
	public static int sampleValueFive = 5;
	public static int sampleValueSix = 6;
	public static int sampleValueSeven = 2;
	public static int sampleValueEight = 3;
	public static int sampleValueNine = 6;

	public static void printStepOne() {
		int innerBalance = -8;
		innerBalance -= 2;
		// The plain assignment replaces -10, and the result is -2 * 2 = -4.
		innerBalance = -2 * 2;
		System.out.println("doajyfkgcbmslqfgpmugjljunuuklxhuesfvobtrwzgp");
	}

	public static void printStepTwo() {
		int innerBalance = 4;
		innerBalance |= 6;
		innerBalance &= 4;
		System.out.println("doavtiashbqcqfvaeroouairxnxuqfpxqazplswhfiqndctmisy");
	}

	public static void printStepThree() {
		int innerBalance = -4;
		innerBalance -= 5;
		// Likewise -9 is replaced by -5 * 1 = -5.
		innerBalance = -5 * 1;
		System.out.println("dobclznoiugvelzueurosljsntdjjfutcerdkuvurdwa");
	}

	public static void printStepFour() {
		int innerBalance = 1;
		// XOR gives -1 ^ -8 = 7, so 1 % 7 leaves 1.
		innerBalance %= (-1 ^ -8);
		System.out.println("dodoygnyqcaacotuqjduyjqujovommhjexgxwrbzpzwwsztyvqj");
	}

	public static void printStepFive() {
		int innerBalance = 3;
		// 3 | -1 is -1, with all bits set, so the mask with 3 yields exactly 3.
		innerBalance |= -1;
		innerBalance &= 3;

		System.out.println("dofcujwxrxjoswdfdamtzuwkjyxxoojkieymdczkfgzfagdynytzvmplav");
	}
}
