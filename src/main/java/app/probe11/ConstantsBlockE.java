/*
 * Holds mutable public static int fields and static step methods. Each step computes integer
 * constants into locals and prints one fixed line to standard output. The steps touch neither the
 * fields nor each other, so any call order gives the same output.
 */
package app.probe11;

public class ConstantsBlockE {
    public static int value10 = 7;
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -4;
    /**
     * These constant initializers fold at compile time: value7 is -7, and value8 below is 1.
     */
    public static int value7 = 0 + -7;
    public static int value8 = -2 + (2 + 1);
    public static int value9 = -7;

    public static void step1() {
        // -7 ^ -2 is 7, and -4 % 7 is -4.
        int third = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("docflypuqbxbrprlkuhhdxnrxbkewdvcmbvmjyxzjhlq");
    }

    public static void step2() {
        int third = (0xfffffffc | 7) & ~3;
        System.out.println("dolggucqzsmdmprhpwicfoxfabvxzupdrgmmfeztktko");
    }

    public static void step3() {
        int third = 0 - 1;
        int second = -1 * -7;
        System.out.println("domtyxxwscgvegyacwppyezfndugwaqcjporlgonkkgtfmixgck");
    }

    public static void step4() {
        int third = (0xffffffff | 3) & ~0;
        System.out.println("doyonrrrvrlhkokxmfuoptfbmxixwmxoqrbpypilvkavyqnlzjy");
    }

    public static void step5() {
        int third = (7 | 4) & 7;
        System.out.println("dozmoejxoeggezfrfcimfceclwprldjyybbrzhbyhjyi");
    }

}
