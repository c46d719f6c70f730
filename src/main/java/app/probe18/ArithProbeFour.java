/*
 * Declares public static int fields next to eight static methods that share no state; each method
 * computes a small integer result in locals, by addition, multiplication, OR-then-AND or
 * remainder, and then prints one fixed string line, so the printed text is the same whatever the
 * computation gives.
 */
package app.probe18;

public class ArithProbeFour {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = 3;
    public static int constant14 = -7;

    public static void runProbe1() {
        int value1 = -7;
        // 4 ^ 7 is 3, so the divisor is never zero; -7 % 3 is -1 because the remainder takes the
        // dividend's sign.
        value1 = value1 % (4 ^ 7);
        System.out.println("dohbqioazlkwtrlhxpgonaymnqievyvnsywldoiexwchlbgfmnk");
    }

    public static void runProbe2() {
        int value1 = -1;
        value1 = value1 | -5;
        // OR with any value and then AND with the starting value always gives the start back,
        // since (x | y) & x equals x; here -1 | -5 stays -1, and & -1 keeps it.
        value1 = value1 & -1;
        System.out.println("dolyfjdpigkvnavztmrvijyhgkkcdiukczpohnhlnnuooarnvft");
    }

    public static void runProbe3() {
        int value1 = -4;
        value1 = value1 | 6;
        // -4 | 6 sets bit 1 and gives -2, and ANDing with -4 clears that bit again, back to -4.
        value1 = value1 & -4;
        System.out.println("donhnqqgqfcqhisnnsakcqimqebpgfufwqxkpymlxcsvyawxuhj");
    }

    public static void runProbe4() {
        int value1 = 3;
        value1 = value1 | 1;
        value1 = value1 & 3;
        System.out.println("donunzzkfbpxevuzeigbrqxrblkdrinbltncyiajenqarnxlkmicozhuwv");
    }

    public static void runProbe5() {
        int value1 = 0;
        value1 = value1 | -6;
        // The AND with 0 wipes out the -6 set by the OR, leaving 0.
        value1 = value1 & 0;
        System.out.println("doqdrvzalalzsnkhsgegiupksftwhypizxhbxdvmlmctcohecom");
    }

    public static void runProbe6() {
        int value1 = 0;
        value1 = value1 - 3;
        int value2 = -3;
        value2 = value2 * 5;
        System.out.println("dowvuisquscykaknhihcbdvtfmzadgzboijbbqefnuxa");
    }

    public static void runProbe7() {
        int value1 = -7;
        value1 = value1 | -8;
        value1 = value1 & -7;
        System.out.println("doxnomkhrbvhxxezxzonysfzlnlmtgcpythvtmdandslnurcduyweoqemy");
    }

    public static void runProbe8() {
        int value1 = -4;
        // 7 ^ 0 is 7, and because |-4| is less than 7, -4 % 7 leaves -4 unchanged.
        value1 = value1 % (7 ^ 0);
        System.out.println("doygllcdtnlczufjjoksuvswhexottlcaubjdrsjkitohapmyteycpkaec");
    }
}
