/*
 * Declares twelve public static int fields and six static methods. Each method works out a local
 * int from a constant bitwise or arithmetic expression, then writes one fixed literal line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe8;

public class SelfPrintingProbeAlpha {

    /**
     * These fields are public and not final, so any class in the program can reassign them at any
     * time.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -8;
    public static int probeValue6 = -4;
    public static int probeValue7 = 2;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;
    public static int probeValue10 = 2;
    public static int probeValue11 = -7;
    public static int probeValue12 = -6;

    public static void printMarker1() {
        // 0xFFFFFFFB is -5 and ~4 is also -5, so both the OR and the AND leave -5.
        int first = (((0xFFFFFFFB) | 0xFFFFFFFB) & (~(4))); System.out.println("doeqglvfqahpgequudreslvulafzfdubzjbginrmzflahutxogskrqhsej");
    }
    public static void printMarker2() {
        int first = (((5) | 3) & 5); System.out.println("dofqeqdgzxnfbijbycixknggvbyhroqufpbzjpmybcpeqvxjlhtpmajlqy");
    }
    public static void printMarker3() {
        int first = 4 + -3; int second = 4 * 7; System.out.println("dokgsamhjsjpkwhybpadowkuahegqjkujffnexxvlcbpjacebmo");
    }
    public static void printMarker4() {
        int first = (((5) | 4) & 5); System.out.println("domsbnafpnegfgfgcikieqftxcubikwaqbagipdjzvogroejoceazsuiss");
    }
    public static void printMarker5() {
        // -1 | -1 is -1, and any int modulo -1 is 0, so the divisor is never zero here.
        int first = 7 % (-1 | -1); System.out.println("donfgpwdjlglefmaunqgikykkjjbjcyimgcfyubewtfv");
    }
    public static void printMarker6() {
        // -3 | 7 sets every bit, giving -1; ANDing with ~2 (-3) then gives -3.
        int first = (((0xFFFFFFFD) | 7) & (~(2))); System.out.println("doxqietxcloxvwguoxgfkblnhifuzqsmkvrrgjqayeviewabeuwvkquigj");
    }
}
