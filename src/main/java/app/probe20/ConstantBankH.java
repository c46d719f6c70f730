/*
 * Holds thirteen mutable public static int slots and seven showStep methods; each method evaluates
 * a constant integer expression with arithmetic, bitwise or remainder operators and prints one
 * fixed line to standard output, without reading or writing the slots.
 */
package app.probe20;

public class ConstantBankH {
    public static int slot1 = -3;
    public static int slot2 = 0;
    public static int slot3 = 3;
    public static int slot4 = 7;
    public static int slot5 = -7;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = -6;
    public static int slot9 = -7;
    public static int slot10 = -2;
    public static int slot11 = 5;
    public static int slot12 = 2;
    public static int slot13 = -8;

    public static void showStep1() {
        // 3 | -4 fills the low bits to give -1, and the mask 3 then leaves 3.
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("doabltjfnqctbkamqffxtjpjsoidvejztltimqoqukubxdkasah");
    }

    public static void showStep2() {
        int i = 6 - 8;
        int i2 = -8 * -4;
        System.out.println("dopmprocrgetajnidsqkjyltookizucrlxcvkyfdpsrtxobqqgbrnkkeiw");
    }

    public static void showStep3() {
        int i = 4 - 5;
        int i2 = -5 * 2;
        System.out.println("dormnfnqzwscgvzhgpbirhjpatwiciuybwumrakdpirzxlksnyz");
    }

    public static void showStep4() {
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dowrlkspxayqiznaxdxkvqsmkmqyffokkuioefaqowjmxjdyqvqoromgfj");
    }

    public static void showStep5() {
        // 5 ^ -8 gives -3, and -5 % -3 = -2, since the result follows the dividend's sign.
        int i = -5 % (5 ^ 0xfffffff8);
        System.out.println("doxemhdhsxemnvqgrwamtrttkdbmxnoaewjpupkgyjyi");
    }

    public static void showStep6() {
        int i = -6 + 4;
        int i2 = 4 * 4;
        System.out.println("doxqjxlfjjgcaqrrzarodionmodhluwqkmnzlvgqfpalvvdujabhcaeoej");
    }

    public static void showStep7() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR produces.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("doxzlfybuqyrixgikzocbtgzjdglawmbgmgnvzmydwnr");
    }
}
