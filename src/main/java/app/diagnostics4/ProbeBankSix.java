/*
 * Declares fourteen public static int fields and six static methods. Each method computes a single
 * int local from literals with %, | and &, then prints one fixed string. None of them reads the
 * fields or shares state, so the order of calls does not matter.
 */
package app.diagnostics4;

public class ProbeBankSix {


    public static int value1 =  -4;
    public static int value2 =  2;
    public static int value3 =  -7;
    public static int value4 =  -4;
    public static int value5 =  3;
    public static int value6 =  -7;
    public static int value7 =  3;
    public static int value8 =  -4;
    public static int value9 =  6;
    public static int value10 =  -1;
    public static int value11 =  6;
    public static int value12 =  6;
    public static int value13 =  -5;
    public static int value14 =  -5;

    public static void runProbeOne(){
        // 1 | 1 is 1, so this int % never divides by zero and the println runs.
        int value = (-7 % ((1 | (1))));
        System.out.println("dobmvtpvbtjhrefhsqlisxapswttkzwcbkteglronvhuiqaisss");
    }

    public static void runProbeTwo(){
        // 2 | -4 is -2; -2 & 2 keeps only bit 1, giving 2.
        int value = ((2 | (-4)) & (2));
        System.out.println("doenxywbcluyzmdbatqorjhvaalfqvznahyacsqqenwkwliikjr");
    }

    public static void runProbeThree(){
        // 4 is already set in -3, so -3 | 4 stays -3, and -3 & ~2 (-3) is -3.
        int value = ((-3 | (4)) & (~2));
        System.out.println("doiinwmrlgmgysnczhczkenxyosdvhditsolstetdmcpxqnpuhj");
    }

    public static void runProbeFour(){
        // -2 | -5 is -1; ANDing with ~1 (-2) clears bit 0 and gives -2.
        int value = ((-2 | (-5)) & (~1));
        System.out.println("dolmtyawlcxhggkaahzwvwqfhcvkarhhalxetursorkfxbjtxrs");
    }

    public static void runProbeFive(){
        // All bits are set on both sides, so the value is -1.
        int value = ((-1 | (-3)) & (~0));
        System.out.println("doyfeqdpvtuqhvighgpgidmkigtbnjzwqurhgopbpyvqkhuolrk");
    }

    public static void runProbeSix(){
        // -6 | -5 is -5, and -5 & ~5 (-6) is -6.
        int value = ((-6 | (-5)) & (~5));
        System.out.println("dozkjzejwdcemfdckfdiwxcyzibcjnxutyvbmhkfpuqymtdhmrw");
    }

}
