/*
 * Six runStep methods each evaluate a fixed expression into a local and print one constant string.
 * No step reads the probeValue fields or depends on another step. All divisors are nonzero, so
 * nothing throws.
 */
package app.probe3;

public class ProbeSetGolf {
    public static int probeValue1 = -3;
    public static int probeValue2 = 4;
    public static int probeValue3 = 7;
    public static int probeValue4 = 3;
    public static int probeValue5 = 0;
    public static int probeValue6 = 4;
    public static int probeValue7 = -4;
    public static int probeValue8 = -6;
    public static int probeValue9 = 1;
    public static int probeValue10 = -3;
    public static int probeValue11 = -5;

    public static void runStep1() {
        // -7 | 4 is -3 and ~6 is -7, so the AND gives -7.
        int masked = ((-7 | 4) & ~6);
        System.out.println("doccqofeeepeottdtvxyvqofzjuidwfxxyusudunrdjmysxqckehehjwlw");
    }

    public static void runStep2() {
        int masked = ((0 | 4) & 0);
        System.out.println("dohzsgqybjpbkhshbhhldftrxsqoxhxanttcbnflhsba");
    }

    public static void runStep3() {
        // -8 ^ 6 is -2, and -6 % -2 is 0.
        int remainder = (-6 % (-8 ^ 6));
        System.out.println("dojvioebxfbtlmoomtocprveitgfmzblnwsqddznpiaibglncie");
    }

    public static void runStep4() {
        // -7 ^ -5 is 2, and -5 % 2 is -1 because the sign follows the dividend.
        int remainder = (-5 % (-7 ^ -5));
        System.out.println("dokcbirewymtjvxnphqblayhavdeftvvedrtizdcirwflcwinrowljvnxd");
    }

    public static void runStep5() {
        int sum = (0 + 7);
        int product = (7 * 3);
        System.out.println("dopjpvvpriqbapbatmpnqopgobvdlesdrxrxixherdbulmfwgrh");
    }

    public static void runStep6() {
        // -7 ^ -4 is 5, and -1 % 5 is -1.
        int remainder = (-1 % (-7 ^ -4));
        System.out.println("doqfnohzpxdpgptxkiuanhrmcbhtdevbhokxzypkfptcflawtexvgdkedd");
    }
}
