/*
 * Holds eleven mutable public static ints and six no-argument methods, each computing local ints
 * from literals and printing one fixed line.
 */
package app.probe16;

public class ConstantTableG {
	public static int intConst1 = -7;
	public static int intConst2 = -8;
	public static int intConst3 = 2;
	public static int intConst4 = -1;
	public static int intConst5 = -8;
	public static int intConst6 = -7;
	public static int intConst7 = 5;
	public static int intConst8 = 1;
	public static int intConst9 = -3;
	public static int intConst10 = 3;
	/**
	 * This field has no initializer, so it holds the int default 0 until something assigns it.
	 */
	public static int intConst11;

	public static void printRoutine1() {
		int difference = (6-3);
		int product = (-3*-6);
		System.out.println("doaraqdcfkjztmqnblrdrhkwusmvslgjfropsxjbrylpvqpnmuduqdseid");
	}

	public static void printRoutine2() {
		int sum = (-7+6);
		int product = (6*1);
		System.out.println("dolmrhqcothebsbeejfgojxzitslaaumguskdfuoglarrurhpveewnsvcm");
	}

	public static void printRoutine3() {
		// (-2)^5 is -5, and -3 % -5 is -3 because the dividend's magnitude is smaller.
		int remainder = (-3)%((-2)^5);
		System.out.println("domwfouekxrjgdfcjkwsrysvnkrtdxkqajgllllnbuqmwiqtdfo");
	}

	public static void printRoutine4() {
		// OR of a value with itself is that value, so this is 1 % -5, which is 1.
		int remainder = (1%((-5)|(-5)));
		System.out.println("donzvxharayprzcifhockvfwpptbxiqcwzajnswxjhxu");
	}

	public static void printRoutine5() {
		int sum = (-7+3);
		int product = (3*-5);
		System.out.println("dotdatbybvebqlsvvbdcziyhmsczjhoaaxjorlvxoplzzsarzin");
	}

	public static void printRoutine6() {
		int difference = (1-2);
		int product = (-2*-8);
		System.out.println("doxriuxbammaiwxuqxyiqwigzftxpyjbhevroucqpauezvztwjo");
	}
}
