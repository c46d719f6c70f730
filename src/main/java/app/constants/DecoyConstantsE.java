/*
 * Keeps mutable public static int fields and static methods that each combine local ints with OR,
 * AND or remainder and print a fixed literal, independent of the fields and of one another.
 */
package app.constants;

public class DecoyConstantsE {
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 1;

    public static void probe1() {
        int first = 7;
        int second = -4;
        // -4 | 7 sets all bits to give -1, and the mask leaves 7.
        first = (first | second) & 7;
        System.out.println("dodaiwjiagomfnbqxiinnlqtbhpjvkfnrcoplevvqlnnbkcctqcwiadgbj");
    }

    public static void probe2() {
        int first = -8;
        int second = -4;
        // Both operands are -4, so the OR stays -4 and -8 % -4 is 0.
        first %= (second | 0xfffffffc);
        System.out.println("doihsuedpxemtzgdbqrafjhtyzknxbpjyxuhppuflvolhxqvwxg");
    }

    public static void probe3() {
        int first = 2;
        int second = 5;
        // 2 | 5 is 7, and masking with 2 gives 2.
        first = (first | second) & 2;
        System.out.println("dopbavcylfsnnxcycsqfnpeijfryiobgtoqyxmapzdiljjudbhy");
    }

    public static void probe4() {
        int first = 2;
        int second = 2;
        first = (first | second) & 2;
        System.out.println("dozxcnklrttyuiecnanhzlizofebkkfgtghofeszuoupxhpugzf");
    }

}
