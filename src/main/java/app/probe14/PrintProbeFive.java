/*
 * Holds eleven mutable static int fields and nine static methods. Each method computes one or two
 * int locals from literal constants with arithmetic or bitwise operators, then prints one fixed
 * line to standard output. The methods share no state with each other or with the fields, so they
 * can be called in any order or repeatedly, and each prints the same text every time.
 */
package app.probe14;

public class PrintProbeFive {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 3;

    public static void printStepOne() {
        int val1 = -4 - 5;
        int val2 = -5 * -5;

        System.out.println("dobpfcvisaaqusrbjjrinhxjizwtwwojeozdvoyqxnnmwdqumlfzamkfxr");
    }

    public static void printStepTwo() {
        // OR with -1 sets every bit, giving -1; masking with 1 then keeps only bit 0, so val4 is
        // 1.
        int val3 = (1 | -1);
        int val4 = val3 & 1;

        System.out.println("dogtpapeycfelmqzzyxgeyyndtnvdzpyuydyjsmurvumhazwxgikjgrots");
    }

    public static void printStepThree() {
        // -4 ^ 5 is -7, a nonzero divisor, so the remainder cannot throw; 0 % -7 is 0.
        int val5 = 0 % (-4 ^ 5);

        System.out.println("doizbbefhctxyngakmgcgqmzsnernbidwjjhxfivqqqmbvhztonfkjogii");
    }

    public static void printStepFour() {
        int val6 = (-1 | -4);
        int val7 = val6 & ~0;

        System.out.println("dokgmmcwxdihsweumyeuurnjmflgdqgpggvzeyepolas");
    }

    public static void printStepFive() {
        int val8 = 6 - 4;
        int val9 = -4 * -8;

        System.out.println("domcqweiionyzwgmdasuotcwumffvuelollyksqukcwb");
    }

    public static void printStepSix() {
        int val10 = 4 % (2 ^ 6);

        System.out.println("dorqlsseybqheqynnkbjnlhckjxjlxazmlywdesswgnxulmempi");
    }

    public static void printStepSeven() {
        // -6 ^ 6 is -4, and Java's remainder takes the sign of the dividend, so -6 % -4 is -2.
        int val11 = -6 % (-6 ^ 6);

        System.out.println("dostswdmaubugbwsgwsbmbfpntogiqvxuxrxkxntcuue");
    }

    public static void printStepEight() {
        int val12 = -2 | 3;
        // -2 | 3 is -1, and clearing bit 0 with ~1 gives -2.
        int val13 = val12 & ~1;

        System.out.println("dotuvsqvtddgzixekydaikyhjizysgamjvzopwaedcxuhrolfqkgzdpetl");
    }

    public static void printStepNine() {
        int val14 = -8 | -4;
        // -8 | -4 is -4; ~7 is -8, which clears the low three bits, so val15 is -8.
        int val15 = val14 & ~7;

        System.out.println("dozmhjmjrphlcojdmgctqxxqfonhpfrcqhxvuzarnngq");
    }
}
