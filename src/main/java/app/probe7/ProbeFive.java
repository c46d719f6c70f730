/*
 * Holds eleven public static int fields and nine static steps, each of which turns integer
 * literals into local values and then prints one fixed string to standard output. No step reads or
 * writes the fields or calls another step, so the steps can run in any order and any number of
 * times with the same output.
 */
package app.probe7;

public class ProbeFive {
    public static int slot11 = 3;
    public static int slot6 = 1;
    public static int slot10 = -2;
    public static int slot3 = 5;
    public static int slot2 = 6;
    public static int slot9 = 3;
    public static int slot1 = 7;
    public static int slot8 = -8;
    public static int slot7 = 2;
    public static int slot4 = -5;
    public static int slot5 = 6;

    public static void runStep1() {
        int result = 7 + 0;
        int product = 0 * 1;
        System.out.println("doeszsbnjiozoaqsnvepqcvnrukltohchwnxucowqabwxkghhwp");
    }

    public static void runStep2() {
        int result = 7 - 7;
        int product = -7 * 7;
        System.out.println("dojhjsflpuugumbcgfapmvzffslcgvqiidnvfjdubbjxhyujsyr");
    }

    public static void runStep3() {
        // 5 ^ 6 is 3, so the remainder is 6 % 3 = 0.
        int result = 6 % (5 ^ 6);
        System.out.println("donecrgdfudmxrygxwbfolmcxgyckhdrfizdhbhmnyvotvbclla");
    }

    public static void runStep4() {
        int result = -8 + 4;
        int product = 4 * 2;
        System.out.println("dopraehquubmsrntylhhypbzpgndewzioqsshdbjpagguksotnyerfrosp");
    }

    public static void runStep5() {
        int result = (7 | 2) & 7;
        System.out.println("douqkrzqjpccevikrbbnskblcancdfetpswwkhmqpvaakcbmwkl");
    }

    public static void runStep6() {
        // Both hex literals are negative: -7 OR -6 gives -5, and ANDing with ~6 clears bits 1 and
        // 2, which leaves -7.
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dovybbocwusubfhkajcrxjlnwzxwgxcgecaqsjjayotejitnfjenjfhiji");
    }

    public static void runStep7() {
        // OR with 0xffffffff always yields -1, and ~0 is also all ones, so the result is -1.
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doxvsxbzulvjysyjueeozjqyurjzdasbhskoikcnqpyccvtmtfx");
    }

    public static void runStep8() {
        // -7 OR 2 gives -5, and the mask with ~6 clears bits 1 and 2, which gives -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("doylgwtetxrmhoruywpprqpxibevryhhuiyhfwuktjfywhomkqmeghfuca");
    }

    public static void runStep9() {
        int result = -6 + 1;
        int product = 1 * 1;
        System.out.println("doysmpzfqrqabsjqgdnfkrxtoxzushjhhwgtvmxttiornnhmysceovtaye");
    }
}
