/*
 * Declares public static int fields and static methods that each compute an integer local from
 * constant operands and print one fixed line to standard output; the fields are never read here
 * and the computed values never reach the output.
 */
package app.probe10;

public class FillerConstantsB {


    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 6;
    /**
     * No initializer, so this field starts at the int default of 0.
     */
    public static int constant10;
    public static int constant11 = 1;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant14 = -4;


    public static void traceStep1() {
        // 6 ^ 4 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int j = (-5 % (6 ^ 4));
        System.out.println("dobekgornluntqbmbwgahxjfntmlpohwcmetifhcfvmlqxbayjg");
    }

    public static void traceStep2() {
        int sum = -4 + 0;
        int product = 0 * -3;
        System.out.println("doecfdpgxlwraahacpblkdxjwftufcdizsihxprqxsxv");
    }

    public static void traceStep3() {
        int i = -4 - 8;
        int i2 = -8 * 7;
        System.out.println("doevqqtdbzeylhlidvoeumlyoqslmghjqiciompqibtmhsmuoqgkjbzxkg");
    }

    public static void traceStep4() {
        int s = ((-1 | 2) & ~0);
        System.out.println("dojapkrvsdzjzckodkxpjwmpoutxgrypdklwciwdyhkksiumzxlkvrzviu");
    }

    public static void traceStep5() {
        int sum = -1 + 4;
        int product = 4 * 1;
        System.out.println("dorlikudunvyjxenaozpqwvuuikmcsxtnyugdeigvlur");
    }

    public static void traceStep6() {
        // -5 | 7 sets all low bits, giving -1; masking with ~4 clears bit 2, leaving -5.
        int x = ((-5 | 7) & ~4);
        System.out.println("douvvuruzemkrgvhueekvhlakspkbzntvtqqqdzstoqhjfmekzk");
    }

    public static void traceStep7() {
        int i = 1 - 2;
        int i2 = -2 * 5;
        System.out.println("dovsuhdeduqgyvsszrwexxwawapieyifprakyumliqlvpekfhfk");
    }

    public static void traceStep8() {
        // -7 | 6 is -1, and -1 & ~6 is -7.
        int x = ((-7 | 6) & ~6);
        System.out.println("doytkdegtaqspxqerrflrhqeqffkacoiivuvrwswomupqqpoofhtzyirdt");
    }
}
