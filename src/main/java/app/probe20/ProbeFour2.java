/*
 * Five static checks each compute a value from integer literals into a local and then print a
 * fixed line to standard output. Nothing is shared between them or with the static fields, so any
 * order of calls prints the same lines.
 */
package app.probe20;

public class ProbeFour2 {
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = 6;
    public static int constant14 = 3;
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 0;

    public static void runCheck1() {
        int result = (0 | 4) & 0;
        System.out.println("doflfxdhundulxhbfckwapbivcrvxznqqsoiqzvqmqhx");
    }

    public static void runCheck2() {
        int result = -2 - 7;
        int product = -7 * 3;
        System.out.println("dorjoqrsfkngdycofnxlxxqdymxrmzziiaribbslopvlanpxbkqefreuin");
    }

    public static void runCheck3() {
        // By absorption, (6 | -5) & 6 reduces to 6.
        int result = (6 | -5) & 6;
        System.out.println("dosdlzfskfwqcghkvamdtjzlggukjidvlixyevbrlzddtitjeflwafakxg");
    }

    public static void runCheck4() {
        // -6 | -7 is -5 and ~5 is -6, so the AND gives -6.
        int result = (-6 | -7) & ~5;
        System.out.println("doysfhkhqvzreynrtftumvrlmcjislhbfhbwoutvdzwr");
    }

    public static void runCheck5() {
        int result = -3 - 1;
        // The product of two negatives is positive: -1 * -6 is 6.
        int product = -1 * -6;
        System.out.println("dozoifhfxkirblegexjtiengiavaoclrmcynnydognncugqnidu");
    }
}
