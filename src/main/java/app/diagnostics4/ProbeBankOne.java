/*
 * Declares twelve public static int fields and nine static methods. Each method folds constant
 * literals through %, ^, | or & into a local, then prints its own fixed string. No state is shared
 * between methods and none reads a field, so they can run in any order.
 */
package app.diagnostics4;

public class ProbeBankOne {

    /**
     * With no initializer this field holds the int default of 0 until something assigns it.
     */
    public static int value1;
    public static int value2 =  -5;
    public static int value3 =  -7;
    public static int value4 =  1;
    public static int value5 =  -2;
    public static int value6 =  -1;
    public static int value7 =  -2;
    public static int value8 =  6;
    public static int value9 =  1;
    public static int value10 =  6;
    public static int value11 =  -5;
    public static int value12 =  -6;

    public static void runProbeOne(){
        int value = (-4 % ((0 ^ (1))));
        System.out.println("dodxkrdqyukmkzolxxakenzvjdbonqpunqqsmnagjiekjpptvnjvbpuewi");
    }

    public static void runProbeTwo(){
        // -3 ^ 0 is -3, and 5 % -3 is 2, since the result takes the dividend's sign.
        int value = (5 % ((-3 ^ (0))));
        System.out.println("dofepfijhvkufqvcqyrkwzwwrzztfwcmcuoptcsdxfmtzfmpijl");
    }

    public static void runProbeThree(){
        int value = ((-8 | (7)) & (~7));
        System.out.println("dohzahdbhiyxeqeplcvymwjwnpioqkkynzceubztkygt");
    }

    public static void runProbeFour(){
        // 3 ^ -3 is -2, so -3 % -2 is -1.
        int value = (-3 % ((3 ^ (-3))));
        System.out.println("dojnrzrzgmimskggwxwlahppfkxkyamikcilmuwcdxyzeeeakio");
    }

    public static void runProbeFive(){
        // -5 ^ 2 is -7; 4 % -7 is 4 because the divisor's magnitude exceeds the dividend's.
        int value = (4 % ((-5 ^ (2))));
        System.out.println("dokxhtmspwqmgfcelygymbcwghbmlcoetwywhnbvxemnqwkrolq");
    }

    public static void runProbeSix(){
        // -8 ^ 7 is -1, so 1 % -1 is 0.
        int value = (1 % ((-8 ^ (7))));
        System.out.println("domfrpttpwvbsjwwgviidmdoyydbesfjvnhrliojwbkhiqwqpbd");
    }

    public static void runProbeSeven(){
        int value = ((0 | (-4)) & (0));
        System.out.println("doppmspzmvgjgafgltgaycxgaplumhqreyrxlazbkczhhifoupkzsfelbi");
    }

    public static void runProbeEight(){
        int value = ((-1 | (-7)) & (~0));
        System.out.println("doqjnqfodltyslbgjngomrmdwlmklwlsqpjtykpcxibbabnanbaydiatin");
    }

    public static void runProbeNine(){
        // 7 ^ -7 is -2, giving -5 % -2 = -1.
        int value = (-5 % ((7 ^ (-7))));
        System.out.println("doxuhhchbfazbpbvtcauidjqkbgwapltzcmdosmpzwws");
    }

}
