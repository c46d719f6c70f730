/*
 * Holds ten public, reassignable int fields and six no-argument methods that share no state. The
 * methods may be called in any order, and each call writes exactly one line to standard output.
 * None of the methods reads the fields, so reassigning a field does not change any printed text.
 */
package app.probe12;

/*
 * Static int settings plus methods that evaluate a discarded expression
 * and print a fixed tag.
 */
public class ArithmeticTableAlpha {

    /**
     * Public and non-final, so any code in the program can reassign it at run time.
     */
    public static int alphaConst1 = 5;

    public static int alphaConst2 = 6;

    public static int alphaConst3 = -3;

    public static int alphaConst4 = -1;

    public static int alphaConst5 = -8;

    public static int alphaConst6 = 1;

    public static int alphaConst7 = 0;

    public static int alphaConst8 = -6;

    public static int alphaConst9 = 6;

    public static int alphaConst10 = 1;

    public static void printAlphaStep1() {

        // 3 ^ -3 flips the low bits of -3 to give -2, and 5 % -2 is 1 because Java's remainder
        // takes the sign of the dividend.
        int _oopsArithAlpha1 = (5 % (3 ^ -3));
        System.out.println("doaeuwouhchtsdxkunegvntbhjfyvptvpbouhuhdgnur");
    }

    public static void printAlphaStep2() {

        int _oopsArithAlpha2 = ((3 | -2) & 3);
        System.out.println("doegrkxqbqzejhtshmfnpcgkocactvcceruqrcqaupptgxhikagxabbgnt");
    }

    public static void printAlphaStep3() {

        int _oopsArithAlpha3 = (-3 + 4);
        int _oopsArithAlpha4 = (4 * 5);
        System.out.println("dofowzrncbfwetzmmdqusrtofcdpncxkaqyskekxquhybavhbtbqbvsddq");
    }

    public static void printAlphaStep4() {

        // -3 ^ -6 cancels every shared high bit and leaves 7, so this is 6 % 7, which is 6.
        int _oopsArithAlpha5 = (6 % (-3 ^ -6));
        System.out.println("dosidenanhyxlqqzrjmeroddafaaisbhlaodcgprcabmixvnqodihsrcqp");
    }

    public static void printAlphaStep5() {

        int _oopsArithAlpha6 = (-1 + 2);
        int _oopsArithAlpha7 = (2 * 3);
        System.out.println("doufrmlcmwltvbqnrucjnjuptasjlmnxrnpiggrlkkdrsomqaozvfopdxf");
    }

    public static void printAlphaStep6() {

        // -4 ^ -7 gives 5 and -4 % 5 stays -4. Every divisor in this class is nonzero, so no
        // remainder here can throw ArithmeticException.
        int _oopsArithAlpha8 = (-4 % (-4 ^ -7));
        System.out.println("dozinbhmihkdrydfcxeociwnsrdxlkbuaritejenedshpropmxv");
    }
}
