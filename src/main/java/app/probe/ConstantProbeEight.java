/*
 * Computes one local int per runStep from literals only and prints a fixed line to standard
 * output. The eleven public static fields are neither read nor written here, so the six methods
 * share no state and need no call order.
 */
package app.probe;

public class ConstantProbeEight {

    public static int probeEightSlot1 = -8;

    public static int probeEightSlot2 = -7;

    public static int probeEightSlot3 = 6;

    public static int probeEightSlot4 = -1;

    public static int probeEightSlot5 = 7;

    public static int probeEightSlot6 = -7;

    public static int probeEightSlot7 = -1;

    public static int probeEightSlot8 = 0;

    public static int probeEightSlot9 = 6;

    public static int probeEightSlot10 = 0;

    public static int probeEightSlot11 = 5;

    public static void runStep1() {
		// 6|-8 is -2, and -2&6 gives 6.
		int probeEightRunSlot1 = (6|-8)&6;
		System.out.println("dofalwcesaphzsaxnewdguufeberbqkahhlwneuvyxftogannrc");
	}

    public static void runStep2() {
		// -3^-8 is 5, so 2%5 gives 2.
		int probeEightRunSlot2 = 2%(-3^-8);
		System.out.println("dojboainefnmtpefvborhqojqucujdezrpuuhoxxidng");
	}

    public static void runStep3() {
		int probeEightRunSlot3 = 5-6;
		int probeEightRunProduct3 = -6*-2;
		System.out.println("dojhtnbwlnmjyiafsocqtezvvaxxqplyrqrlvcuzwkbu");
	}

    public static void runStep4() {
		// -7^-4 is 5, so 7%5 gives 2.
		int probeEightRunSlot4 = 7%(-7^-4);
		System.out.println("dooavjrkdcpoarhejjjbfjpbrxareknnxgmiinildoud");
	}

    public static void runStep5() {
		// ~2 is -3 and -3|1 stays -3, so the result is -3.
		int probeEightRunSlot5 = (-3|1)&~2;
		System.out.println("dorcxjyqdongnvbcksavpyowuwchytzjxvhtjihufimo");
	}

    public static void runStep6() {
		int probeEightRunSlot6 = (7|-7)&7;
		System.out.println("dotnhivynpuibgqskoejroitckgqgmamjiftegsacxtdoagooqb");
	}

}
