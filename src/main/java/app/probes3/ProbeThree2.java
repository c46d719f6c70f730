/*
 * Eight static methods each fold a literal int expression, mostly a remainder or a bitwise
 * OR-then-AND, into a local and print one fixed string to standard output; they share no state and
 * may run in any order.
 */
package app.probes3;

public class ProbeThree2 {
    /**
     * level5 has no initializer and is 0.
     */
    public static int level1 = 2, level2 = -8, level3 = -3, level4 = -3, level5, level6 = -1, level7 = 7, level8 = 6, level9 = 3, level10 = 1;
    public static void runA() {
        // 2 ^ 0xfffffffc is -2, and -8 % -2 is 0.
        int first = -8 % (2 ^ 0xfffffffc);
        System.out.println("dogvkrqzwyzgmefvnsrthjwumomfbztugvsjmfkzkxsf");
    }

    public static void runB() {
        // The XOR sets all bits, so the divisor is -1 and -2 % -1 is 0.
        int first = -2 % (0xfffffff8 ^ 7);
        System.out.println("dojpmfqfwemiwelyxffaqlviiisjjrqemhaosjhppqweawouzzv");
    }

    public static void runC() {
        int first = -4 % (5 ^ 2);
        System.out.println("doljwokxcbnkuocfyaqmuhgpooxxzrrahtmlihudpbnbgxhhmlkcbjpiqw");
    }

    public static void runD() {
        int first = (4 | 0xfffffffa) & 4;
        System.out.println("dolkmdacqwrgmwstejqhqkogozyddummmmcecruugfwotwomxolneaadje");
    }

    public static void runE() {
        int first = 5 - 2;
        int second = -2 * -1;
        System.out.println("dotffrfbrosurfzxqxucpoooiufzakthcafcyrqiyjtavrbxpephtqvedf");
    }

    public static void runF() {
        // 2 ^ 0xfffffffe is -4, so 5 % -4 is 1, keeping the dividend's positive sign.
        int first = 5 % (2 ^ 0xfffffffe);
        System.out.println("douahdnhvfnhwoewfnyqkzpriltxjjvqsmqbuscdbiuqqszzqdthcvpqjd");
    }

    public static void runG() {
        // 0xfffffffe ^ 0xfffffffd is 3, so 6 % 3 is 0.
        int first = 6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dowkeuauornowalozmsllgojzhllzuxwipjgzeobosjxyyhapojscbsqjm");
    }

    public static void runH() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int first = (0 | 0xfffffffe) & 0;
        System.out.println("doyiykrvuysatdinnpcetpmtufaydbtniocryvvlyuswwadlkpnlsdpbge");
    }
}
