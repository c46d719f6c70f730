/*
 * Fourteen public static ints sit beside nine no-argument methods. Each method works a small
 * bitwise or arithmetic expression on constants into a local, then prints one fixed line. No
 * method reads the fields or calls another, so each call stands alone.
 */
package app.diag.probes;

/** Static counters and methods that each print a fixed marker string. */
public class TraceRunnerEpsilon {
    public static int count1 = -3, count2 = -8, count3 = 7, count4 = 5;
    public static int count5 = -1, count6 = 5, count7 = -4, count8 = -4;
    public static int count9 = 7, count10 = 1, count11 = 6, count12 = -2;
    public static int count13 = 5, count14 = -3;

    public static void step1() {
        int a = 4 % (0 ^ 7);
        System.out.println("doacyzkttbzfumnjkiebzvyrsofzaphscxfxlthavadjqjseheg");
    }

    public static void step2() {
        // 5 ^ 7 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int a = -5 % (5 ^ 7);
        System.out.println("doagwodluwgbaxrqqkejwrvtophoptrqsxaqwwjrszdg");
    }

    public static void step3() {
        int a = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("dodguhnxgwrrjhyhwbefgnpratwvrpjoswtfrlwwqhsucjvxxiexmqcvcl");
    }

    public static void step4() {
        // 2 ^ 0xFFFFFFFD sets every bit, giving -1, so 5 % -1 is 0.
        int a = 5 % (2 ^ 0xFFFFFFFD);
        System.out.println("dogtiedxewfnkwbosijlmflaybrgqifoedxurredfzqtaeewpaz");
    }

    public static void step5() {
        int a = (7 | 0xFFFFFFFF) & 7;
        System.out.println("doqidpzwgoeitsjhhbxuogdrdjdmmwfzguxlppnruoqw");
    }

    public static void step6() {
        int a = (1 | 0xFFFFFFFC) & 1;
        System.out.println("doqikjtltdugdwhqxqadfyrobivbsvjtycldgcixhkha");
    }

    public static void step7() {
        int a = 4 + 3;
        int b = 3 * -6;
        System.out.println("dormczmntpkeipyvvprxzxjklbbuxdffvlxcbhzjjjds");
    }

    public static void step8() {
        // 4 | 0xFFFFFFFA is 0xFFFFFFFE, which still has bit 2 set, so masking with 4 yields 4.
        int a = (4 | 0xFFFFFFFA) & 4;
        System.out.println("dotniqjhihhshhpwaepidxattbnqxopyiqvwwgjaiqripebjddcbfxvpra");
    }

    public static void step9() {
        int a = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dousikrmsauvpznfrdozdntlotkugevmcwqfxqgukxkcifqyijz");
    }

}
