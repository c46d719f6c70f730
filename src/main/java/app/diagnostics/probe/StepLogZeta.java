/*
 * Bundles public static int fields with nine static methods, each of which computes constant int
 * values into locals and prints one fixed string to standard output. No method depends on another
 * or on any field, so the call order does not matter.
 */
package app.diagnostics.probe;

public class StepLogZeta {
    public static int sampleValue10 = 6;
    /**
     * Starts at 0 without an initializer, as sampleValue5, sampleValue12 and sampleValue1 do.
     */
    public static int sampleValue3;
    public static int sampleValue5;
    public static int sampleValue7 = -5;
    public static int sampleValue12;
    public static int sampleValue6 = 4;
    public static int sampleValue9 = -2;
    public static int sampleValue11 = -8;
    public static int sampleValue8 = 7;
    public static int sampleValue1;
    public static int sampleValue2 = 1;
    public static int sampleValue4 = 1;
    public static int sampleValue13 = 7;


    public static void reportOne() {
        // 3 ^ -2 is -3, so 6 % -3 is 0.
        int value = 6 % (3 ^ 0xfffffffe);
        System.out.println("doetzognajmsuitmemdylonwdtsxfulhodhecbyeelzw");
    }


    public static void reportTwo() {
        int value = (1 | 3) & 1;
        System.out.println("doiqqpctakxjkotbuymnfetwywhihvytlzzgeqfupzkh");
    }


    public static void reportThree() {
        // -6 ^ 4 is -2, so -6 % -2 is 0.
        int value = -6 % (0xfffffffa ^ 4);
        System.out.println("dolnzmdcupajtkgzuqjszlhqjvsubvbqcnfjwiscgqcfnilqqrdmohvcqv");
    }


    public static void reportFour() {
        // ORing with -1 gives -1, so the result is just ~6, which is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("donfvkmhkrhqfwjhfyfeqbojdnytzprefigbspqwbwwnuktivduymtukhd");
    }


    public static void reportFive() {
        // 6 ^ 5 is 3, so -8 % 3 is -2, keeping the dividend's sign.
        int value = -8 % (6 ^ 5);
        System.out.println("doozguvoupmcemhqiydtibebatqsueocitghwrpktwuoreawryd");
    }


    public static void reportSix() {
        // The hex values differ only in bit 1, so the divisor is 2 and -3 % 2 is -1.
        int value = -3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dotnsctsfrfyilobddiiyotelzzeqkvaztzfjfhbvpsxysuprjp");
    }


    public static void reportSeven() {
        int value = -8 + 4;
        int product = 4 * 4;
        System.out.println("dotpctdpbuweypmisyvgnjwvfsejnhvkrtksmucoygox");
    }


    public static void reportEight() {
        // 0xfffffffa | 0xfffffffa is -6, so 2 % -6 is 2
        int value = 2 % (0xfffffffa | 0xfffffffa);
        System.out.println("dovzckwpipqhjctebpsuqxwutsmowtonikjpanrawsnn");
    }


    public static void reportNine() {
        // 2 | -4 is -2, and ANDing with 2 keeps only bit 1, giving 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("doynkggfwdmxgmjiccbkcejspburdtaeohxperdbflto");
    }

}
