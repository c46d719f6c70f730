/*
 * Holds public static int fields and six static methods, each computing int locals from literals
 * and then printing one fixed string; the methods share no state and can run in any order.
 */
package app.probe10;

public class ProbeTableFour {
    /**
     * sampleFive has no initializer and starts at 0.
     */
    public static int sampleTen = -7,
            sampleEleven = -6,
            sampleTwelve = -8,
            sampleOne = -1,
            sampleTwo = -4,
            sampleThree = -1,
            sampleFour = 1,
            sampleFive,
            sampleSix = 2,
            sampleSeven = -1,
            sampleEight = -8,
            sampleNine = -2;

    public static void reportOne() {
        int resultOne = 4 - 7;
        int resultTwo = -7 * -8;
        System.out.println("doawatolrxqvuyrpuihwucucokohzcqefszkiewuqlxm");
    }
    public static void reportTwo() {
        // ~7 is -8, and -6 & -8 clears the low three bits of -6, giving -8.
        int resultOne = -6 & ~ 7;
        System.out.println("doihjonlsvixujzwgubssfolhqzbtufncvrjbxnfxpklxwbsbre");
    }
    public static void reportThree() {
        // -2 ^ 2 is -4; the remainder keeps the dividend's sign, so 3 % -4 is 3.
        int resultOne = 3 % (-2 ^ 2);
        System.out.println("dokazshszihildjkwtdrvxlkphbwecgtbtfbkjvjqhjzgaphvfauncfckz");
    }
    public static void reportFour() {
        // -2 ^ -4 is 2, so 5 % 2 gives 1.
        int resultOne = 5 % (-2 ^ -4);
        System.out.println("dolwvtlpunyipegmphmpczhhqmmfjehhmjlhngukucew");
    }
    public static void reportFive() {
        // & binds tighter than |, so 5 & -8 is 0 and OR with 5 gives 5.
        int resultOne = 5 & -8 | 5;
        System.out.println("doxcogryhznxuaonleprtbzclgyncrlydrftmxstyjngmwtcrpy");
    }
    public static void reportSix() {
        int resultOne = 2 & -8 | 2;
        System.out.println("dozifimzdsefjgfgpfqvgtzyimbuzvkwufxvjvcyzjioiblepwo");
    }
}
