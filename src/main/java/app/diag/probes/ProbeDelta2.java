/*
 * Eight static methods each evaluate a constant int expression into a local and then print one
 * fixed line. The public static fields are initialized at class load and these methods do not read
 * them, so each call prints the same text in any order.
 */
package app.diag.probes;

public class ProbeDelta2 {

    public static int slotSeven = 1;
    public static int slotSix = 6;
    public static int slotTen = -6;
    public static int slotTwo = -8;
    public static int slotFour = -1;
    public static int slotNine = 4;
    public static int slotEight = -3;
    public static int slotOne = -6;
    public static int slotThree = 5;
    public static int slotEleven = -8;
    public static int slotFive = 3;

    public static void runStepOne() {
        // Both operands share their high bits, so the XOR is 6 and 6 % 6 is 0. A zero divisor here
        // would throw ArithmeticException before the print runs.
        int first = 6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dobiiypobrqnzxigfmxezdenzkxykstdlerqfpolvjacfwiwpzmbwepzpn");
    }

    public static void runStepTwo() {
        int first = 3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doeqhuctnnhiepbrksurxumwdiygyqlqbegiuiyeekbf");
    }

    public static void runStepThree() {
        int first = (5 | 0xfffffffe) & 5;
        System.out.println("doixmcufsbpxmjqcbhcbbikgrggpsbrfqkefsetunqxy");
    }

    public static void runStepFour() {
        int first = (0xfffffffd | 3) & ~2;
        System.out.println("dooedmlkbpctdjoeeiocbixxanahozakgugeynegynmivblhlhe");
    }

    public static void runStepFive() {
        int first = 4 % (3 ^ 1);
        System.out.println("dowgrsjkpreymnqjytxbififyxqpwbjvtxlyzgygeoslbpzjrfp");
    }

    public static void runStepSix() {
        int first = 2 + 2;
        int second = 2 * -8;
        System.out.println("dowoghwyitbggvfnrjkhcflkwohnllmjnxlpwmlxulwmqynyicgomxhpom");
    }

    public static void runStepSeven() {
        int first = 4 - 3;
        int second = -3 * 1;
        System.out.println("doxbzngrlszqmelznitstndihpxeykjrrwqkhxvuukhywjkxbuwkhtygro");
    }

    public static void runStepEight() {
        // 0xffffffff ^ 7 is -8, and 5 % -8 is 5 because the result takes the dividend's sign.
        int first = 5 % (0xffffffff ^ 7);
        System.out.println("dozvxybsxqhnzvvvwbrhaisxbtpnnshskxnyyvorzmjs");
    }
}
