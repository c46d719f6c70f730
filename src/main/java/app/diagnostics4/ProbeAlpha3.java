/*
 * Declares public static int fields with set starting values and no-argument static methods, each
 * of which works out one or two local ints from constants and prints one fixed string. No method
 * reads or writes the fields, so the steps share no state and give the same output in any order.
 */
package app.diagnostics4;

public class ProbeAlpha3 {

    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -1;
    /**
     * value10 and value11 have no initializer, so both start at 0, Java's default for a static
     * int.
     */
    public static int value10;
    public static int value11;

    public static void step1() {
        int a = 6 + 0;
        int b = 0 * (-7);
        System.out.println("doeksvqnwqvtuggsqqtrsuebmdshjqbfxxwcrxatiheqldlibwteiewvuc");
    }

    public static void step2() {
        // -3 | -2 sets every bit, giving -1; ~2 is -3, so the mask leaves a = -3.
        int a = ((-3) | (-2)) & ~2;
        System.out.println("dofgmowscsjssdwjwmtdjjhrmtbdljqwioyovbckqyxlojcesob");
    }

    public static void step3() {
        // -8 | -3 is -3, and ~7 is -8, so ANDing clears the low three bits and a = -8.
        int a = ((-8) | (-3)) & ~7;
        System.out.println("dogppwwkebsqajlpnpisjgmxwwtaahpzmqzdxbvhoyxv");
    }

    public static void step4() {
        int a = 7 - 6;
        int b = (-6) * 1;
        System.out.println("dojxvsuojorujqxlmtumqwjomfphxqqbbmqumqxbgzdlxhcihhj");
    }

    public static void step5() {
        // -8 ^ 1 is -7, and Java's % takes the sign of the dividend, so 5 % -7 is 5.
        int a = 5 % ((-8) ^ 1);
        System.out.println("doucdgmwmbmhshoyihrovlijjipyzwgtnlbvisozvbhgxgphpju");
    }

    public static void step6() {
        // 0 ^ -2 is -2, which divides -6 exactly, so a = 0.
        int a = (-6) % (0 ^ (-2));
        System.out.println("dozukqdnrtypsxadzwvtfqtxredhapgqwlicurfhxtijnipehdi");
    }
}
