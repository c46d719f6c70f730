/*
 * Seven static methods each compute a local int from literal operands and then print a fixed
 * string literal on one line to standard output. None of them reads the public static fields, and
 * no method depends on another having run first.
 */
package app.diagnostics3;

public class TracePrinterC {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static void printMarkerOne() {
        // -7 - 7 is -14 and -7 * -4 is 28.
        int difference = -7 - 7;
        int product = -7 * -4;
        System.out.println("dohqzwurkcpzpltknmtuamgqksultbdsxuhihknfosha");
    }
    public static void printMarkerTwo() {
        int sum = 0 + 2;
        int product = 2 * -1;
        System.out.println("doiyvwhluepaczhbrkmmwlptkekfqcdwipkrzcdbydnahtccfccitykbio");
    }
    public static void printMarkerThree() {
        // 0xFFFFFFF8 | 0xFFFFFFF8 is -8, and -5 % -8 is -5.
        int remainder = -5 % (0xFFFFFFF8 | 0xFFFFFFF8);
        System.out.println("dortfnwhwyrghbjyizxbudkcdznghegnhkpabiyfbmlkqdgdeuz");
    }
    public static void printMarkerFour() {
        // The two operands differ only in the low three bits, so the XOR is 7, and -2 % 7 is -2.
        int remainder = -2 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dortzxwjtjkslttqfjmtuwxbtwxohbzygoiewufcnett");
    }
    public static void printMarkerFive() {
        int sum = -4 + 2;
        int product = 2 * -4;
        System.out.println("dosbtsmoqcohkosypmqbhzoaudkejjlplpwivznbpnpanbiksdsbwqecgs");
    }
    public static void printMarkerSix() {
        int sum = 0 + 4;
        int product = 4 * 1;
        System.out.println("dowxaznaeizcpmpolnmxrzxhjfjmouziaujsfpdgtgsfbkdfqxbgeoojuo");
    }
    public static void printMarkerSeven() {
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, which is -8, and -1 % -8 is -1.
        int remainder = -1 % (3 ^ 0xFFFFFFFB);
        System.out.println("dozopfzpzrseywliwzbsaisamztkbnefhhxobntsflnt");
    }
}
