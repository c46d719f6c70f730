/*
 * Fourteen public static int fields plus seven static methods, each of which computes integer
 * locals with arithmetic, xor, or masking and prints one fixed line to standard output, reading no
 * field and no other method's output.
 */
package app.probe18;

public class ProbeBlockSeven {
	public static int valueOne = 6;

	/**
	 * Uninitialized, so 0 by default, as is valueTwelve.
	 */
	public static int valueTwo;

	public static int valueThree = -3;

	public static int valueFour = 2;

	public static int valueFive = -1;

	public static int valueSix = 5;

	public static int valueSeven = -8;

	public static int valueEight = 3;

	public static int valueNine = 3;

	public static int valueTen = 6;

	public static int valueEleven = 5;

	public static int valueTwelve;

	public static int valueThirteen = -4;

	public static int valueFourteen = 4;

	public ProbeBlockSeven() {
		super();
	}

	public static void reportOne() {
		int operandThree = 6
				- 2;
		int operandFour = -2
				* 6;
		System.out.println("dolukritnzpvaxhzkcfywdbrxztiwuwzsptnujagggodpzwujbrbseonxu");
	}

	public static void reportTwo() {
		int intEighteen = -7
				% (6 ^ 0xfffffffe);
		System.out.println("dompahtgondmwgewswlyywaxuaklgekyoacdeuxrqbbe");
	}

	public static void reportThree() {
		int intEighteen = (1 | 6) & 1;
		System.out.println("donqdgenhjmhcputtcbcooyzagjmchcxziiqplojvbkeorbxvfxupkuqzo");
	}

	public static void reportFour() {
		int intEighteen = (1 | 0xfffffffd) & 1;
		System.out.println("doosszolzwnftmfqawqjzgeajgjmocxmvfzdgppnyyov");
	}

	public static void reportFive() {
		int operandThree = 2
				+ 0;
		int operandFour = 0
				* -3;
		System.out.println("dopochofjattcjwvvrcdgmazkwcbyzomrnodbspzoroazdmpyrx");
	}

	public static void reportSix() {
		int intEighteen = -1
				% (1 ^ 0xfffffffe);
		System.out.println("dosatovoiwnilqbxwybjnmcjkgdkbsilbxkswceyaqrhshdxxbsxoyvmsi");
	}

	public static void reportSeven() {
		int intEighteen = -4
				% (0xfffffff9 ^ 2);
		System.out.println("dozhoitgdeinshndtlifmrxjhhonrqbvrmdrkxzjhqraohxchng");
	}

}
