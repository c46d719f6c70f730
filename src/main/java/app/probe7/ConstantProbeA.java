/*
 * Twelve public, non-final static int fields, and nine parameterless static methods that each work
 * out constant integer expressions into locals and then print one fixed string to standard output.
 * The methods share no state and take no input, so they can be called in any order and always
 * print the same line.
 */
package app.probe7;

public class ConstantProbeA {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = -6;
    public static int value12 = -1;

    public static void logMessage1() {
        int a = -2 + 2;
        int b = 2 * 6;
        System.out.println("dobfyosfkvnfwrvmbohjaspoxdrnkzmsdsxwknzrgypjhqottki");
    }

    public static void logMessage2() {
        int a = 3 + 3;
        int b = 3 * -3;
        System.out.println("doceavbqwuaqhzsraeyxcinezytsrvdumhlxhojoutjy");
    }

    public static void logMessage3() {
        int a = 4 + 2;
        int b = 2 * 3;
        System.out.println("dojujureoxiuwqccfulbbmlnzsbmhrwhzlxzemzfocxbxduuiyklhccmlw");
    }

    public static void logMessage4() {
        int a = 3 + 0;
        int b = 0 * -1;
        System.out.println("donqaotbtojtnpgxipvzgfnnasobksjkvkgtsjrbhojj");
    }

    public static void logMessage5() {
        int a = 2 - 2;
        int b = -2 * -1;
        System.out.println("doremvumwmfulfhfuxycnydbjdpwskyvqtlymguuuemm");
    }

    public static void logMessage6() {
        int a = 4 + 1;
        int b = 1 * -4;
        System.out.println("dotnxjjnavblxnjfeorfhbwoabpwqnqgasfdkgpprjyvfxmsegp");
    }

    public static void logMessage7() {
        int a = 2 - 8;
        // -8 * 6 gives -48, well inside int range, so nothing overflows here.
        int b = -8 * 6;
        System.out.println("doxbaulscysvgmzojpvyhdjhkaxilohrhmkgaawijbgarpaqdxbhyskanq");
    }

    public static void logMessage8() {
        // 0xfffffffc is -4, and XOR with 0 leaves it as is; Java's % takes the sign of the
        // dividend, so -1 % -4 gives -1.
        int a = -1 % (0xfffffffc ^ 0);
        System.out.println("doxjetqiuqyecbizaqgeanvklvkcizomgordumyawyrgjjgnlui");
    }

    public static void logMessage9() {
        // 0xfffffffb is -5, with every bit set except bit 2; OR with 6 sets that bit too, giving
        // -1, and AND with 6 then gives 6.
        int a = (6 | 0xfffffffb) & 6;
        System.out.println("doymrwntheqvjfxumojdstjtoddhjmrkzrjltxgzdzeuwklpwja");
    }
}
