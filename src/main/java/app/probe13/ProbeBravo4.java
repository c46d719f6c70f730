/*
 * Declares thirteen public static int fields and eight traceStep methods. Each method computes a
 * value from literal operands, keeps it in a local and prints a fixed string. No method reads the
 * fields or passes data to another, so call order does not matter.
 */
package app.probe13;

public class ProbeBravo4 {

    public static int constantTen = -5;
    public static int constantEleven = 7;
    public static int constantTwelve = 4;
    public static int constantThirteen = -3;
    public static int constantOne = 1;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = 6;

    public static void traceStepOne() {
        // 0xfffffffc ^ 3 sets the low two bits, giving -1, so the remainder is 0; the divisor is a
        // nonzero constant, so no ArithmeticException can arise.
        int varNine = -1 % (0xfffffffc ^ 3);
        System.out.println("doakngpsrgebyncevwkmxqndswmxtwbxltzqhomyjyjj");
    }

    public static void traceStepTwo() {
        int varNine = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doetevtjollalnqjwjioqzhjljohkbtyujqieigbyqqvqkliojcewngonu");
    }

    public static void traceStepThree() {
        int varZero = -1 % (0 ^ 0xfffffffd);
        System.out.println("dogwewyntzmijlqrwkonxguuuilpokkauhqihvisjxnz");
    }

    public static void traceStepFour() {
        // The OR yields 0xfffffffd, and masking with 1 keeps only bit 0, so the result is 1.
        int varNine = (1 | 0xfffffffc) & 1;
        System.out.println("dolqgcyilhlcvljziomncvijbcvdzsuhhzzpctdxwyfbvsmhaxekbzgqrb");
    }

    public static void traceStepFive() {
        int varNine = (0xfffffffa | 7) & ~5;
        System.out.println("donsmgcxiencgpailsbyftbyobhdbujalumrddeejlfeobqxgfbbgwbsxo");
    }

    public static void traceStepSix() {
        // AND with 0 forces the result to 0 whatever the OR produces.
        int varNine = (0 | 0xfffffff9) & 0;
        System.out.println("donvmrldifioxpunxknlkxwshtpttuoztfkpsjbkfuxatmjhgfaeqzobzu");
    }

    public static void traceStepSeven() {
        // 0xfffffffb ^ 5 is 0xfffffffe, that is -2, and -8 % -2 is 0.
        int varNine = -8 % (0xfffffffb ^ 5);
        System.out.println("doqlefmospwrrtrzvegqeolwgjmczhdvgddiclwszfgbkwvesyn");
    }

    public static void traceStepEight() {
        int varNine = 1 + 7;
        int varTen = 7 * -1;
        System.out.println("dosmevvmtwolordqhojpodcokghtiyaeyqaqmorwruga");
    }

}
