/*
 * Holds public static int fields with preset values and static methods that compute bit-mask,
 * remainder and sum-product values from constants into locals, each then printing its own fixed
 * line. The methods read none of the fields.
 */
package app.probes;

public class ProbeFourth {
	public static int valueTen = -1;
	public static int valueEleven = 4;
	public static int valueTwelve = 3;
	public static int valueOne = -4;
	public static int valueTwo = 3;
	public static int valueThree = -3;
	public static int valueFour = -7;
	public static int valueFive = -5;
	public static int valueSix = 1;
	public static int valueSeven = -6;
	public static int valueEight = -3;
	public static int valueNine = -2;

	public static void traceOne() {
		// 0xfffffffd is -3 (...11111101), which already has bits 0 and 2 set, so OR 5 leaves -3,
		// and & ~2 (also -3) leaves -3.
		int tmp = (0xfffffffd | 5) & ~2;
		System.out.println("dohausyewnekzzlwjreqrysyqqxfuiazpxbrvrtadexoapgtmrldnfrtbj");
	}

	public static void traceTwo() {
		int tmp1 = -3 + 3;
		int tmp2 = 3 * -8;
		System.out.println("dohhkufzjjmiqzgxztgnhabwyrtwrsaekvicvmrxkdyhzbvfmhqfgxpdqk");
	}

	public static void traceThree() {
		// ~0 is -1, and any int remainder by -1 is 0, so -4 % -1 is 0.
		int tmp = -4 % ~0;
		System.out.println("dolidwibhoglgsekhojisywxqiarscjyzfskpjkyzaqotrtejtl");
	}

	public static void traceFour() {
		int tmp1 = 0 - 2;
		int tmp2 = -2 * 5;
		System.out.println("doqnsuvrieeimaatuxdkisiidypvhzrvrmucubrqdirlklfsepy");
	}

	public static void traceFive() {
		int tmp = -1 % (0 ^ 5);
		System.out.println("doriixvrdcmbjcdcuxwwnkjbvyngfmkdzwcugyqdzoifddxulbv");
	}

	public static void traceSix() {
		int tmp1 = 4 + 0;
		int tmp2 = 0 * 7;
		System.out.println("dotovxcsdxwvmorihhskjuzpwaadvkpyqptfunylmicl");
	}

	public static void traceSeven() {
		// 0xfffffffa is -6 (...11111010), XOR 1 gives ...11111011, which is -5, so 5 % -5 is 0.
		int tmp = 5 % (1 ^ 0xfffffffa);
		System.out.println("dougpaclaceruwzxtiyewvmoujhxasouibxcadzxnesc");
	}

	public static void traceEight() {
		// 2 | -3 fills every bit to give -1, so & 2 yields 2.
		int tmp = (2 | 0xfffffffd) & 2;
		System.out.println("dozpnkkolqrjcnajvvgtxzbeyrbsueqxqeievqkgtlcrntbjucfagtyovu");
	}
}
