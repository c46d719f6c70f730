package com;

public class ConstantsDemoGolf {

    /**
     * These are mutable public statics, so every class sees, and can replace, the same single
     * value.
     */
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
        // 3 | 6 is 7, and 7 & 3 is 3.
        int x = (3 | 6) & 3;

        String a = "dobtokdboxvvuknzyzxgiiqcbtnmftaawgycjvpgtdsftfdllnjgstsnjz";

        System.out.println(a);

    }

    public static void stepTwo() {
        int x = 7 - 6;
        int y = -6 * -2;

        String a = "doeikuivqidqrygxwydcdiosifkezdopbqtmsxyfmfdlgehnzbxrevofjm";

        System.out.println(a);

    }

    public static void stepThree() {
        // -3 | 6 is -1, so masking with 6 gives 6.
        int x = (6 | -3) & 6;

        String a = "domuoobftezaxqxedmeyxeyfwlgcocgxtwijrqspgifwyqgeqagaugmzxg";

        System.out.println(a);

    }

    public static void stepFour() {
        // -3 already has bit 0 set and bit 1 clear, so | 1 and & ~2 both leave x at -3.
        int x = (-3 | 1) & ~2;

        String a = "doqkgffzcnwmtztbudyyfmdsbyqndhhamakttrhzgklklfliarwbwhasqy";

        System.out.println(a);

    }

    public static void stepFive() {
        int x = 7 + 2;
        int y = 2 * 6;

        String a = "doqybhbionmtpspzbhfeblnwfcmjilktphhroxwjewcntgfoxaw";

        System.out.println(a);

    }

    public static void stepSix() {
        int x = 4 - 4;
        int y = -4 * -5;

        String a = "dorfaohmxrdkpabatdxhwynvtgpnkcneljoyirfhutrf";

        System.out.println(a);

    }

    public static void stepSeven() {
        int x = -7 - 1;
        int y = -1 * 5;

        String a = "douxvzomlpdjqneqlivpbarkuicnktkcujbhyhygpzaxgwbfoxyqwfvrek";

        System.out.println(a);

    }

    public static void stepEight() {
        int x = (7 | 5) & 7;

        String a = "dovgwatozicwzsvbtgwmhmlkgdezsdvizjnnpepestajtfxperwrmvhfll";

        System.out.println(a);

    }

    public static void stepNine() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so x is 0.
        int x = 6 % (-4 ^ 3);

        String a = "dowmuwpfhlorrunmbqagpubgewebhcdewjyxexzihjxfiaubttkvzmfyup";

        System.out.println(a);

    }
}
