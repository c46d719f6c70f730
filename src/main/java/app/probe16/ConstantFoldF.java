/*
 * Pairs preset int fields with static methods that each work out int expressions from literals and
 * print one fixed line. The fields are not read by the methods, and there is no required call
 * order.
 */
package app.probe16;

public class ConstantFoldF {
    public static int sampleValue1 = -8, sampleValue2 = -3, sampleValue3 = -4, sampleValue4 = 1;
    public static int sampleValue5 = -1, sampleValue6 = 4, sampleValue7 = -7, sampleValue8 = 7;
    /**
     * This line declares five fields, more than the lines above it.
     */
    public static int sampleValue9 = 7, sampleValue10 = -5, sampleValue11 = -2, sampleValue12 = -6, sampleValue13 = -7;

    public static void operation1() {
        int unusedA = 5 + 5;
        // Multiplying by 0 gives 0.
        int unusedB = 5 * 0;
        System.out.println("dodrssppycfnnelfxoswiwqflaswdrepvxfrqxcmiqlq");
    }

    public static void operation2() {
        // -1 ^ 0 is -1; any int % -1 is 0, so the result is 0.
        int unusedA = -2 % (0xffffffff ^ 0);
        System.out.println("dofqoaawbbwgzmnqmgqfchayclskzwhbqcxmencaoaatqmmiqor");
    }

    public static void operation3() {
        int unusedA = 1 + 1;
        int unusedB = 1 * -8;
        System.out.println("dogzworwdwejjvquwxbmbpdpfxewliyqufuqsnktkqlm");
    }

    public static void operation4() {
        int unusedA = 6 - 7;
        // -7 * -7 is 49.
        int unusedB = -7 * -7;
        System.out.println("dorhqwitjekppeliegdofujnxhbsynhicnpitzjystlk");
    }

    public static void operation5() {
        // -7 | 2 is -5, and -5 & 2 keeps bit 1, giving 2.
        int unusedA = (2 | 0xfffffff9) & 2;
        System.out.println("doxqiohbpkxfrztlhypspzupzmforkaiqmnkgavbnvphsslnped");
    }

    public static void operation6() {
        // -8 ^ -2 cancels the shared high bits, leaving 6, and 3 % 6 is 3.
        int unusedA = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dozpnuqaqxruzjvlvxopdazcjnhckdrapxcumslveees");
    }
}
