/*
 * Each static method computes int expressions made only of literals into locals and then prints
 * one fixed string. The methods take no arguments and share no state with each other or with the
 * fields.
 */
package app.constants2;

public class ConstantFoldingProbeC {
    public static int valueTen = -7;
    /**
     * With no initializer, this starts at 0, as valueOne, valueThree and valueSix also do.
     */
    public static int valueEleven;
    public static int valueTwelve = 1;
    public static int valueOne;
    public static int valueTwo = 7;
    public static int valueThree;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 5;

    public static void runStep1() {
        int first = -2 - 6;
        int second = -6 * 7;
        System.out.println("docjdjzgbxxolkmnfvixwghhyakwzockacnshpswtkfhjthmsuriripfru");
    }

    public static void runStep2() {
        // -2 has bit 2 set, so 4 | -2 is -2, and masking with 4 gives 4.
        int first = (4 | -2) & 4;
        System.out.println("domduhymqawpuznihpvluduwitwbkcaeditphhsivoksdwmsafyuiqtkdq");
    }

    public static void runStep3() {
        int first = 6 + 6;
        int second = 6* 5;
        System.out.println("dooasmmgybzxnpgsbslgdbeefvnpilqmqxzmwslkamce");
    }

    public static void runStep4() {
        // ~7 is -8, and the remainder keeps the dividend's sign, so -5 % -8 is -5.
        int first = -5 % ~7;
        System.out.println("dopwrbonehvakdxesoqmnnngthcilgkgparjywgtqgfgiswfixd");
    }

    public static void runStep5() {
        int first = 3 - 2;
        int second = -2* 2;
        System.out.println("doscxiuhuyjvwywymkngpqtwihagrzaghamcpjtdwqeomwomdoq");
    }

    public static void runStep6() {
        int first = 0 - 7;
        int second = -7* -8;
        System.out.println("dotwtqiopvxdnwmuicrjkzlfjmsocdjgvqucitqdvhaiqijszjf");
    }

    public static void runStep7() {
        // 5 ^ -8 is -3, and 7 % -3 is 1 because 7 = (-3)(-2) + 1.
        int first = 7 % (5 ^ -8);
        System.out.println("doyomhxtlmmriwckmolnncydobdaotxveujodthjfcwo");
    }
}
