/*
 * Five static checks each compute an integer value from literals into a local and print one fixed
 * line to standard output. They read none of the static fields and share no state, so they can be
 * called in any order.
 */
package app.probe20;

public class ProbeThree2 {
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = 3;

    public static void runCheck1() {
        int result = -6 + 4;
        int product = 4 * 7;
        System.out.println("dohvhwpndlbcnnsxtfonfxlewrcrjkryfcqerrcbmplw");
    }

    public static void runCheck2() {
        // -2 | -6 is -2 and ~1 is also -2, so the result is -2.
        int result = (-2 | -6) & ~1;
        System.out.println("dolfwxbyihmghvxswumvtwaqhhonwsrexqfopqygfraj");
    }

    public static void runCheck3() {
        int result = (4 | -3) & 4;
        System.out.println("doogwhmjkdvxpjobpqiirqjdgwgqcvqeocpeimuwkgul");
    }

    public static void runCheck4() {
        // By absorption, (7 | -2) & 7 equals 7.
        int result = (7 | -2) & 7;
        System.out.println("doplsclnizlaabwgpmqimtjtdwmxkwxjnniznkxcdohfwltuoze");
    }

    public static void runCheck5() {
        int result = 0 + 3;
        int product = 3 * -1;
        System.out.println("doqgzkqeysdzpuyestdwkwogbcnaqmpabtvpsesnoysm");
    }
}
