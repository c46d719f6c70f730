/*
 * Pairs public static int fields with static no-argument methods. Each method works out a constant
 * int into a local and writes one fixed line to standard output, reading neither the fields nor
 * any other method.
 */
package app.probe14;

public class NoiseTaskGamma {
    // Filler: each method computes a throwaway value and prints a fixed label.
    public static int gammaConst1 = 5;
    public static int gammaConst2 = 2;
    public static int gammaConst3 = 4;
    public static int gammaConst4 = 7;
    public static int gammaConst5 = -8;
    public static int gammaConst6 = -4;
    public static int gammaConst7 = 3;
    public static int gammaConst8 = -1;
    public static int gammaConst9 = 5;
    public static int gammaConst10 = 1;

    public static int gammaConst11 = -6;
    public static int gammaConst12 = -3;
    public static int gammaConst13 = 1;
    public static int gammaConst14 = -2;

    public static void gammaStep1() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb. ~4 is also 0xfffffffb, so the AND gives
        // 0xfffffffb, which is -5.
        int v0 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doauyeaqzluqrmxdleowchmapbehpviayypptaenmywbxqpitmzfgpocha");
    }

    public static void gammaStep2() {
        // 4 is within 5's bits, so the OR gives 5, and 5 & 5 is 5.
        int v0 = (5 | 4) & 5;
        System.out.println("docyjwgvwbxzalhhmoscvfbihmwlafsmklvmxxcaiblnblzsihq");
    }

    public static void gammaStep3() {
        // v is -5, and squaring -5 makes v2 25.
        int v = 0 - 5;
        int v2 = -5 * -5;
        System.out.println("dodcurswijlzajelldymvodvduiknituhntxsycywmkd");
    }

    public static void gammaStep4() {
        // XOR with 0 leaves 6, and -4 % 6 is -4.
        int v0 = -4 % (0 ^ 6);
        System.out.println("doeomsjtvckuqconffbjktsdtdeqaevgwtxkwfyocmmkwlmaqih");
    }

    public static void gammaStep5() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, and -4 % -6 is -4.
        int v0 = -4 % (0xfffffffd ^ 7);
        System.out.println("doosafonpaxjkjozphvqbekzghvvrnpcshvbtkgmgimhfcdfvns");
    }

    public static void gammaStep6() {
        // AND with 0 gives 0 whatever the OR produced.
        int v0 = (0 | 0xffffffff) & 0;
        System.out.println("dorvwgkfexhzzjhiapqsnqhsmaapidaiyocawmxowhozlzdpodk");
    }

    public static void gammaStep7() {
        // 4 ^ 2 is 6, so -1 % 6 is -1.
        int v0 = -1 % (4 ^ 2);
        System.out.println("dosbuiotsrgdywfdqagmgxgigirdzswizyfgsvkpajuvdsmpvmrggurqkj");
    }

}
