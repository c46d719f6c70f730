/*
 * Fourteen initialized public static int fields share the class with eight static methods. Each
 * method derives a local from literals by arithmetic or bit operations and prints a fixed string
 * to standard output without touching any field.
 */
package app.diagnostics2;

public class ConstTableSeven
{
    public static int constant14 = -7;
    public static int constant13 = 6;
    public static int constant12 = 6;
    public static int constant11 = -1;
    public static int constant10 = 1;
    public static int constant9 = 6;
    public static int constant8 = -1;
    public static int constant7 = 4;
    public static int constant6 = -8;
    public static int constant5 = -6;
    public static int constant4 = 1;
    public static int constant3 = 3;
    public static int constant2 = -6;
    public static int constant1 = -5;

    public static void logMarker1() {
        int i = -8 + 0;
        int j = 0 * 0;
        System.out.println("dohmsmdkinnyhfdzzmjszpjrmdybmjyjhspkkgcdzkezrchsojesvpbxop");
    }

    public static void logMarker2() {
        // 0xfffffffa is -6 and ~5 is also 0xfffffffa, so the AND leaves i at -6.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("doivirlmjlrqjcmcwmygwjwlrqnvaeejvoqsjjazlqqekemlpha");
    }

    public static void logMarker3() {
        // The XOR yields 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
        int i = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doledupudakjwfwpcnainrshzvucvwnsxtuncpptcjssuqcvnmeboyride");
    }

    public static void logMarker4() {
        int i = 1 - 7;
        int j = -7 * 3;
        System.out.println("dookfwmzzypkzpuwrunrhinqvddfwikukslyqduwdvvnvarfcucgwohxey");
    }

    public static void logMarker5() {
        int i = 0 - 4;
        int j = -4 * -5;
        System.out.println("doqnvahdwfoaqolmzuumxccgdyvkntsnrdwtfazakcgo");
    }

    public static void logMarker6() {
        int i = -3 - 5;
        int j = -5 * 1;
        System.out.println("dorauqnbjtaghlafufhddzbguydncldqhrqeoaspvulklqvxqta");
    }

    public static void logMarker7() {
        // ANDing with 0 makes i 0 whatever the OR produces.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("doswdrdpmegiuumutnlzvfsrbnecgsdaaitganfiwvemxcjrzuo");
    }

    public static void logMarker8() {
        // 0xfffffffd | 7 sets all bits, giving -1, and masking with ~2 clears bit 1, leaving -3.
        int i = (0xfffffffd | 7) & ~2;
        System.out.println("doypdroqtotjfsolkajwfncfforqrvufopxlfjnlscuukipwnmepqriovt");
    }

}
