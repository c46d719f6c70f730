/*
 * Declares eleven public static int fields and eight static methods that each compute fixed
 * integer arithmetic into local variables and then print a fixed string literal. The methods take
 * no arguments, share no state, read none of the fields and can run in any order; what they print
 * does not depend on what they compute.
 */
package app.diagnostics.probe;

public class IntConstantsAlpha {

    /**
     * These fields are not final, so any code can reassign them; nothing in this class reads them.
     */
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = -6;

    public static void run1() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, so the divisor is nonzero and 0 % -7 gives 0.
        int result = 0 % (7 ^ 0xfffffffe);
        System.out.println("doflmbcugiaxzkyoigwfjeggmyrmcaiwuitjdixaiqiixpwxpmmpjeqjpy");
    }

    public static void run2() {
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dogaecrrolzjwxswxixbuxpntnqrkuejipszbitmffabmfmhynrpbmpscs");
    }

    public static void run3() {
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogearvqwjzsbudifneapgibeekcgmayqcsqfeenxserdnjqebnfyqyxle");
    }

    public static void run4() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so -3 % 3 gives 0.
        int result = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dokibcybncbirdxcqyqutxfzvzzevebeigeiujcllprymwhnbuv");
    }

    public static void run5() {
        int sum = -2 + 0;
        int product = 0 * -1;
        System.out.println("dopcbxqshjinzogqsxybrnlbrnlmirtwhtmdpreinwyuryodddhdbwdhkn");
    }

    public static void run6() {
        int sum = -6 + 2;
        int product = 2 * 0;
        System.out.println("doppmgfccbasqouorktyijekpvkpftbhrwkljefsjbbcglkijss");
    }

    public static void run7() {
        int result;

        result = -8 % (0xfffffff9 ^ 1);
        System.out.println("dougpagetupplwoxnbnajtxdoiwaawjbbagyfvwffcft");
    }

    public static void run8() {
        int difference = 1 - 6;
        int product = -6 * 1;
        System.out.println("dovorsrdgkrrgegewknnkqqrseiugoebosgzeirjkxzo");
    }
}
