/*
 * Declares public static int fields and static no-argument methods. Each method computes local
 * ints from literal constants with arithmetic or bitwise operators, then prints one fixed string
 * line to standard output. The methods read no fields and share no state, so call order does not
 * change what they print.
 */
package app.probe13;

public class PrintProbeA {
    /**
     * These fields are public, static and non-final, so any code may reassign them; their initial
     * values span -8 to 7.
     */
    public static int valueA1  =  6;
    public static int valueA2  =  3;
    public static int valueA3  = -5;
    public static int valueA4  =  5;
    public static int valueA5  =  7;
    public static int valueA6  =  3;
    public static int valueA7  = -8;
    public static int valueA8  =  1;
    public static int valueA9  = -8;
    public static int valueA10 = -6;
    public static int valueA11 =  5;
    public static int valueA12 =  4;
    public static int valueA13 = -2;
    public static int valueA14 =  0;

    public static void printSectionA1() {
        int localA = -5, borrowA = 7;
        // ~7 is -8, and -8 ^ 7 is -1, so the divisor is -1 and -5 % -1 gives 0 without throwing.
        int oddMaskA = (localA % ((~borrowA) ^ 7));
        System.out.println("docavuhbbxrzkueryrfnwsizzqvzokhpgbpngownsqqkytqzzxnjusunpd");
    }

    public static void printSectionA2() {
        int localA = 3 + 4;
        int thirdA = 4 * (-5);
        System.out.println("doepepvnisviklhmllwhemfonyqvvlagnamlwaeevgjvbvkltbj");
    }

    public static void printSectionA3() {
        int localA = 7 - 5;
        int thirdA = (-5) * 2;
        System.out.println("dogldrqamknnpkqprrpccwjpmswliosiasrhpsbudomb");
    }

    public static void printSectionA4() {
        int localA = 2 + 0;
        int thirdA = 0 * (-6);
        System.out.println("dogwdswqwrkofhobuqyyetkrsnxjhewbeuzbqitqusowduwbnve");
    }

    public static void printSectionA5() {
        int localA = (-8) + 4;
        int thirdA = 4 * (-5);
        System.out.println("doqpbtjfqlkvrvfcybgzvzqwyvnhbxcnrojdzuwahtimdocwolr");
    }

    public static void printSectionA6() {
        int localA = 6, borrowA = ~1;
        // ~borrowA undoes the ~1 above and gives 1, so 6 % 1 is 0.
        int oddMaskA = (localA % (~borrowA));
        System.out.println("dorrbhmojmmgessluybokllcamzugfitfdwjjpcvegwd");
    }

    public static void printSectionA7() {
        int localA = 5, borrowA = 1;
        // ~1 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
        int oddMaskA = (localA % (~borrowA));
        System.out.println("dowurffbdtixddlcceefrcresktqsqgbsklahecqvfqpdgkzkmi");
    }

    public static void printSectionA8() {
        int localA = (-1) - 6;
        int thirdA = (-6) * (-1);
        System.out.println("doyszivzuyxmpfzanhpmeyfbpglfccoighrxfxjqilnojcicxyg");
    }

    public static void printSectionA9() {
        int localA = 7, borrowA = 4;
        // OR with 0 leaves 4, so 7 % 4 is 3.
        int oddMaskA = (localA % (borrowA | 0));
        System.out.println("dozrkliecppqphsidetbbwicfvfjepizdkimgoyhwytt");
    }

}
