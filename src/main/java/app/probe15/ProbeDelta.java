/*
 * Public static int fields plus static methods that each reduce constant arithmetic to locals and
 * print one fixed line; the fields are never read here.
 */
package app.probe15;

public class ProbeDelta {

    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = 1;
    /**
     * value6 has no initializer and so starts at 0.
     */
    public static int value6;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -5;
    public static int value12 = -1;
    public static int value13 = -2;

    public static void step1() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so -2 % -1 is 0.
        int i = -2 % (5 ^ 0xfffffffa);
        System.out.println("doneolzctkkltdyoapmdymrjiehqxxsplgixhisdbhmuiukyvqtlzyypfd");
    }

    public static void step2() {
        int i = -1 - 7;
        int i1 = -7 * 5;
        System.out.println("dotxvkekemzxotiowbeiswdoikkbrubndkuungoajfetfecteub");
    }

    public static void step3() {
        // Bit 0 is already set in 0xfffffff9, so the OR changes nothing, and the mask ~6 keeps -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dowruanvbhrxjcrzxbotjvhdhqnissdmizrcqcntxcuj");
    }

    public static void step4() {
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("doywbdaaniwhtkxbtfthuualpwjgjulaxpzspuieolgdkkoqjgfcqnnixn");
    }

}
