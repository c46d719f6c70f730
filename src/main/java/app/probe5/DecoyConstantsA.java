/*
 * Holds ten public static int fields and eight static methods that each compute a local int from
 * literals and print one fixed line to standard output. The methods touch neither the fields nor
 * each other, so calls need no order.
 */
package app.probe5;

public class DecoyConstantsA {

    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 6;
    /**
     * Has no initializer, so it reads as the int default 0 until some code assigns it.
     */
    public static int constant9;
    public static int constant10 = -1;

    public static void logTrace1() {
        // -7 | 7 sets every bit, giving -1, and -1 & ~6 then yields -7.
        int trace = (-7 | 7) & ~6;
        System.out.println("dobpcekmesainhggrsnocokbhccpewwyenjtmokencmm");
    }

    public static void logTrace2() {
        int trace = (5 | 5) & 5;
        System.out.println("doeevhfkgogxvockobubrbzmudtaolgxjrtgfspdwbxm");
    }

    public static void logTrace3() {
        // -6 ^ 5 is -1, so the divisor is non-zero and -1 % -1 gives 0.
        int trace = -1 % (-6 ^ 5);
        System.out.println("dofdvtbrrxlovqkkxxdzigwmqtkjoctyffopjncvyxdf");
    }

    public static void logTrace4() {
        int trace = (2 | -2) & 2;
        System.out.println("doikzdsmkxuztiptdduyiotjsdsaupwmkggthmwmdkktwtnjficrihbfdz");
    }

    public static void logTrace5() {
        int trace = -8 + 2;
        trace = 2 * -6;
        System.out.println("dojyjsfzngsncisdpemipbuakvialdqiewzseejgzfbirazmftn");
    }

    public static void logTrace6() {
        int trace = (4 | -3) & 4;
        System.out.println("domrhadufbsjsnfvuhjnduvfwlrfqempehbacuzwgxnenixpqfdenbrxeg");
    }

    public static void logTrace7() {
        int trace = 5 - 5;
        trace = -5 * -1;
        System.out.println("dovaipmbvmrhhvyezmzpjvlmfddeaqhvzblspsodbhkwlkbldbdnrgbwgi");
    }

    public static void logTrace8() {
        int trace = (-7 | -2) & ~6;
        System.out.println("dowjnnjfojpkifjaykugjkaljkvwurpqraqqwvqvxuqrsgrucfu");
    }
}
