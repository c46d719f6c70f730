/*
 * Carries thirteen public static int fields and five static methods. Each method computes local
 * ints from literal operands and then prints one fixed string to standard output, independent of
 * the fields.
 */
package app.probe18;

public class ConstantsBlockD2 {

    public static int blockDValue1 = 2;
    public static int blockDValue2 = -7;
    public static int blockDValue3 = -1;
    public static int blockDValue4 = 2;
    public static int blockDValue5 = -7;
    /**
     * Without an initializer this field holds the default value 0 until some code assigns it.
     */
    public static int blockDValue6;
    public static int blockDValue7 = -2;
    public static int blockDValue8 = -5;
    public static int blockDValue9 = 3;
    public static int blockDValue10 = -8;
    public static int blockDValue11 = 7;
    public static int blockDValue12 = 2;
    public static int blockDValue13 = -7;

    // Function declarations
    public static void printBlockD1() {
        int temp1 = 7 - 5;
        int temp7 = -5 * 0;
        System.out.println("dobvmojdamakazvdzphappjqwjohgvgeelrwjiowsvmmtcwhzfp");
    }
    public static void printBlockD2() {
        // -1 ^ 4 flips every bit of 4 to give -5, so 1 % -5 = 1.
        int temp5 = 1 % (-1 ^ 4);
        System.out.println("doferinwlesjnslhsdfahodqscodhkigvdpkvrteblkdalcynytmxgvjoo");
    }
    public static void printBlockD3() {
        int temp2 = (0 | 2) & 0;
        System.out.println("dofkzcacwefvfphzurbkiucxxumghaghzqhxryilwqyigxwhzakxxufjri");
    }
    public static void printBlockD4() {
        int temp1 = 5 + 3;
        int temp7 = 3 * -4;
        System.out.println("doltbradjssiovftccncxcdyzverovadsekvhjxlpbeu");
    }
    public static void printBlockD5() {
        // -7 | -6 is -5 and ~6 is -7, so the mask leaves -7.
        int temp2 = (-7 | -6) & ~6;
        System.out.println("dorknokicbmtfmjoosoqklkmsfbnwyicgnbbwkmoiwhtupryfmp");
    }
}
