/*
 * Eight static methods each compute an int from literals into locals and print one fixed string
 * literal to standard output, so that printing is the only visible effect of a call. All divisors
 * are nonzero, so no call throws.
 */
package app.probe18;

public class ProbeEpsilon6 {
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = 0;
    public static int constant13 = 5;
    public static int constant14 = -5;

    public static void runStep1() {
        // ~7 is -8, so step is -8 & -8 = -8.
        int step = (-8 | -8) & ~7;
        System.out.println("dobfekmwkixtkctxdiigaahflpzvsqxdhqtjrnifzdivgfddfdl");
    }

    public static void runStep2() {
        // 2 ^ 0 is 2, and -4 % 2 is 0.
        int step = -4 % (2 ^ 0);
        System.out.println("dodlcpnxcaauhvkbugubxbhptzhknctadmrtvjrrwzis");
    }

    public static void runStep3() {
        int step = 3 + 0;
        int temp = 0 * 2;
        System.out.println("domlbgdzpsidiatklxrsyuyesopbovsykpvtngdlbzagzukqqpqvuukyvi");
    }

    public static void runStep4() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int step = (5 | 2) & 5;
        System.out.println("dompdgeoicrrdjsjnmoxnntftuomsruarhdgcqcjwdcnbtxflcrrpxvdyg");
    }

    public static void runStep5() {
        // -2 ^ 5 is -5; -3 % -5 stays -3 since 3 is smaller than 5.
        int step = -3 % (-2 ^ 5);
        System.out.println("dopiqgpqpljxksrwvzsztlikdgutghoqmiytsmqlztddyngzbpk");
    }

    public static void runStep6() {
        int step = -8 + 5;
        int temp = 5 * -4;
        System.out.println("doplkkfiiyorcidjagaquergkodeyspxlmrnxqipydivhrpjtpilrrslfj");
    }

    public static void runStep7() {
        // -5 | -5 is -5, so -5 % -5 is 0.
        int step = -5 % (-5 | -5);
        System.out.println("dorirawglhxjfbklgeaxjapacltmahvutsehlfjsbzzvthjwksscvlhqfr");
    }

    public static void runStep8() {
        // -6 | -3 is -1 and ~5 is -6, so step is -6.
        int step = (-6 | -3) & ~5;
        System.out.println("douaktsfawftfqytsexezkyfwepewxenpvyofgparlqtlbpdmed");
    }
}
