/*
 * Declares twelve public static int fields with fixed values and seven no-argument static methods.
 * Each method derives a local int from constants only and prints one fixed line, so the calls do
 * not depend on their order.
 */
package app.probe8;

public class ProbeSetEta {

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = -0;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = -0;
    public static int value11 = 7;
    public static int value12 = -6;

    public static void logStepOne() {
        int temp = -1 + 0;
        temp = 0 * -8;
        System.out.println("dobiatsghjmjunihrnirvumskbjgobvqtivgewjablbl");
    }

    public static void logStepTwo() {
        // The OR gives 0xfffffffe (-2), and ANDing with ~5 (0xfffffffa) also clears bit 2, giving
        // -6.
        int temp = 0xfffffffa | 0xfffffffe;
        temp &= ~5;
        System.out.println("dogrmiqmwwcmmehqixbriwwuhsuhfejturjvxyvskuub");
    }

    public static void logStepThree() {
        // ~4 is -5, and 2 % -5 is 2 because the dividend is smaller in magnitude.
        int temp = 2 % ~4;
        System.out.println("doicnpngwkpejrufpmlifkmcaqlubduhlbfhsnlnerpipmifmmz");
    }

    public static void logStepFour() {
        int temp = 6 % (5 ^ 0xfffffffe);
        System.out.println("doncovwoeoiyykmrgowpmsccveiqjtahvaeebyguxtrr");
    }

    public static void logStepFive() {
        int temp = 4 - 2;
        temp = -2 * 0;
        System.out.println("doprsrkvxfbspnvaioxqxugnffncepiabhqygawdirqx");
    }

    public static void logStepSix() {
        // The divisor 0xfffffff9 ^ 5 is -4, which divides 4 exactly, so the remainder is 0.
        int temp = 4 % (0xfffffff9 ^ 5);
        System.out.println("dotvxpyolzkhkngfkobcxfhqhhbssbkgxssaqydsxmseqrwhrog");
    }

    public static void logStepSeven() {
        int temp = 3 - 3;
        temp = -3 * 3;
        System.out.println("doyfcxetesphshmnmbbxeovenoighoeaqzlcinlojkmx");
    }

}
