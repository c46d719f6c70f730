/*
 * Static methods each evaluate literal arithmetic or bitwise expressions into a local int and then
 * print a literal string to standard output. They share no state.
 */
package app.probe9;

public class ArithmeticProbeE2
{
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 0;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 3;

    public static void runProbe1() {
        int result = (-3 - 8);
        result = (-8 * 4);
        System.out.println("dobzmjudgeaaeasnonsqhtgbbkwmufjdbxagqhwertkm");
    }

    public static void runProbe2() {
        // ~5 is -6, so -6 & -6 gives -6.
        int result = ((-6 | 0) & ~5);
        System.out.println("dodvinjvihopzgfvwhcekxkejysgpdhnlznrhiolxqqjcycfmku");
    }

    public static void runProbe3() {
        int result = (0 + 3);
        result = (3 * -3);
        System.out.println("dopthykhbeblwwcuxaeyvusbdirelewzhlzrqobmsfqk");
    }

    public static void runProbe4() {
        // 2 ^ -7 is -5; -1 % -5 is -1, keeping the dividend's sign.
        int result = (-1 % (2 ^ -7));
        System.out.println("doywhkvgeaaybnhjavwygamxgqoznjuraquavjctgrvgqjvrjkj");
    }

}
