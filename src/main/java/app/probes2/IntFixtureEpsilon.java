/*
 * Declares public static int fields and nine static methods; each method works out a local int
 * from literal bitwise or arithmetic operations and prints one fixed line, with no shared state
 * between them and no required call order.
 */
package app.probes2;

public class IntFixtureEpsilon {

    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = -2;
    public static int constant13 = -2;
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = 2;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int constant9;

    public static void printMarker1() {
        // -3 ^ -2 is 3; Java's remainder follows the dividend's sign, so -5 % 3 is -2.
        int result = -5 % (-3 ^ -2);
        System.out.println("doesfgdgvtuejqmqinusnifydiyvsfkedwwaqgydeatyyxvsgge");
    }

    public static void printMarker2() {
        // -8 ^ -3 is 5, giving -6 % 5 = -1.
        int result = -6 % (-8 ^ -3);
        System.out.println("dojuqwiipfkhhvcpylwsganxlteuouclnwdmytkylphmtcimbiy");
    }

    public static void printMarker3() {
        int result = (-7 | 1) & ~6;
        System.out.println("dokgowihnpjpbntmzcornnohzgngplbbyrgipkrcvwmepjwiytg");
    }

    public static void printMarker4() {
        int result = -8 % (3 ^ 0);
        System.out.println("domxqqishcpkqxdtwwpahpddkmcsclptkyxdvyoizqmb");
    }

    public static void printMarker5() {
        int result = 7 - 8;
        int result2 = -8 * 3;
        System.out.println("dopbjgugvvvwdfwmnrmdxebukmymrploohdhobutxwrdjqidxxn");
    }

    public static void printMarker6() {
        int result = 2 % (0 ^ 5);
        System.out.println("dovjahbepbyxcqjrcaixpvkkzpeqwxxycessmotvhvofdyvovxt");
    }

    public static void printMarker7() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int result = -4 % (2 ^ 3);
        System.out.println("dozdgijcsbohqjglwplmvqaksqkfivfzhjudimdittel");
    }

    public static void printMarker8() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side is.
        int result = (0 | -8) & 0;
        System.out.println("dozhobhlxyimeopqvnwaraayyigbqccljyrddeascnzfnljujar");
    }

    public static void printMarker9() {
        // -8 | -6 is -6, and & ~7 clears the three low bits, giving -8.
        int result = (-8 | -6) & ~7;
        System.out.println("dozkjkckhseauyxrfngnpthfgatquyejhgpssbeiswnw");
    }
}
