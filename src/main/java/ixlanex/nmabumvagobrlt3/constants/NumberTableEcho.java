/*
 * Holds reassignable public static int fields and static steps that evaluate literal arithmetic or
 * bitwise expressions before printing one fixed line to standard output. No step reads or writes
 * the fields, and the steps share no state, so they may be called in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class NumberTableEcho {

    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueThirteen = -8;
    public static int valueFourteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void runStep1() {
        // Any value ORed with 0xffffffff is -1, and ~0 is also all ones, so the AND leaves -1.
        int newValue = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dohvaizkdwjtzpfqsipqxuwzjohhujtnkkoiftbvmdknysdgkmfgqqssxh");
    }

    public static void runStep2(){
        int newValue = 3 - 7;
        // 3 - 7 is -4, and -7 * 7 is -49.
        int newValue2 = -7 * 7;
        System.out.println("doipqypwdlmrqykfuyxgxujgxnahtoxqlquzfaudusccppjxcsnpjpcfmb");
    }

    public static void runStep3(){
        int newValue = -2 - 8;
        int newValue2 = -8 * 4;
        System.out.println("dojdtkzouoamkfpdlmhiwrvsqwcnjscavcchsrjvzpjzbmyfgaz");
    }

    public static void runStep4() {
        int newValue = -3 - 7;
        int newValue2 = -7 * 6;
        System.out.println("domvkxaxdtyyicxojlknlghpnhaujuqeojndzjyzivcvdfzednbzilvdlw");
    }

    public static void runStep5(){
        // 0xfffffffb ^ 1 gives 0xfffffffa (-6); -4 % -6 is -4 because the dividend is smaller in
        // magnitude.
        int newValue = -4 % (0xfffffffb ^ 1);
        System.out.println("dosqmxhlfbmzqhdikuclighwqdxwhjsszbcnpbemookhmcwqcxp");
    }

    public static void runStep6(){
        int newValue = -4 + 5;
        int newValue2 = 5 * 7;
        System.out.println("doudvjoawkygtetkjaqlawiemwuswlyhquunpkcjognbgzwmyio");
    }
}
