/*
 * Four static checks each evaluate an integer expression built from literals into a local and
 * print one fixed line to standard output. They share no state and need no call order.
 */
package app.probe20;

public class ProbeSix2 {
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = -3;
    public static int constant13 = -6;
    public static int constant14 = 4;
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = 0;
    public static int constant9 = 3;

    public static void runCheck1() {
        int result = 0 - 2;
        int product = -2 * -5;
        System.out.println("dodbdajwdjdksqdplxqmdlrhnmidckjfpjqwfpvlfniifceuoae");
    }

    public static void runCheck2() {
        // -1 has every bit set, so 2 | -1 is -1, and masking with 2 leaves 2.
        int result = (2 | -1) & 2;
        System.out.println("dooltcjdrrneelfbdavykgwmaudltglxlnklkrqyuqiccedwqtf");
    }

    public static void runCheck3() {
        // 2 ^ -4 is -2, a nonzero divisor, so 0 % -2 evaluates to 0.
        int result = 0 % (2 ^ -4);
        System.out.println("doubkyyxjlfptrauqmjwetytkwrhvaavlyqsqigrzwhxwmkmvvctgpidta");
    }

    public static void runCheck4() {
        // ~3 equals -4, so the result stays -4.
        int result = (-4 | -4) & ~3;
        System.out.println("douvnrrgttayviagkwcegqciclhoocfwujcycjbeuztpihhvuiq");
    }
}
