/*
 * Eight static probe methods each evaluate one constant int expression, store it in a local, and
 * print a fixed text line. The expressions use bitwise operators, the remainder operator, or a
 * subtraction paired with a multiplication. None of the probes reads or writes the public static
 * fields, so the methods can be called in any order and print the same lines.
 */
package app.probe8;

public class ArithmeticProbeAlpha {
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -7;
    /**
     * Has no initializer, so it starts at 0, as value8 does.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8;
    public static int value9 = 3;

    public static void probe1() {
        // -2 | 6 stays -2, and -2 & 6 gives 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dobfppqwqhgdosvdtrfwrrkczbhndszhvqmdqwlzwhrtysrlvud");
    }

    public static void probe2() {
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("docbxcsjacjgimgtoevrvpzypklbcofzlrervszxkmfk");
    }

    public static void probe3() {
        // Java's remainder takes the sign of the dividend, so -4 % -7 is -4.
        int result = -4 % (0xfffffff9 ^ 0);
        System.out.println("dofxrjjvjbxatxfuqgtpivvrujvzlhvildbpnkcexmsbaondhaevgdqywo");
    }

    public static void probe4() {
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dogsvwaeqlxgrbulnzfdesmsatfyzuobbnllksenhrhw");
    }

    public static void probe5() {
        int result = 2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dokhgoxelnwhhnfvgfdxrrobjktzhcxvruiielflmotplyjdfql");
    }

    public static void probe6() {
        int result = 3 - 1;
        int product = -1 * 5;
        System.out.println("dowjxvvxxjqaqnfxruaskcxyplapuqqvepipmunjqprkzkiwxiyqbzrjvx");
    }

    public static void probe7() {
        // ~5 is -6, so the remainder is -6 % -6, which is 0.
        int result = -6 % (0xffffffff ^ 5);
        System.out.println("doxhynjrnrosbrbevwvfdqjavurvmkpqqjibcmpnswxuwzdwfnlafehgnw");
    }

    public static void probe8() {
        // 5 ^ -7 is -4, and 7 % -4 is 3, positive like the dividend.
        int result = 7 % (5 ^ 0xfffffff9);
        System.out.println("doyzgnhdsxiyiyfrnxfgzkardhkwripbkktueqpxstotlzktfdhfrrlmsh");
    }
}
