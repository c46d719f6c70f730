/*
 * Declares ten public static int fields and five step methods, each computing a constant int into
 * a local and printing one fixed line to standard output without reading or writing any field.
 */
package app.diagnostics.probe;

public class MarkerSetB {
    public static int value10 = 5;
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -5;
    public static void step1() {
        int mixA = (3 | 2) & 3;
        System.out.println("dojfrbjtbcaykfxmdqdgxjasnxklpcfsxqufzxnhjoguicepxxplikskxq");
    }

    public static void step2() {
        int mixA = (1 | 0xfffffffe) & 1;
        System.out.println("doqtraqbbbhgwenartbftebdcyzuvgpiaehmmfovfywx");
    }

    public static void step3() {
        // 0xffffffff is -1 and ~0 is also -1, so mixA stays -1.
        int mixA = (0xffffffff | 1) & ~0;
        System.out.println("doscgptwkdmrtavfumyfrxbnlfgzuhdohndjceishiwiaouujsc");
    }

    public static void step4() {
        int mixA = 7 % (2 ^ 1);
        System.out.println("doywbjpdqgfqbedryybtdaaefatobpzzuwrdzfwvzyzwbhaysuz");
    }

    public static void step5() {
        // ~-3 is 2, and -4 % 2 is 0.
        int mixA = -4 % ~-3;
        System.out.println("dozwhatlrngdvwjcgjksvosmuknykhiesqlkgxacldfj");
    }

}
