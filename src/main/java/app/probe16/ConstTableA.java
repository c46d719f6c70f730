/*
 * Holds twelve public, non-final static ints and eight independent static steps; each step folds
 * literal operands into two local ints, then prints one fixed line to standard output. No step
 * reads or writes a field, so the steps may run in any order.
 */
package app.probe16;

public class ConstTableA {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = -4;

    public static void runStep1() {
        // 0xfffffffa is -6, so -6 ^ 6 gives -4; the remainder keeps the dividend's sign, so xb is
        // -1.
        int xa = 0xfffffffa ^ 6;
        int xb = -1 % xa;
        System.out.println("dobwqrbmejiwqicpkhjhvsavlcsmxkzwyyfxkuqdidhiklralhw");
    }

    public static void runStep2() {
        int xa = 2 + 5;
        int xb = 5 * -3;
        System.out.println("dogcceqiwkzeyzehnxjkzxjxlgvoijvcruagsimhbcwytsrhecsefzrsji");
    }

    public static void runStep3() {
        int xa = 0xfffffffc | 0xfffffffc;
        int xb = xa & ~3;
        System.out.println("dokgknyopuklxsceepqfzslrlalsbqovkbitnekcetonyyoyygc");
    }

    public static void runStep4() {
        // -5 ^ -7 clears every bit but one, leaving 2, so xb is 0 % 2, which is 0.
        int xa = 0xfffffffb ^ 0xfffffff9;
        int xb = 0 % xa;
        System.out.println("domhxslbnxxklsmcnnvmxxosfndskdavmsdokmcfmxmz");
    }

    public static void runStep5() {
        int xa = 0 ^ 0xfffffffa;
        int xb = 3 % xa;
        System.out.println("dompwneyxpelcixbletpojgqqwrcixjrqxzbjjwfmihn");
    }

    public static void runStep6() {
        int xa = 5 - 6;
        int xb = -6 * -2;
        System.out.println("doqbsbgwtzzzskcbnerlfsntkbzurjrdikimrgujpmrsiiinwgk");
    }

    public static void runStep7() {
        int xa = 1 ^ 2;
        // -2 % 3 keeps the negative sign of -2 and gives -2, not 1.
        int xb = -2 % xa;
        System.out.println("dorgkpdhymubkptqjwbxtoxrblqzzlolrlsjsxpgikfc");
    }

    public static void runStep8() {
        int xa = 5 + 5;
        int xb = 5 * -3;
        System.out.println("dorxexfvsuvyzwbqzfmveivrbindfbscxtziqzfukchhnkwilrihbxziyz");
    }
}
