/*
 * Each static method computes a local int from integer literals, either through % over an XOR, an
 * OR/AND pair, or a difference or sum followed by a product. It then prints a fixed string to
 * standard output. No method depends on another, so they run in any order.
 */
package app.probe9;

public class ArithmeticProbeF3
{
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = 3;

    public static void runProbe1() {
        // 4 ^ 3 is 7, so 4 % 7 gives 4.
        int result = (4 % (4 ^ 3));
        System.out.println("doblwmepcyzmnegjfdzuljfafwgfrzehfhrmeqivhtrqpiwgdff");
    }

    public static void runProbe2() {
        int result = (4 + 2);
        result = (2 * 1);
        System.out.println("dolpzgngctnbklvotlxjkfbilfkbgbnvtfwohmfdfppbctpdreb");
    }

    public static void runProbe3() {
        // 4 ^ 6 is 2, and 0 % 2 is 0.
        int result = (0 % (4 ^ 6));
        System.out.println("domceuvlaafsifphhhgtdupagsqgjbatedyfcehlitppvjlkokx");
    }

    public static void runProbe4() {
        // -7 ^ 5 is -4; 5 % -4 is 1, because % keeps the dividend's sign and ignores the
        // divisor's.
        int result = (5 % (-7 ^ 5));
        System.out.println("dopytkjubxyhpcjwkubamqeusomcyjpvcrglpfulaqxv");
    }

    public static void runProbe5() {
        int result = (-7 - 5);
        result = (-5 * 7);
        System.out.println("dotnqsoopvqnqiafxwlfxwpdkltmcqnbspwdpqhhqlgndryrullpsipydq");
    }

    public static void runProbe6() {
        // -6 - 4 is -10; the next line replaces it with 4.
        int result = (-6 - 4);
        result = (-4 * -1);
        System.out.println("doutjflznxqtnvanixkxpwuwzyvqypzidkledowjkyszelmtsoz");
    }

    public static void runProbe7() {
        int result = ((0 | 2) & 0);
        System.out.println("dowefcgzmwugfyhvrhcfywygezpzwtisvtcscfktvsupuzpntug");
    }

    public static void runProbe8() {
        // 2 | 3 is 3; & 2 leaves 2.
        int result = ((2 | 3) & 2);
        System.out.println("doyhovalxqhpdpmqcztmcrreyjkayazncioyhfovxfxuezotcia");
    }

}
