/*
 * Keeps public static int fields and six static methods that each derive local ints from literal
 * expressions and print one fixed string; the fields are not read, so order does not matter.
 */
package app.probe10;

public class ProbeBlockG {
    public static int constantG1 = 4;
    public static int constantG2 = 3;
    public static int constantG3 = 4;
    public static int constantG4 = 1;
    public static int constantG5 = -3;
    public static int constantG6 = 6;
    public static int constantG7 = 1;
    public static int constantG8 = 2;
    public static int constantG9 = -7;
    public static int constantG10;
    public static int constantG11 = -1;

    public static void runStepG1() {
        int x = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dobozovmexxecxlimfuiapwhrrqptysrhwhseikvgscnpxjlxny");
    }

    public static void runStepG2() {
        // The divisor is 0xFFFFFFFC ^ 7 = -5; 1 is smaller than 5 in magnitude, so x = 1.
        int x = 1 % (0xFFFFFFFC ^ 7);
        System.out.println("dopcpdszunonqooddfnqjyalowaejchtgaaenyuiucei");
    }

    public static void runStepG3() {
        int x = -7 + 4;
        int y = 4 * (5);
        System.out.println("doqiebxuvhdntcnqsgugqojpfkfvhtsezypjtucsjffxkkbfglmbmiiwla");
    }

    public static void runStepG4() {
        // The divisor is 4 ^ 0xFFFFFFFE = -6, so x = -8 % -6 = -2.
        int x = -8 % (4 ^ 0xFFFFFFFE);
        System.out.println("doquxhyftgffwgpseeuybimiruhesfzxjvbvbkkdxbyvijadwej");
    }

    public static void runStepG5() {
        int x = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doyhvjcgepzclywhrlaocoqjteuncaklmczvwdpzjtlj");
    }

    public static void runStepG6() {
        // The divisor is 1 ^ 0xFFFFFFFE = -1, so x = 0.
        int x = -8 % (1 ^ 0xFFFFFFFE);
        System.out.println("dozicdzumngiwaftrttqbzjraiteiowewzlowtihddpkpamaycn");
    }
}
