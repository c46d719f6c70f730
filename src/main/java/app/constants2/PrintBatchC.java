/*
 * Thirteen public static int fields sit beside eight static methods. Each method works out local
 * ints from literal constants using masking, remainder, sums, differences or products, then prints
 * one fixed line to standard output. The methods never touch the fields, so running them has no
 * effect on shared state.
 */
package app.constants2;

public class PrintBatchC {
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value13 = -5;
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 5;

    public static void step1() {
        int difference = -6 - 3;
        int product = -3 * 7;
        System.out.println("dohmshfekzgohxwrcowfdmmhyufhoxgtljhgnrtqndvq");
    }
    public static void step2() {
        int difference = -4 - 6;
        int product = -6 * 7;
        System.out.println("dokszfaijqaoxcxqmsndxppelufszqweovdldegokbyqmcvopnixqgbmgg");
    }
    public static void step3() {
        // 2 | 4 is 6, and the AND with 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 4) & 2;
        System.out.println("domarnuwzbcpmjtexecmvbxbspnbmpauvxannsocxars");
    }
    public static void step4() {
        // The high bits of both operands cancel, so the XOR is 3. Java's % takes the sign of the
        // dividend, so -4 % 3 is -1, not 2.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doqfzkgfjxekdmskdotexledncvpjxfzvplqixdafwvs");
    }
    public static void step5() {
        int sum = 1 + 7;
        int product = 7 * -5;
        System.out.println("dotuwzbzmmhmyswrzriyrdlhyniuqexxbodsfvqdupdbakrnevh");
    }
    public static void step6() {
        int sum = 0 + 1;
        int product = 1 * -8;
        System.out.println("doxlviqhihokkkpeldaeebzjhnwupuxixwgyutzimmgv");
    }
    public static void step7() {
        // 0xfffffffb already has bit 0 set and bit 2 clear. Both the OR with 1 and the AND with ~4
        // therefore leave it unchanged at -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("doykkpmbbkkhczskkaiuojgreqzpukflwvtjnfqeiwzcclmceqgribfkmh");
    }
    public static void step8() {
        int sum = 2 + 7;
        int product = 7 * 5;
        System.out.println("dozjdouageoeilwrnjgmodqksesssuewqnpwqluudvztgprwquslgdldhp");
    }
}
