/*
 * Holds ten public static int fields with fixed starting values and nine independent static
 * methods that never touch those fields. Each method evaluates one or two constant integer
 * expressions into locals and then prints one fixed line to standard output, so the calls share no
 * state and may run in any order.
 */
package app.probe18;

public class ProbeBlockAlpha {
    public static int alphaValue1 = -4;
    public static int alphaValue2 = 6;
    public static int alphaValue3 = -4;
    public static int alphaValue4 = 5;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = -5;
    public static int alphaValue8 = 7;
    public static int alphaValue9 = 5;
    public static int alphaValue10 = 6;

    public static void alphaStep1() {
        int alphaTemp1 = (0 + 3);
        int alphaTemp2 = (3 * 7);
        System.out.println("dobexvpbejzmdfvypckbmcoaqewkpmttdqmhzpevibigiymxcescnxilgb");
    }

    public static void alphaStep2() {
        int alphaTemp1 = (4 - 1);
        int alphaTemp2 = (-1 * 2);
        System.out.println("dobxyaefrmazmtpwdqoetusfcmiakjcnfmwfmtscjumcesrdobohvrfeew");
    }

    public static void alphaStep3() {
        int alphaTemp1 = ((1 | ~4) & (1));
        System.out.println("doijntzxkjjxmuzhqajueliuurngrbqyhkfzesrzsgesfjjxgwovlqmsmo");
    }

    public static void alphaStep4() {
        // ~7 is -8, and 2 ^ -8 is -6; Java's % takes the sign of the dividend, so -1 % -6 is -1.
        int alphaTemp1 = (-1 % (2 ^ ~7));
        System.out.println("doitkqboadxjkcygqpkipaumunqxnnpdvsyavyutijft");
    }

    public static void alphaStep5() {
        int alphaTemp1 = (7 % (6 ^ 4));
        System.out.println("dokzzkdakgsvxtzirppgyzjfbappeibuziruzrclbdbucqydmqikpcycif");
    }

    public static void alphaStep6() {
        // ~4 is -5, -5 ^ 7 is -4, and 5 % -4 is 1, positive because the dividend is positive.
        int alphaTemp1 = (5 % (~4 ^ 7));
        System.out.println("dolvzdnqtkwyxadbnntnrexkruragubwimcjbrqaicfpzaxsehs");
    }

    public static void alphaStep7() {
        int alphaTemp1 = (-5 - 3);
        int alphaTemp2 = (-3 * 6);
        System.out.println("donvxfdtisecnmsjsllblkznwmbdjcziftnjrcwfdlaulvwmyaa");
    }

    public static void alphaStep8() {
        int alphaTemp1 = (5 + 7);
        int alphaTemp2 = (7 * 0);
        System.out.println("doqufymdiigubmnrfwiqslduwzusvqedgpteytkgfimpyjyrjtq");
    }

    public static void alphaStep9() {
        // (x | y) & x always equals x, so this reduces to ~1, which is -2.
        int alphaTemp1 = ((~1 | 7) & (~1));
        System.out.println("dorpgjnsnyayptkuhrsszhkurgfhabxbmvdoqrcozeofsexexry");
    }
}
