/*
 * Eleven public static int fields sit beside six static methods, each of which works out constant
 * int expressions into locals and prints one fixed line to standard output; no method reads or
 * writes the fields, so calls can come in any order.
 */
package app.filler;

public class ProbeBravo2 {
    /**
     * Static and non-final, so any class may reassign these, and all readers share the one value.
     */
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void printFirst() {
        int value = -2 - 5;
        int valueX = -5 * -8;
        System.out.println("dobrbgqoxqsvabrjhhknrwuudcsycnnfwndmrcgmbpcjnuurunx");
    }

    public static void printSecond() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("doglrizvyklzacjfeqietfjimawadbbtlfqrmyhrsuzuldbxjnmekoyhjx");
    }

    public static void printThird() {
        // 3 ^ 0xfffffffc is -1, so the remainder is 0 and there is no division by zero.
        int value = -3 % (3 ^ 0xfffffffc);
        System.out.println("dovgoznrlkcmzmxerfaymbtlhihaeppdavloqknhyjesgavhtpw");
    }

    public static void printFourth() {
        // Both operands of the AND are 0xfffffffb, so value is -5.
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("dovkzfrnnwuzmeajohrtzcxaegnzgotxtsfmtfkiplwhygnqgkboaqhmcu");
    }

    public static void printFifth() {
        int value = -3 % (0xffffffff ^ 2);
        System.out.println("doxisoumrsgirmyfowjyyqqowjwgjipzqfscbmtphlsugvsczbuapsmiaj");
    }

    public static void printSixth() {
        int value = 3 % (3 ^ 2);
        System.out.println("doydwguyopiwjdogqcxtwswmewdktjzzrqyexdbatsru");
    }
}
