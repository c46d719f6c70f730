/*
 * Declares fourteen public static int fields and eight no-argument methods, each of which computes
 * a single remainder or mask from literals and prints a fixed line to standard output; no method
 * depends on another or on the fields.
 */
package app.diagnostics4;

public class StepTable {
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;
    public static int valueThirteen = -5;
    public static int valueFourteen = -7;
    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = 0;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = 0;
    public static int valueEight = 3;
    public static int valueNine = 1;

    public static void reportAlpha() {
        int remainder= (0%(3|3));
        System.out.println("doaehsayeyasbagxnokmopnzlszmwhproiiazbjcyjyvtpaerhkemedxha");
    }

    public static void reportBeta() {
        // 6^7 is 1, and any int % 1 is 0.
        int remainder= (-1%(6^7));
        System.out.println("doaexehmhepxzrxyyvchiaayhlexgsgnbxtesskhoahgdbadrxdbnfctyb");
    }

    public static void reportGamma() {
        // -2|-2 is -2; 6%-2 is 0 because 6 divides evenly.
        int remainder= (6%(-2|-2));
        System.out.println("dohpuwvyslaweumgnackydxoewllhjhxmathddemzlrvbqgqugxiwofmas");
    }

    public static void reportDelta() {
        // -5^-4 is 7, so 5%7 is 5.
        int remainder= (5%(-5^-4));
        System.out.println("doieckdaeckvpkmlbnoquqbmybxughlsgbpvjqygcppdmmgesby");
    }

    public static void reportEpsilon() {
        int remainder= (2%(6^2));
        System.out.println("dooxbwbytfgkvthsuuflbfiofavuagqvyhdttibfyfys");
    }

    public static void reportZeta() {
        // 7^-6 is -3; 7%-3 is 1, since 7 = (-3)(-2) + 1 and the remainder takes the dividend's
        // sign.
        int remainder= (7%(7^-6));
        System.out.println("doxiiesrgylfiofqrgwsuupwlejflsyjvjkhbnklhmli");
    }

    public static void reportEta() {
        int masked= (1|(-2))&1;
        System.out.println("dozeqfjiqlieuobismhfaqwcpdvpkqgkzmcuddoincsxhmwnokszzupvcw");
    }

    public static void reportTheta() {
        // -4^2 is -2, and -8%-2 is 0.
        int remainder= (-8%(-4^2));
        System.out.println("dozeydvkarvcmafsfuxgdbsrzdotcieoxljjpqqbqskm");
    }

}
