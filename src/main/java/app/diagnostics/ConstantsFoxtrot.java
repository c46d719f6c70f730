/*
 * Holds mutable integer fields and eight static methods, each evaluating a literal remainder, mask
 * or product and printing one fixed line; no method reads the fields or depends on another having
 * run.
 */
package app.diagnostics;

public class ConstantsFoxtrot {

    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = (-2);
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = 0;

    public static void runOne() {
        // 2 | 2 is 2, so -1 % 2 is -1.
        int result = (-1) % (2 | 2);
        System.out.println("dobuxqirxsbpdbnmpctscycadkarnfcloqkmrxjqclenoguvxwwqsbvkwb");
    }

    public static void runTwo() {
        // 6 - 6 is 0 and -6 * -2 is 12.
        int result = 6 - 6;
        int other = (-6) * (-2);
        System.out.println("dofbwzzmgcmyrpsxvzwrccrznllkyiftdsjlnuwqqtnsqrjpsdl");
    }

    public static void runThree() {
        // 3 ^ -8 is -5; 6 % -5 is 1, positive like the dividend.
        int result = 6 % (3 ^ (-8));
        System.out.println("dongijhrhfcsyksdnfraiunsnkjqtsttajmlyfowpnqgouruabaglrozju");
    }

    public static void runFour() {
        // 4 ^ -8 is -4, so 5 % -4 is 1.
        int result = 5 % (4 ^ (-8));
        System.out.println("donnyudlhtgqcclkyzgrrmdhacxtpoqgykzxnkqijstwdszkpdq");
    }

    public static void runFive() {
        // -8 | -3 is -3; ~7 is -8, and -3 & -8 keeps only the high bits, giving -8.
        int result = ((-8) | (-3)) & (~7);
        System.out.println("doomjsoxhfiqvlvegessoqrrmhivmcdlqvyobtfbcwswsqqgtvcpaflagw");
    }

    public static void runSix() {
        // -7 | -7 is -7 and ~6 is -7, so result is -7.
        int result = ((-7) | (-7)) & (~6);
        System.out.println("dophptvlwnjevntrjdkvdekjrnrkaxodnebqjjbmbnpt");
    }

    public static void runSeven() {
        // -5 ^ 1 is -6, so 6 % -6 is 0.
        int result = 6 % ((-5) ^ 1);
        System.out.println("dosqpanqaurscpruolxqfuqiltnuzqqgxzlhlxyfgewc");
    }

    public static void runEight() {
        // -2 ^ 7 is -7; 4 % -7 is 4 since 4 is smaller in magnitude than the divisor.
        int result = 4 % ((-2) ^ 7);
        System.out.println("dotgnknpnxxsuyfhjadfaipyiwcwrvwiptltshhlcbgpvxwkjlt");
    }

}
