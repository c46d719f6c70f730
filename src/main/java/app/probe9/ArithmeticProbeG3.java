/*
 * Static no-argument methods each reduce a literal integer expression to a local int, using
 * arithmetic or bitwise operators. Each then prints a literal string to standard output. The
 * methods hold no shared state, and any call order gives the same output.
 */
package app.probe9;

public class ArithmeticProbeG3
{
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 0;
    public static int constant13 = -8;

    public static void runProbe1() {
        // 5 ^ -5 is -2, so 0 % -2 is 0; the nonzero divisor means no ArithmeticException is
        // thrown.
        int result = (0 % (5 ^ -5));
        System.out.println("dodirrrqdewzfdvjkvmmasmnudzxevlububwhpqrbgjwfagbgmq");
    }

    public static void runProbe2() {
        int result = (-8 - 3);
        result = (-3 * -4);
        System.out.println("dojuxbcaowhpompjswfcloajuverinjwvqdbwgmovmwkuvcbqti");
    }

    public static void runProbe3() {
        int result = (5 + 2);
        result = (2 * 2);
        System.out.println("dojzabxkranltxinmlkrhyrqozsdbofionjtswgkqkuwwjcfsdg");
    }

    /**
     * 4 - 8 is -4; then -8 * -1 sets result to 8.
     */
    public static void runProbe4() {
        int result = (4 - 8);
        result = (-8 * -1);
        System.out.println("domxocrvzfyzorhlatefjjuraacbbtjxaokvfobgtvdjlryqvaj");
    }

    public static void runProbe5() {
        // -8 | -1 is -1, and ~7 is -8, so the mask leaves -8.
        int result = ((-8 | -1) & ~7);
        System.out.println("dosskajujdvexgopupfzawdvtfxnkyhisxnbbzmfbwbr");
    }

    public static void runProbe6() {
        int result = ((0 | 3) & 0);
        System.out.println("dosvxoaptgvazzhmfmrymogkgiblgbjpxnlhckrngdbx");
    }

    public static void runProbe7() {
        // -5 ^ 0 is -5, and 3 % -5 is 3.
        int result = (3 % (-5 ^ 0));
        System.out.println("doxthozwnobnvjccbrrppeljopamjarnkendxdscxhslqjkqcpjqniclkn");
    }

}
