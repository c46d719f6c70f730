/*
 * Gives fourteen public static int fields their starting values and defines eight static methods.
 * Each method computes a local int from constant operands and then prints one fixed line to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package app.probe16;

public class StubTableAlpha {
    public static int level1 = 7;
    public static int level2 = 5;
    public static int level3 = 1;
    public static int level4 = -5;
    public static int level5 = -7;
    public static int level6 = -2;
    public static int level7 = -3;
    public static int level8 = -6;
    public static int level9 = -6;
    public static int level10 = -8;
    public static int level11 = 4;
    public static int level12 = -7;
    public static int level13 = -6;
    public static int level14 = -1;

    public static void runStep1() {
        // 4|3 is 7, and masking 7 with 4 leaves 4.
        int masked=(4|3)&4;
        System.out.println("dobhzcvpkepyewkbwvvdvvrhmwkyyuefdkmewxlgkzpfyapdxewlookbct");
    }

    public static void runStep2() {
        // The divisor is -5, so -3 % -5 is -3
        int remainder=-3%(0xfffffffb|0xfffffffb);
        System.out.println("dohrfsdlfvgohnnrltlfdpoeyibbmfoodjqzxmcxaikz");
    }

    public static void runStep3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int masked=(0|3)&0;
        System.out.println("doirjdowpcakyejrvwzoqfmccbpbedipeupumwnxmeax");
    }

    public static void runStep4() {
        // -2|-5 sets every bit, giving -1, and ~1 is -2, so the mask leaves -2.
        int masked=(0xfffffffe|0xfffffffb)&~1;
        System.out.println("dooncpruwtpmcvwpeuteizagdkkubvmqjgfmlpvpixxeligozknztzigsh");
    }

    public static void runStep5() {
        // 0xfffffffe^5 gives -5, the same divisor as in runStep2, so the remainder is again -3.
        int remainder=-3%(0xfffffffe^5);
        System.out.println("doqajutjgfyjotwglilggatxsqpalcdcionizeogvtrzxcaunvq");
    }

    public static void runStep6() {
        int difference=0-6;
        int product=-6*2;
        System.out.println("dotazhbphszebuziystqbngdoxmfzdxfzsuybuijvasu");
    }

    public static void runStep7() {
        // 2^0xfffffff9 is -5, and the dividend 3 is smaller in size, so it comes back unchanged as
        // 3.
        int remainder=3%(2^0xfffffff9);
        System.out.println("dowsisftydcwazfnhguflmjuaqqumqmstmdqlgwwacvnxbbapanjqdlymc");
    }

    public static void runStep8() {
        // 0xfffffffd^5 is -8, so -4 % -8 is -4.
        int remainder=-4%(0xfffffffd^5);
        System.out.println("doypuykxkolqyxduzlnqotqxpnxvpsohpeyvvhrxpammjsarwmu");
    }

}
