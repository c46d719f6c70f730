/*
 * Same form: public static int fields plus five independent static methods that compute a local
 * int from literals and print one fixed line each; nothing here reads the fields.
 */
package app.probes2;

public class IntFixtureBeta {

    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 2;
    /**
     * Uninitialized, so it holds 0 until something assigns it.
     */
    public static int constant13;
    public static int constant14 = -4;

    public static void printMarker1() {
        // ~-7 is 6, and Java's remainder takes the sign of the dividend, so -5 % 6 is -5.
        int result = -5 % ~-7;
        System.out.println("dodkrxecwwvzaluixspfxggthllqzebgmgicpdrsgbauuuuoagiggahdrj");
    }

    public static void printMarker2() {
        int result = 1 + 4;
        int result2 = 4 * -4;
        System.out.println("doejqcojzdgycqobuzfobvaonjpqtlngubnimctijbmz");
    }

    public static void printMarker3() {
        int result = (5 | 0) & 5;
        System.out.println("dogdjrfklgqvgmxpoqadacforfweziazudonmheppqbc");
    }

    public static void printMarker4() {
        // 5 ^ -5 is -2, so this is -5 % -2, which is -1 by the same sign rule.
        int result = -5 % (5 ^ -5);
        System.out.println("domyjoqfxxslduakcgqbdxjcgmknjbcslsasnjqkdxqpuvauofz");
    }

    public static void printMarker5() {
        int result = 0 - 5;
        int result2 = -5 * -3;
        System.out.println("dorvonudrtuaxzvfmymqwptwvzmyekfalgtyjyfhalim");
    }
}
