/*
 * Public static int fields and six independent steps; each step works out a constant sum, product
 * or bit-mask expression into locals and prints one fixed line to standard output, reading no
 * field and needing no call order.
 */
package app.diagnostics3;

public class ArithmeticNoopsD {
    public static int value1 = 6;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -3;

    public static void runStep1() {
        // 5 | 0xFFFFFFFE sets every bit (-1), so AND with 5 returns 5.
        int scratch = (5 | 0xFFFFFFFE) & 5;
        System.out.println("dohdmowpghdmfemzzcznohjvibdylknwkkgafplecrxkdoqjitbqnfqmjm");
    }

    public static void runStep2() {
        int scratch = -3 - 4;
        int redundantScratch = -4 * 1;
        System.out.println("dopnuxqatsfuuihciwytrmxikqrubekktxybagmxiftqrbkktyr");
    }

    public static void runStep3() {
        int scratch = 2 + 3;
        // -7 - 1 is -8, giving 3 * -8 = -24.
        int redundantScratch = 3 * (-7 - 1);
        System.out.println("doqbdtorfwjxobfnyrldyqyzkksjykrdwjhvaokujfcmjpfmxgjzqbxgtr");
    }

    public static void runStep4() {
        int scratch = (1 | 5) & 1;
        System.out.println("dotgddfvzohuawjgcckbkmshriggbcnbcewziucjrmgfixbnbnwozgfogl");
    }

    public static void runStep5() {
        int scratch = (0xFFFFFFFF | 0xFFFFFFFA) & 0xFFFFFFFF;
        System.out.println("douefaftknkgqtsolquefmsbsmvlbcjxstemhidpasnsytzherhbwovtbt");
    }

    public static void runStep6() {
        // 0xFFFFFFF8 | 5 is 0xFFFFFFFD (-3); ANDing with 0xFFFFFFF8 clears the low three bits
        // again, leaving -8.
        int scratch = (0xFFFFFFF8 | 5) & 0xFFFFFFF8;
        System.out.println("doxagrwzjxiabjxfnyugtfnfzbvyhswfgmsrjebffnrpooyxhjsmuodthr");
    }
}
