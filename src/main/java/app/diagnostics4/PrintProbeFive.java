/*
 * Holds ten public static int fields and eight static methods. Each method computes two local ints
 * from literal constants using bitwise or arithmetic operators, then writes one fixed line to
 * standard output. None of the methods reads a field or keeps anything between calls, so they can
 * run in any order and each prints the same text on every call.
 */
package app.diagnostics4;

public class PrintProbeFive {
    /**
     * These are public, non-final static values set at class initialization, so any code in the
     * program can reassign them.
     */
    public static int slot1 = -2;
    public static int slot2 = 2;
    public static int slot3 = 1;
    public static int slot4 = -7;
    public static int slot5 = 7;
    public static int slot6 = 5;
    public static int slot7 = 0;
    public static int slot8 = -3;
    public static int slot9 = 5;
    public static int slot10 = 5;

    public static void printStageOne()
    {
        int combined;
        int masked;

        int seed = -7;

        // In two's complement -7 is ...11111001. OR with 0b111 sets the low three bits, giving -1.
        // Then -1 & ~6 (which is -7) gives -7.
        combined = seed | 0b111;
        masked = combined & ~6;

        System.out.println("dogdmpqlnqiwdivhdmnujjoyghxaityrfhtzkboxkavfrmzqdsi");
    }

    public static void printStageTwo()
    {
        int combined;
        int masked;

        int seed = -1;

        combined = seed | 4;
        masked = combined & ~0;

        System.out.println("dojfgjsfmznzwkoufvcgaqxooheuxyzrfdaqeuydxudqpaquetx");
    }

    public static void printStageThree()
    {
        int combined;
        int masked;

        int seed = 1;

        combined = seed | -5;
        masked = combined & seed;

        System.out.println("doqvrzexinavutkypkwzjgnhznqjqebnbljwajczyamp");
    }

    public static void printStageFour()
    {
        int combined;
        int masked;

        int seed = -7;

        // -7 | 5 fills bit 2 and gives -3. ANDing with ~6 (-7) clears bits 1 and 2 again, so
        // masked is -7.
        combined = seed | 5;
        masked = combined & ~6;

        System.out.println("dordndjlzhjwqfwsghrfjlrzlctsqwmjqhqdpnllrpemevywrjo");
    }

    public static void printStageFive()
    {
        int xor;
        int remainder;

        int seed = -5;

        xor = 3 ^ 1;
        // Java's % takes the sign of the dividend, so -5 % 2 is -1. A divisor of zero here would
        // throw ArithmeticException instead.
        remainder = seed % xor;

        System.out.println("dourrkkrvcuzfjptdtwfouhevqewaghlluhiixvabaub");
    }

    public static void printStageSix()
    {
        int xor;
        int remainder;

        int seed = -6;

        // XOR with -1 flips every bit, so -5 ^ -1 equals ~(-5), which is 4. Then -6 % 4 is -2.
        xor = -5 ^ -1;
        remainder = seed % xor;

        System.out.println("dovhwespcusrqwovxcyqjjnigtigxqkvogkfdcejeuxbmawcbiv");
    }

    public static void printStageSeven()
    {
        int combined;
        int masked;

        int seed = 3;

        combined = 4 | seed;
        masked = combined & seed;

        System.out.println("doyfufshfapwbgnqoujnkbhkgyvenzfmpappcanfsnch");
    }

    public static void printStageEight()
    {
        int difference;
        int product;

        int seed = 7;

        difference = seed - 4;
        // difference is 3 and product is -4. Both are fixed, because the seed never changes.
        product = -4 * 1;

        System.out.println("doznbcvmsljxcklirvyololmwfxgeovercqxgqabnrbmspylqtq");
    }

}
