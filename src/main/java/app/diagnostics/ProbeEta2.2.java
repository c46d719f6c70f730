package app.diagnostics;

public class ProbeEta2 {
	public static int valueTen = 6 - 12;
	public static int valueEleven = -6 + 5;
	public static int valueOne = -2 + 0;
	public static int valueTwo = 0 - 6;
	public static int valueThree = -1 + 3;
	public static int valueFour = 6 - 2;
	public static int valueFive = 3 - 1;
	public static int valueSix = -2 * 2;
	public static int valueSeven = -1 + 1;
	public static int valueEight = -1 + 8;
	public static int valueNine = -5 + 4;

	public static void runStepOne() {
		int num1 = 6 - 7;
		int num2 = -7 * -4;
		System.out.println("docjbpxtwfnjbruudnwcisellzipehixwmojivfzbmmaktvlttzdpxaxtq");
	}

	public static void runStepTwo() {
		int num1 = 0 - 3;
		int num2 = -3 * 3;
		System.out.println("dodfriocltujeehyhbhlwpnerjpchzcctdjiuslksewpmhrnpgk");
	}

	public static void runStepThree() {
		// 1 ^ 7 is 6, so -6 % 6 is 0 and the negative dividend leaves no sign.
		int num1 = -6 % (1 ^ 7);
		System.out.println("dooxqmodklhhwbwfeasdxwlifhylrqrydstxydtghiihrvswero");
	}

	public static void runStepFour() {
		int num1 = -8 + 7;
		int num2 = 7 * -1;
		System.out.println("dopkrvzpagrprajbzafpwexrjrktkeztuqwbgoyrolujuyosjlvcxqilxy");
	}

	public static void runStepFive() {
		// -6 ^ -5 is 1, so -5 % 1 is 0.
		int num1 = -5 % (-6 ^ -5);
		System.out.println("dotwlcphtipynnzjoqnngxyqtexzmdyycnyycwavmwwzqnoavpmogstnud");
	}

	public static void runStepSix() {
		// -2 ^ -3 is 3, so -8 % 3 is -2, taking the dividend's sign.
		int num1 = -8 % (-2 ^ -3);
		System.out.println("dowgxvbehvkbobljowlcsjzixvdhkehoyfigycxdnncq");
	}

}
