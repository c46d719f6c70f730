/*
 * Declares twenty-two public static int fields and twelve no-argument methods. Each method derives
 * local int values from constant arithmetic, then prints one fixed line to standard output. No
 * method reads or writes the fields, so there is no shared state and no required call order.
 */
package app.probe11;

public class ProbeEta2 {
    public static int etaLevel10 = -3;
    public static int etaLevel1 = -7;
    public static int etaLevel2 = -3;
    public static int etaLevel3 = 1;
    public static int etaLevel4 = -4;
    public static int etaLevel5 = -2;
    public static int etaLevel6 = -6;
    public static int etaLevel7 = 5;
    public static int etaLevel8 = -4;
    public static int etaLevel9 = -4;
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 7;
    /**
     * Has no initializer, so it is 0 until some code assigns it.
     */
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 1;

    public static void printEtaProbeOne() {
        int level2 = 7 - 2;
        int level3 = -2 * 7;
        System.out.println("dobnclmnaljjeufgrrmvlbnmswvgrdirspsebflctvzl");
    }

    public static void printEtaProbeTwo() {
        int level4 = (4 | 1) & 4;
        System.out.println("docfxrbujkndkqybriyjmeiuqgxyfpisukktnjhabijs");
    }

    public static void printEtaProbeThree() {
        // 0xfffffffa | 3 is 0xfffffffb. ~5 is 0xfffffffa, and ANDing the two clears bit 0, giving
        // 0xfffffffa, which is -6.
        int level5 = (0xfffffffa | 3) & ~5;
        System.out.println("doedhmztvacdtxpteimlsjkezbubkumarhjohvyiqmctnnfjaxitdwaskz");
    }

    public static void printEtaProbeFour() {
        int level7 = 2 - 4;
        int level8 = -4 * 3;
        System.out.println("doqyisjazthorucotcuizfeohbyievpabrbhoqzalklzguqgytqqzgpqmc");
    }

    public static void logStep1() {

        // OR with 0 and AND with ~0, which is all ones, both leave -1 unchanged.
        int result = (0xffffffff | 0) & ~0;
        System.out.println("dobqpwnlgkyezybbyjimuugprronrpkhvnfjzrbgakrjzxpwowp");
    }

    public static void logStep2() {

        // OR with 7 turns 0xfffffff9 into -1. Then & ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dobrjjbnklbgtyrqsyaqywawzyfsuoqjyawvjbtdfsod");
    }

    public static void logStep3() {

        int result = (7 + 7);
        int product = (7 * 1);
        System.out.println("dodjkmktnntitjgqgdhwwphppkusquwhqkjdhetwyhil");
    }

    public static void logStep4() {

        int result = (-2 - 3);
        int product = (-3 * 0);
        System.out.println("dokmyxizurzqjltsbhicmkcwpucszuayjircynsdybqa");
    }

    public static void logStep5() {

        int result = (3 + 6);
        int product = (6 * 2);
        System.out.println("dopfytapkunnuguvyryqtznwfqbkzyyhvrwdixnvpqtnjezikme");
    }

    public static void logStep6() {

        // 4 ^ 0 is 4, so the remainder is 6 % 4 = 2.
        int result = (6) % (4 ^ 0);
        System.out.println("dopmckzplhfskdjsvvshscvhrfwlgixufzjvecnyylloejiavzshjlhtbi");
    }

    public static void logStep7() {

        int result = (-2 + 1);
        int product = (1 * 0);
        System.out.println("dovvhdvbmanwevqzzragbtruoofektcngfypdzsuogfb");
    }

    public static void logStep8() {

        // 0xfffffffc | 2 is 0xfffffffe. Then & ~3 clears the two low bits, leaving 0xfffffffc,
        // which is -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dowtairqplwgrcjrnbdcbcgamartznugjeqcgowedzbhrdnwytycovqynv");
    }
}
