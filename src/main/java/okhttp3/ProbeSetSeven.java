package okhttp3;

/**
 * Every modulo divisor in these probes is a nonzero constant result; a zero divisor would throw
 * ArithmeticException.
 */
public class ProbeSetSeven {
    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = 5;
    public static int probeValue6 = 4;
    public static int probeValue7 = 5;
    public static int probeValue8 = -5;
    public static int probeValue9 = -3;
    public static int probeValue10 = -2;
    public static int probeValue11 = 1;
    public static int probeValue12 = -4;
    public static int probeValue13 = 7;

    public static void runProbe1() {
        int result1 = -3 - 1;
        // Java ints have no negative zero, so -1 * 0 is plain 0.
        int result2 = -1 * 0;
        System.out.println("doekkpkwtmbrktkicqflupzlbyaislvrteajnxzhtnwaketeghleudumws");
    }

    public static void runProbe2() {
        // -5 ^ 5 is -2, not zero, so 0 % -2 is 0 without throwing.
        int result1 = -5 ^ 5;
        int result2 = 0 % result1;
        System.out.println("dohqkxgtaveqyrhtzaxewbkaqwqjonuonssjojagmlfl");
    }

    public static void runProbe3() {
        int result1 = 0 + 3;
        int result2 = 3 * -4;
        System.out.println("dohzgifahwzppmcbueustlfcmmbzzlplkyzmqbbtyrrsatzbvgbxgkaprf");
    }

    public static void runProbe4() {
        int result1 = -8 - 7;
        int result2 = -7 * 4;
        System.out.println("dooxzflrkuixdhoomchmlzwmwwlkucvboxhhrnnrajxbhbesyoaionyhvb");
    }

    public static void runProbe5() {
        int result1 = -6 - 1;
        int result2 = -1 * 7;
        System.out.println("doqhwtbmgbtmlmqcghioaskydhebijuwqlgspbdzqxbx");
    }

    public static void runProbe6() {
        int result1 = 5 + 7;
        int result2 = 7 * -2;
        System.out.println("doseqhpzagllvnuxpeynhscuelwypgyohozgkmwlbiwqyhzmdml");
    }

    public static void runProbe7() {
        int result1 = -8 + 0;
        int result2 = 0 * 1;
        System.out.println("douddughbilojfsctzevpakzcoeelxxbyzjzqsiubfrijwdjpmmvdxqqnu");
    }

    public static void runProbe8() {
        // -3 ^ -5 is 6; 4 % 6 is 4.
        int result1 = -3 ^ -5;
        int result2 = 4 % result1;
        System.out.println("dovhnermplsdbtbunbsnadsksezykvlohmtqvlmoiogv");
    }

    public static void runProbe9() {
        // 6 ^ 1 sets bit 0, giving 7; 6 % 7 is 6.
        int result1 = 6 ^ 1;
        int result2 = 6 % result1;
        System.out.println("doyqywsagrreppzexgwwagymfdjxdrntrhxwksvzykaa");
    }
}
