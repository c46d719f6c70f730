/*
 * Each static runProbe method computes sums, products, remainders or bit masks from literal
 * operands only, then prints one fixed string. None of them reads the probeValue fields or any
 * other shared state, so the methods are independent and have no required call order. The
 * probeValue fields are public mutable statics that outside code may change.
 */
package app.probe10;

public class ArithProbeBeta {

    public static int probeValue1 = -6;
    public static int probeValue2 = -5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -8;
    public static int probeValue5 = -2;
    public static int probeValue6 = -5;
    public static int probeValue7 = -3;
    public static int probeValue8 = -6;
    public static int probeValue9 = 7;
    public static int probeValue10 = 3;
    public static int probeValue11 = -8;
    public static int probeValue12 = -6;
    public static int probeValue13 = 2;

    public static void runProbe1() {
        int sum = 1 + 5;
        int product = 5 * 4;
        System.out.println("dofzvijnjzrihumsrzgaflguffrincqplgwoexsuhqvx");
    }

    public static void runProbe2() {
        int sum = 5 + 7;
        int product = 7 * -2;
        System.out.println("dogiwydcjqrbjbackyrwpfqyqnhycaidkmhyxvafgfid");
    }

    public static void runProbe3() {
        // 2 ^ 6 is 4 and 0 % 4 is 0. The XOR divisor must stay nonzero, or % throws
        // ArithmeticException.
        int remainder = 0 % (2 ^ 6);
        System.out.println("donlgjfandfftoifdvqejlycurlrmouuymxvfhnuxcunijtjlxvhqamyzl");
    }

    public static void runProbe4() {
        // -5 ^ 5 flips every bit except the lowest, giving -2; -5 % -2 is -1 because the result
        // keeps the dividend's sign.
        int remainder = -5 % (-5 ^ 5);
        System.out.println("doqamidmdultpqazhjbwbyxouhmtpqifkkpnwbdhitsttdcdhqoonytdyc");
    }

    public static void runProbe5() {
        int masked = (7 | 3) & 7;
        System.out.println("doslocdgowvfxwklrhmbzimbjeacedxejirtmbuecxie");
    }

    public static void runProbe6() {
        // 1 ^ 3 is 2, so -6 % 2 is 0.
        int remainder = -6 % (1 ^ 3);
        System.out.println("dovxfgccomiriqeaiinqxucepylqjwncqdexgdcwhjsl");
    }

    public static void runProbe7() {
        // 3 | 2 is 3, and masking with 3 leaves it at 3.
        int masked = (3 | 2) & 3;
        System.out.println("doyikghqmzvivhgrltkxcfotneyzzwuqywjoveydmtzyzyusggn");
    }

    public static void runProbe8() {
        int masked = (3 | 1) & 3;
        System.out.println("dozevfhhrqffjyyrvguhligqtokgtsicjibaorisvfbi");
    }
}
