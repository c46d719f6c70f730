/*
 * Offers fourteen public static ints and six static methods with no shared state; the methods read
 * none of the fields, so any call order works, and each call prints one line.
 */
package app.constants2;

// Each method evaluates an unused constant expression and prints its marker string.
public class FillerBlockSeven {
    public static int padValue1 = 1;
    public static int padValue2 = -1;
    public static int padValue3 = 2;
    public static int padValue4 = 3;
    public static int padValue5 = -5;
    public static int padValue6 = -7;
    public static int padValue7 = -1;
    public static int padValue8 = 2;
    public static int padValue9 = 1;
    public static int padValue10 = 2;
    public static int padValue11 = -2;
    public static int padValue12 = 5;
    public static int padValue13 = -8;
    public static int padValue14 = 0;

    public static void padStep1() {
        // 2 ^ 5 is 7, and 2 % 7 is 2 because the dividend is smaller than the divisor.
        int remainder = 2 % (2 ^ 5);
        System.out.println("doahhjewkdhrlexqxzfbjpvncklmccfjawszodtyjwhx");
    }

    public static void padStep2() {
        int difference = -7 - 2;
        int product = -2 * -5;
        System.out.println("doddemcccwfhpfgctthvlkbotgfqdwxyhhonzbbzibjw");
    }

    public static void padStep3() {
        // 0xffffffff is -1, so the OR is -1 and the AND with 6 leaves 6.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("doddnuovieokyglzgzgzhrtdssinkbfmizbdatjesmfikrcswbc");
    }

    public static void padStep4() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc (-4); ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dofydnafyztfpwvwmbpjitfaroitcfflkdltisvjtfwh");
    }

    public static void padStep5() {
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dogppfkpbgnmwitlhbeerkdznduonvhkyvdvlovphvnqyxulvhupwqcaqg");
    }

    public static void padStep6() {
        int difference = 1 - 4;
        int product = -4 * 4;
        System.out.println("doszlvmblgzcbyfiznpbgvmlsbqprizhqxbokaiosrayiipdnoc");
    }

}
