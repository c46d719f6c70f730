/*
 * Holds eleven public static int fields and eight no-argument static methods. Each method assigns
 * integer literals to locals, derives a value by remainder, bitwise or multiplication arithmetic,
 * and then prints a fixed string literal to standard output. The methods share no state and can be
 * called in any order.
 */
package app.diagnostics2;

public class TraceFive {

    /**
     * The fields are public, static and non-final, so any class can read or reassign them; their
     * starting values are set once when the class initializes.
     */
    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = 6;
    public static void emitCedar() {
        int dividend = -3;
        int divisor = 3;
        // Java's % gives a result with the dividend's sign, and -3 % 3 is 0 because 3 divides -3
        // exactly; a divisor of 0 would throw ArithmeticException.
        int remainder = dividend % divisor;
        System.out.println("dobtytsnnydtwsguqpqgbsjsdvpyafurkmikbmscisbj"); // TraceFive.emitCedar
    }

    public static void emitDune() {
        int right = 4;
        int value = 4;
        int left = 7;
        // 7 | 4 is 7 (0b111), and 7 & 4 keeps only the 4 bit, so result is 4.
        int combined = left | right;
        int result = combined & value;
        System.out.println("dolxhbppzxhzxqpgwtzgzclccubtzhyjofrtwhqtkfxuuetleedqxgcnjj"); // TraceFive.emitDune
    }

    public static void emitEbony() {
        int dividend = -1;
        int divisor = -1;
        // -1 % -1 is 0; even Integer.MIN_VALUE % -1 gives 0 in Java rather than overflowing.
        int remainder = dividend % divisor;
        System.out.println("donbeyeobqtguzdehmdnjijfbhhoiexuzvwsbercukak"); // TraceFive.emitEbony
    }

    public static void emitFjord() {
        int right = -3;
        int value = 2;
        int left = -1;
        int combined = left | right;
        int inverted = ~value;
        int result = combined & inverted;
        // -1 has every bit set, so combined is -1; ~2 is -3, and the mask leaves -3.
        System.out.println("doqtythunyishctddwubtxxglghhrlfjzpofezdyincgrvafpiscnjqozj"); // TraceFive.emitFjord
    }

    public static void emitGlacier() {
        int dividend = 5;
        int divisor = 7;
        // When the dividend's magnitude is below the divisor's, % returns the dividend unchanged,
        // so 5 % 7 is 5.
        int remainder = dividend % divisor;
        System.out.println("doryykszvjpdgvteqhxaqpudilicdknndtppfwwtbliuonrkjjt"); // TraceFive.emitGlacier
    }

    public static void emitHarbor() {
        int value = -5;
        int difference = value - 7;
        int right = 7;
        // -7 * 7 is -49, while difference is -12.
        int product = -7 * right;
        System.out.println("douiuslkhtjpddtniemijkwtewoxjqzdvezpfwayzbaqswpzpet"); // TraceFive.emitHarbor
    }

    public static void emitIsle() {
        int value = 6;
        int difference = value - 1;
        int right = 0;
        // right is 0, so product is 0 for any multiplier.
        int product = -1 * right;
        System.out.println("dovnqmbqwlwczmgeyuldzegaouuysuqlqrjitsfjskpx"); // TraceFive.emitIsle
    }

    public static void emitJuniper() {
        int dividend = -2;
        int divisor = 3;
        // The remainder keeps the dividend's sign, so -2 % 3 is -2, not the 1 that
        // Math.floorMod(-2, 3) returns.
        int remainder = dividend % divisor;
        System.out.println("dozcgdvzwynrbncgyppqdherjzbcvtbsqhqeznihimwy"); // TraceFive.emitJuniper
    }

}
