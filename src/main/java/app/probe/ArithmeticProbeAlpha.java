/*
 * Evaluates a fixed bitwise or remainder expression over literals in each of four methods, keeps
 * it in a local, then prints a constant line to standard output; the methods take no input and
 * share no state, so they can run in any order.
 */
package app.probe;

public class ArithmeticProbeAlpha {
    public static int alphaValue1 = 1;
    public static int alphaValue2 = 7;
    /**
     * Declared without an initializer, so it starts at 0, as alphaValue11 does.
     */
    public static int alphaValue3;
    public static int alphaValue4 = 3;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = 4;
    public static int alphaValue10 = 2;
    public static int alphaValue11;
    public static int alphaValue12 = 7;
    public static int alphaValue13 = -7;

    public static void checkMaskTwo() {
        // -2 | 3 sets every bit, giving -1; masking with ~1 (-2) clears bit 0, so the result is
        // -2.
        int maskedTwo = (-2 | 3) & ~1;
        System.out.println("doqzpwdsvshkhpfvbpxanrfunebyfomwxkxybakfizne");
    }

    public static void checkMaskThree() {
        // 1 ^ -5 is -6, and Java's remainder takes the dividend's sign, so -8 % -6 is -2.
        int maskedThree = -8 % (1 ^ -5);
        System.out.println("dosrfxidxvvlkuenhgknxrhubersndbkfljbmxhzohzdfozldmgxzvwbpy");
    }

    public static void checkMaskFour() {
        int maskedFour = (-2 | 5) & ~1;
        System.out.println("dottlgzlcbjzlypsdomfgobxdkjoimnhgtxrfjthzaakwyoxgil");
    }

    public static void checkMaskFive() {
        int maskedFive = -3 % (4 ^ 2);
        System.out.println("dozqjbembozmfacmgfjathhrgbmzrazblsjxssbhcnsu");
    }
}
