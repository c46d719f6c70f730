/*
 * Ten public static int fields sit beside five static methods. Each method works out local ints
 * from literal constants and prints one fixed line to standard output, without reading the fields.
 */
package app.constants2;

public class PrintBatchF {
    public static int value10 = -6;
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = 7;

    public static void step1() {
        // 6 | 5 is 7, and the AND with 6 drops bit 0, giving 6.
        int masked = (6 | 5) & 6;
        System.out.println("dohccpxpfewvfzpwfszacibbfpsxhylahssuhhlnzpcbkfgmqqncurzcwg");
    }
    public static void step2() {
        // 1 ^ 0xfffffffd is -4, and 5 % -4 is 1.
        int remainder = 5 % (1 ^ 0xfffffffd);
        System.out.println("dohtwnmhvpyglamfzrzifhrljfqtqxajzrzhviorufub");
    }
    public static void step3() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4. 2 % -4 returns 2 because 2 is smaller in size
        // than the divisor.
        int remainder = 2 % (4 ^ 0xfffffff8);
        System.out.println("doidubkxjrvzdikpgcwhqhigbfdurfvztdsokocwfiggalmfmsu");
    }
    public static void step4() {
        int masked = (6 | 0) & 6;
        System.out.println("doswyilsrhfgotzfmkjrngmkpaeohasmerdpvkccbeimqrdgifn");
    }
    public static void step5() {
        int difference = 0 - 3;
        int product = -3 * -8;
        System.out.println("doxigyewlqptcxpjjchgpixauxxygcmvrrzfsndeyetrxxpgqywlpoxiax");
    }
}
