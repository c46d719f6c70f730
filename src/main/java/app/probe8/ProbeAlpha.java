/*
 * Each method evaluates constant int arithmetic into a local and then prints a fixed line to
 * standard output. No method reads or writes the static fields, so the methods share no state and
 * can be called in any order.
 */
package app.probe8;

public class ProbeAlpha {
    public static int valueTen = 7;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueThirteen = 0;

    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = 6;
    public static void traceOne() {
        // 0xfffffffc is -4 and -4 ^ 6 is -6, so 5 % -6 is 5, since % keeps the sign of the
        // dividend.
        int omega = 5 % (0xfffffffc ^ 6);
        System.out.println("dofcestebzozkphidhqeixhwuivikvwkygclihstbjkszqepzuembyuqpj");
    }

    public static void traceTwo() {
        int alpha = (4 | 0xfffffff8) & 4;
        System.out.println("dofddaemwzwpwcynoweegiprjjallwzzwwrpepvpzcdviwevvdamdqpceo");
    }

    public static void traceThree() {
        // 0xfffffffa | 6 is -2 and ~5 is -6, so -2 & -6 is -6.
        int omega = (0xfffffffa | 6) & ~5;
        System.out.println("dohewegfnhcvtbidiecchpafknnapwfipdevyfefsieqhkxzvzu");
    }

    public static void traceFour() {
        // 2 ^ 0xfffffff9 is -5, so -6 % -5 is -1.
        int omega = -6 % (2 ^ 0xfffffff9);
        System.out.println("dombtjrgpqbtgpwmeczwjzkkxapneqccjriojwmvomsopoehdiu");
    }

    public static void traceFive() {
        // 0xfffffff9 ^ 1 is -8, so -2 % -8 is -2.
        int omega = -2 % (0xfffffff9 ^ 1);
        System.out.println("dozaxtzljiybofeeuimeepivnwfhpkpvapgbevldfjmu");
    }

}
