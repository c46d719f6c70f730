/*
 * Five static methods each compute a local int from literal operands and then print a fixed string
 * literal as a line to standard output. None of them reads the public static fields, so the values
 * of those fields do not affect the output.
 */
package app.diagnostics3;

public class TracePrinterH {


    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = 0;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static void printMarkerOne() {
        // 2 ^ 0xFFFFFFFC is -2, and 1 % -2 is 1, since the remainder takes the dividend's sign.
        int remainder = 1 % (2 ^ 0xFFFFFFFC);
        System.out.println("dodnvgojwftizdewkyiwvbgqbwizmjmhmsvxeovmyugy");
    }
    public static void printMarkerTwo() {
        // ORing with 7 fills the low three bits to give -1, and ~7 then clears them, leaving -8.
        int masked = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dogysvwwrymlzxpxmtmwhigrwdwxaviampzcfkumpvdyscwpjxteeszaqp");
    }
    public static void printMarkerThree() {
        int masked = (0xFFFFFFFA | 2) & ~5;
        System.out.println("dohgcrxqelybozojgoirhemqbjzelbycvaqsdmgjodhbrtmecekxfmadjr");
    }
    public static void printMarkerFour() {
        int masked = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dowqmzjymrbzzglehzuggocbdvuqymqjemqahigcnrxgrfemowipgisksu");
    }
    public static void printMarkerFive() {
        // 0xFFFFFFF8 | 6 is 0xFFFFFFFE, and ~7 clears the low three bits, giving -8.
        int masked = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dozbsunpkwytrtprwkyqhbceadwtghnwpxurxezkrwdzjwooctvjozxrxv");
    }
}
