/*
 * Holds thirteen public static int fields and fourteen stateless static methods, eight traceStep
 * and six runCheck, each of which computes literal-only integer locals and then prints one fixed
 * line; no method depends on another or on the fields.
 */
package app.probe20;

public class ProbeOne {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = 0;

    public static void traceStep1() {
        // 3 - 3 is 0, and -3 * -2 below is 6.
        int test1 = 3 - 3;
        int test2 = -3 * -2;
        System.out.println("dodmmhioxehvaqeodoyyaolvtewawhzudipjxcmlugmsrbnfmbzfqocbhi");
    }

    public static void traceStep2() {
        // 1 ^ 0xfffffff9 clears bit 0 to give -8, and Java's % keeps the dividend's sign, so -1 %
        // -8 is -1.
        int test = -1 % (1 ^ 0xfffffff9);
        System.out.println("doifnyocxdeazahyqmlwhqsoqavyjtqstrmktjqlfdbpzscvkxyxowrpcu");
    }

    public static void traceStep3() {
        // 3 | 0xfffffffb is still 0xfffffffb, and masking with 3 keeps only the two low bits, both
        // set, so the result is 3.
        int test = (3 | 0xfffffffb) & 3;
        System.out.println("domwbhidihrfxcjkvoathsovgwaczmubnkcduaynewaf");
    }

    public static void traceStep4() {
        // 0xffffffff ^ 0xfffffff9 is 6, so -3 % 6 is -3.
        int test = -3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doqfmrrauqacmdtbsesqqnuhtdpfobpjeamnvnejweskyddkjzoearuuxi");
    }

    public static void traceStep5() {
        // 7 | 0xfffffffe sets every bit to give -1, so & 7 yields 7.
        int test = (7 | 0xfffffffe) & 7;
        System.out.println("dosbrxmrfffziulujjqzewpmkimfrqnbuhjszjhfrtdtjesxjao");
    }

    public static void traceStep6() {
        int test1 = 0 + 6;
        // 0 + 6 is 6, and 6 * -2 below is -12.
        int test2 = 6 * -2;
        System.out.println("dowgqjkhzpseeaksvackilsvdgppwrboflktvtsyvktobezsnqe");
    }

    public static void traceStep7() {
        // 0xfffffff8 | 3 is -5, and & ~7 clears the low three bits again, leaving -8.
        int test = (0xfffffff8 | 3) & ~7;
        System.out.println("doxbcktvkineytpqxciepyseuzgxbgnorvjzvurhezzkawffcwt");
    }

    public static void traceStep8() {
        // 7 + 3 is 10, and 3 * 7 below is 21.
        int test1 = 7 + 3;
        int test2 = 3 * 7;
        System.out.println("dozuilufaoqqfhfdwmpsmzfqvpnpksjdrreiarmpsebodjtfysdscwsvoj");
    }

    public static void runCheck1() {
        // -1 ^ -3 keeps only bit 1, which is 2, so 3 % 2 is 1.
        int result = 3 % (-1 ^ -3);
        System.out.println("dobecridvrnqsgrhdqggsbqbsjjupnamtwnidukdomqxrgqyjqmltkavez");
    }

    public static void runCheck2() {
        // 7 | 3 is 7, and 7 & 7 stays 7.
        int result = (7 | 3) & 7;
        System.out.println("dofcuakzhtvgdqzuzbhqulbccdhnfgpsoundcmlojceymvxplofxjfaxpc");
    }

    public static void runCheck3() {
        // 2 ^ 4 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int result = 5 % (2 ^ 4);
        System.out.println("dofngrflpgzoioshertlucnhwkwwtkeenyoknjkpvviogptclshcafljey");
    }

    public static void runCheck4() {
        // 2 | -8 is -6, and & 2 keeps bit 1, so the result is 2.
        int result = (2 | -8) & 2;
        System.out.println("dohrawwtjeigdrfksjlslkzbotiwrddirvzzifrkueamdfqsukl");
    }

    public static void runCheck5() {
        // -1 - 6 is -7, and -6 * 1 below is -6.
        int result = -1 - 6;
        int product = -6 * 1;
        System.out.println("dongdhnzcfaapisgcmsaxgknxjdpbgsnhrxvlccjxucu");
    }

    public static void runCheck6() {
        // -2 + 3 is 1, and 3 * -3 below is -9.
        int result = -2 + 3;
        int product = 3 * -3;
        System.out.println("dooiyxacqtaitexxvnnsykwvzkjdddqbutvpnytphogb");
    }

}
