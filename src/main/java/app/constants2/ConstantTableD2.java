/*
 * Defines eleven public static int fields and nine static step methods, each evaluating a fixed
 * integer expression and printing a fixed string. The steps are independent and may run in any
 * order.
 */
package app.constants2;

public class ConstantTableD2 {
    public static int constant1 = -2;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -7;

    public static void step1() {
        // 6 | 0xfffffff8 is 0xfffffffe (-2), and ANDing with 6 keeps only bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dogdolgdyfkdnzwxatsjyykxgikluigknnpqomrtuxrihainfghamtfvij");
    }

    public static void step2() {
        int masked = (1 | 5) & 1;
        System.out.println("doiguciwpxsoovkbucgfaswanswlleitvgebdiygvutb");
    }

    public static void step3() {
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dojhnqjocwcpdhjfyjxifcqyinmqmllcxhzmwrhubiajkmxftohnxhqxhl");
    }

    public static void step4() {
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dokdfmrillwrblqettebgzibwozdzpwnazpharhcofgb");
    }

    public static void step5() {
        // Any int remainder by -1 is 0, and Java does not throw here, so the result is 0.
        int remainder = 7 % -1;
        System.out.println("dokwojjqqzihrnnjwoirbviecmbnbsgusvcmotidqizirkppbwk");
    }

    public static void step6() {
        int sum = 4 + 3;
        int product = 3 * -5;
        System.out.println("doqzzqzkfiobzpbhcpfzxfobfytithfplszobihkicaxtynedog");
    }

    public static void step7() {
        // The OR gives 0xfffffffb (-5), and bit 2 is already clear, so masking with ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doscmdiqwntjtcpeatfjgsrzxjzoxpkexnyqzpqrkkvqfeaapnsewmbdit");
    }

    public static void step8() {
        // -1 % 6 keeps the dividend's sign and gives -1.
        int remainder = -1 % (0 ^ 6);
        System.out.println("douotbwrqxdyqgpngtiuqueqihkoffalxfpkumpgnrmduuihppi");
    }

    public static void step9() {
        int sum = 5 + 1;
        int product = 1 * 5;
        System.out.println("dozbhgtlyeiscfxklozthrixmezkfzukkwcgmcbmcugx");
    }
}
