package app.constants;

public class ProbeDelta {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 3;
    /**
     * Uninitialized static int fields, here and value8, start at 0.
     */
    public static int value5;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 2;

    public static void printMarker1() {
        // 6 ^ 3 is 5, and -1 % 5 is -1 because the sign follows the dividend.
        int marker101 = -1 % (6 ^ 3);
        System.out.println("dobkhoupwmjxjxofutvdloqrdxdfrxynbpdlxfdevkiv");
    }

    public static void printMarker2() {
        int marker202 = -1 % (6 ^ 0);
        System.out.println("doklgxgbzwhzxpfqummndfjfotktyxmzkcaidlocqozpltqzfhgjcgxjke");
    }

    public static void printMarker3() {
        // -5 ^ 3 flips the low two bits of ...11111011, giving -8, and 4 % -8 is 4.
        int marker303 = 4 % (-5 ^ 3);
        System.out.println("domxavdvxjpgxrqkpylachpksgcnmewsvzslokxhsxpixhnxrnxossdtcb");
    }

    public static void printMarker4() {
        // 0 ^ -8 is -8, so this also yields 4.
        int marker404 = 4 % (0 ^ -8);
        System.out.println("dosnxkxyfveaeherhmktevyhhzdwzinfdocowuaxpzmssnokybv");
    }
}
