/*
 * Declares twenty-three public static int fields and twelve static methods. Each method computes
 * one or two int values from literals with addition, subtraction, multiplication, XOR, OR, AND,
 * NOT or remainder, then prints one fixed line to standard output. The methods share no state and
 * make no calls to each other, so any call order gives the same result.
 */
package app.probe9;

public class ArithmeticProbeE {
    public static int constant1 = -3;
    public static int constant2 = -6;
    /**
     * This field and constant9 lack initializers and so start at 0.
     */
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9;
    public static int constant10 = 7;
    public static int constantE13 = 3;
    public static int constantE12 = -5;
    public static int constantE11 = 4;
    public static int constantE10 = 3;
    public static int constantE9 = -8;
    public static int constantE8 = 5;
    public static int constantE7 = 2;
    public static int constantE6 = 3;
    public static int constantE5 = 5;
    public static int constantE4 = -1;
    public static int constantE3 = 2;
    public static int constantE2 = -2;
    public static int constantE1 = -2;

    public static void stepOne() {
        int localA1 = -8 + 7;
        int localB1 = 7 * -3;

        System.out.println("dofctgpfjhleatogykcazhiyrpqmsporgvsffcghvkqh");
    }

    public static void stepTwo() {
        int localB2 = 1 | 2;
        int localA2 = 1;
        int localC2 = localA2 & localB2;

        System.out.println("dofgggceoxsvgmtrsfnhbrdkqmpgxjvyprhjjhanomkeanlqzoldiyeptu");
    }

    public static void stepThree() {
        int localB3 = 4 | 7;
        int localA3 = 4;
        int localC3 = localA3 & localB3;

        System.out.println("dognfubioemujdwvmwfgwdxiavqbeonvbbtuuqdqjyewnplshmv");
    }

    public static void stepFour() {
        int localA4 = 6 ^ 0;

        // 6 ^ 0 is 6, so this is 7 % 6, giving 1.
        int localC4 = 7 % localA4;

        System.out.println("dojelilrliifzjtxsuspudsgwxapbfrrbdlkmcjmdyyt");
    }

    public static void stepFive() {
        int localA5 = 5 - 4;
        int localB5 = -4 * -5;

        System.out.println("donrdbaggmhyrqfdzeszdndvwwohpngtqqzcsjsdsfdi");
    }

    public static void stepSix() {
        int localA6 = 7 - 7;
        int localB6 = -7 * -4;

        System.out.println("dotymkezearqsijbbwspxxzbulkxtrssybcgbwetmjuefxxcigk");
    }

    public static void stepSeven() {
        int localA7 = 0xfffffff9 ^ 5;

        // 0xfffffff9 ^ 5 is -4, which divides -4 exactly, so the remainder is 0.
        int localC7 = -4 % localA7;

        System.out.println("doyvghukkkchniwqgrrewyikqlflwfyixkladjlkhsbakuvehir");
    }

    public static void printProbeE1() {
        // ANDing with 0 clears every bit, so the OR's result (-3) does not matter and the value is
        // 0.
        int dummy = ((0 | 0xfffffffd) & 0);
        System.out.println("doambenlnkwomnkgnleyhvgajwfnewypxplhoetiedca");
    }

    public static void printProbeE2() {
        int dummy = (4 % (0xfffffff8 ^ 6));
        System.out.println("dojlvcvwrmbkmgubxkaruzawkaferhkplrgccnwzmgucevdahymwfzquym");
    }

    public static void printProbeE3() {
        // 0xfffffff9 | 0xfffffffa is -5 and ~6 is -7. -5 & -7 is -7, because the low nibbles 1011
        // & 1001 give 1001.
        int dummy = ((0xfffffff9 | 0xfffffffa) & ~6);
        System.out.println("dokclzuzrzkobeneysowewsvnjlbldplbbvckzswjapz");
    }

    public static void printProbeE4() {
        int dummy = (-8 % (1 ^ 0));
        System.out.println("douhpiiejvzdfyagqlhqwbcrirwtdsfnxngikpjgokcl");
    }

    public static void printProbeE5() {
        // 0xfffffffc | 0xfffffffe is -2 and ~3 is -4, so the AND clears bit 1 and gives -4.
        int dummy = ((0xfffffffc | 0xfffffffe) & ~3);
        System.out.println("doxmpgvmwbdyympbqqmfsrrwbcablzrchdmofgqgbakh");
    }
}
