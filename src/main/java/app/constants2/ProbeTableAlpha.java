/*
 * Keeps twelve mutable public static int fields and six static methods; each method evaluates
 * constant integer expressions into locals and then prints one fixed string literal to standard
 * output. The methods take no arguments and read none of the fields, so they can be called in any
 * order.
 */
package app.constants2;

public class ProbeTableAlpha {
	public static int probeOne = 7;
	public static int probeTwo = -3;
	public static int probeThree = 7;
	public static int probeFour = 7;
	public static int probeFive = 2;
	public static int probeSix = -5;
	public static int probeSeven = 6;
	public static int probeEight = 5;
	public static int probeNine = -5;
	public static int probeTen = 2;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int probeEleven;
	public static int probeTwelve = 7;

	public static void runStepOne() {
		int _thisDelta1 = 2 - 6;
		int _thisFactor1 = -6 * 1;
		System.out.println("doasrpsbnowiwofvojpacuwmyumqvopduyxdfwihsaim");
	}

	public static void runStepTwo() {
		// 0 ^ 1 is 1, so -2 % 1 gives 0.
		int _thisDelta2 = -2 % (0 ^ 1);
		System.out.println("doaufdyvgstxperkmqfthujhiukyvcuukbhrdhprhgrzvxptaur");
	}

	public static void runStepThree() {
		int _thisDelta3 = -4 - 8;
		int _thisFactor3 = -8 * -5;
		System.out.println("dogsmlsaadyynnxzhebnlackmlfrxalgjuljlkvezgfoawkcwanmmxepvv");
	}

	public static void runStepFour() {
		int _thisDelta4 = (4 | 2) & 4;
		System.out.println("dohoqqhizxcnpamryxxplcfuuoyoqlgtgejprtlitymbcgkzabagvxlitn");
	}

	public static void runStepFive() {
		int _thisDelta5 = (2 | 6) & 2;
		System.out.println("dooqiglrwzflpvmqeroezoolayjsbweziqagxktzzhdcuufbyroveysfdd");
	}

	public static void runStepSix() {
		// 0xfffffffd | 1 sets every bit, giving -1, and -1 & 1 is 1.
		int _thisDelta6 = (1 | 0xfffffffd) & 1;
		System.out.println("dougmradggntxdcfzytoyrbpsaiibmjvvferbhdmuurwrdleqvjnxpqqwe");
	}
}
