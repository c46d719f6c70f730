/*
 * Eleven public static int fields take constant values at class initialization, and nine static
 * methods each work out local ints from literals and print one fixed string; no method reads the
 * fields, so the methods are independent.
 */
package app.diagnostics;

public class ProbeEpsilon3 {
	public static int valueTen = 4 + -10;
	public static int valueEleven = -9 + 3;
	public static int valueOne = -3;
	public static int valueTwo = -3 + -5;
	public static int valueThree = -1 + -7;
	public static int valueFour = 6 + 0;
	public static int valueFive = -2 + -2;
	public static int valueSix = 7 + -5;
	public static int valueSeven = -1 + 3;
	public static int valueEight = -5 + 0;
	public static int valueNine = 2 + -9;

	public static void runStepOne() {
		int num1 = 1 + 3;
		int num2 = 3 * -4;
		System.out.println("doaddprvtnrkwmvljbobahwneuqrdffoputvlritgjhpfhdlcql");
	}

	public static void runStepTwo() {
		int num1 = (2 | -8) & 2;
		System.out.println("dodrtvxmkfkfctulftrglifvazuznzgyeiolkubvyvjitspeavlzrvbtni");
	}

	public static void runStepThree() {
		// -4 ^ -8 is 4, and Java's remainder takes the dividend's sign, so -3 % 4 is -3, not 1.
		int num1 = -3 % (-4 ^ -8);
		System.out.println("doeeihuojzxdgatjmisrfwdnxzfiajwuopezwvyvfklumjyfadwsayybuq");
	}

	public static void runStepFour() {
		// 7 ^ -5 is -4; 1 % -4 stays 1 because the divisor's sign is ignored.
		int num1 = 1 % (7 ^ -5);
		System.out.println("dokdakoqibbxqqecaascsrbheleyqjipvncqddwjhdvsrfvbsrqhsryfrd");
	}

	public static void runStepFive() {
		int num1 = (-2 | 2) & ~1;
		System.out.println("dokxglajsbnuqnqhxmymvuahwwwkarapeziogwuwuetsdlsxtri");
	}

	public static void runStepSix() {
		// 3 | 3 is 3, so -6 % 3 is 0.
		int num1 = -6 % (3 | 3);
		System.out.println("dolzlbtfialsvipzwcijqzsnghiguycehuzxxjhrvzruahvnmuqfikkygx");
	}

	public static void runStepSeven() {
		int num1 = -7 + -4;
		int num2 = -7 * 0;
		System.out.println("dormyjzzsohcubtzzrtuuqzhhwqeomuqvitneysyugrt");
	}

	public static void runStepEight() {
		// -6 ends in bits 10, so 3 | -6 is -5, and masking with 3 leaves 3.
		int num1 = (3 | -6) & 3;
		System.out.println("dornghqvconswbcxkhzdqjmqvqerxxkelcmsxmdsdxazhdzyvukmefumjb");
	}

	public static void runStepNine() {
		int num1 = (3 | -3) & 3;
		System.out.println("doysmccoozxeivoviqypcgztbxdowyaegdrdxzecsmer");
	}

}
