/*
 * Declares mutable public static int fields alongside static methods that each evaluate a literal
 * expression into a local and then print one fixed line to standard output. The methods neither
 * read the fields nor each other's results, so any call order prints the same lines.
 */
package com;

public class ConstantsDemoGolf {

    public static int constantTen = 4;
    public static int constantEleven = -5;
    public static int constantTwelve = -3;
    public static int constantOne = 0;
    public static int constantTwo = 5;
    public static int constantThree = -3;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine = 0;

    public static void stepOne() {
        // 3 | 6 = 7, and & 3 gives x = 3.
        int x = (3 | 6) & 3;

        System.out.println("dobtokdboxvvuknzyzxgiiqcbtnmftaawgycjvpgtdsftfdllnjgstsnjz");

    }

    public static void stepTwo() {
        int x = 7 - 6;
        int y = -6 * -2;

        System.out.println("doeikuivqidqrygxwydcdiosifkezdopbqtmsxyfmfdlgehnzbxrevofjm");

    }

    public static void stepThree() {
        // 6 | -3 = -1, so & 6 gives x = 6.
        int x = (6 | -3) & 6;

        System.out.println("domuoobftezaxqxedmeyxeyfwlgcocgxtwijrqspgifwyqgeqagaugmzxg");

    }

    public static void stepFour() {
        // -3 already has bit 0 set, so -3 | 1 = -3. Because ~2 is also -3, x = -3.
        int x = (-3 | 1) & ~2;

        System.out.println("doqkgffzcnwmtztbudyyfmdsbyqndhhamakttrhzgklklfliarwbwhasqy");

    }

    public static void stepFive() {
        int x = 7 + 2;
        int y = 2 * 6;

        System.out.println("doqybhbionmtpspzbhfeblnwfcmjilktphhroxwjewcntgfoxaw");

    }

    public static void stepSix() {
        int x = 4 - 4;
        // x = 0 and y = 20.
        int y = -4 * -5;

        System.out.println("dorfaohmxrdkpabatdxhwynvtgpnkcneljoyirfhutrf");

    }

    public static void stepSeven() {
        int x = -7 - 1;
        int y = -1 * 5;

        System.out.println("douxvzomlpdjqneqlivpbarkuicnktkcujbhyhygpzaxgwbfoxyqwfvrek");

    }

    public static void stepEight() {
        int x = (7 | 5) & 7;

        System.out.println("dovgwatozicwzsvbtgwmhmlkgdezsdvizjnnpepestajtfxperwrmvhfll");

    }

    public static void stepNine() {
        // -4 ^ 3 = -1, and any int % -1 is 0, so x = 0.
        int x = 6 % (-4 ^ 3);

        System.out.println("dowmuwpfhlorrunmbqagpubgewebhcdewjyxexzihjxfiaubttkvzmfyup");

    }
}
