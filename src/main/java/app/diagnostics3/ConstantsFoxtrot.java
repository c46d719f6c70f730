/*
 * Declares public static int values, all set by initializers, and seven no-argument methods. Each
 * method works out fixed integer arithmetic and then prints one constant line. There is no shared
 * state and no required call order.
 */
package app.diagnostics3;

public class ConstantsFoxtrot {

    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;

    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = -8;


    public static void reportOne() {
        int subOne = -6 - 1;
        int multOne = -1 * -2;
        System.out.println("dodjdsafgxjzmlypylbnkkzcquezbjnhsbgilhphrooyqirwzsc");
    }

    public static void reportTwo() {
        // 0 ^ -2 is -2, and 7 % -2 is 1 because the result takes the positive sign of the
        // dividend.
        int modOne = 7 % (0 ^ -2);
        System.out.println("doeqyfvepeafdgvcyymxjkcuqmtxortzstvwaieiyibp");
    }

    public static void reportThree() {
        // 4 ^ 3 is 7, so -3 % 7 is -3.
        int modOne = -3 % (4 ^ 3);
        System.out.println("doiokirpefoqkgfavqagajaytcpaflfmwgwqrtvberxydueanpoznhawqk");
    }

    public static void reportFour() {
        int addOne = 0 + 0;
        int multOne = 0 * -8;
        System.out.println("dopbsjnbexkchkfqervuvwwblidhaigjvgbeskpgtqkq");
    }

    public static void reportFive() {
        // -6 ^ -1 inverts -6 to 5, giving 4 % 5 = 4.
        int modOne = 4 % (-6 ^ -1);
        System.out.println("dopdjwvogokjusvjuejygmeoxbtdsqhfadmrylbvimwwdahgaum");
    }

    public static void reportSix() {
        int addOne = 1 + 4;
        int multOne = 4 * -2;
        System.out.println("dosabtdjpjbvycjmcuzxonqxfzofzzhzninhexbabqxgmeofrko");
    }

    public static void reportSeven() {
        // -6 | 6 is -2, and -2 & -6 is -6 because every set bit of -6 is also set in -2.
        int andOne = (-6 | 6) & -6;
        System.out.println("douuvcexjpbciqocheszwxpjkakjoolrebdknkczwdgh");
    }

}
