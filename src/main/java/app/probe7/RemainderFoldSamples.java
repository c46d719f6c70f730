/*
 * Declares ten mutable public static int fields from -6 to 6, and six static methods. Each method
 * computes remainders, sums or masks from literals and prints a constant line to standard output.
 * The methods share no state.
 */
package app.probe7;

/**
 * Static integer fields and methods that each compute an unused arithmetic
 * value and print a fixed string.
 */
public class RemainderFoldSamples {

    // ---- operand definitions ------------------------------------------------
    // value: -4
    public static int operand1 = -4;

    // value: 1
    public static int operand2 = 1;

    // value: -6  (binary: 1111 1010)
    public static int operand3 = -6;

    // value: 0
    public static int operand4;

    // value: -5  (binary: 1111 1011)
    public static int operand5 = -5;

    // value: -6  (binary: 1111 1010)
    public static int operand6 = -6;

    // value: -2  (binary: 1111 1110)
    public static int operand7 = -2;

    // value: 6
    public static int operand8 = 6;

    // value: 2
    public static int operand9 = 2;

    // value: 0
    public static int operand10;

    // ---- probe methods ------------------------------------------------------

    public static void runRemainderSample1() {
        // -5 ^ 4 is -1, and any int % -1 is 0.
        int expr1 = -6 % (-5 ^ 4);
        System.out.println("doblpbcbjqwgotvzbtyevnaszwgccdwccjbszdznuspkuyfpqjh");
    }

    public static void runRemainderSample2() {
        int expr1 = -1 % (-2 ^ 3);
        System.out.println("doniltvzyguteesczyuljcypyaqrlsvqyhalersfsutjqaubwoj");
    }

    public static void runRemainderSample3() {
        // 6 ^ -5 is -3; 7 % -3 is 1 because the result follows the sign of the dividend.
        int expr1 = 7 % (6 ^ -5);
        System.out.println("dopqadxyvwbzmenjqwyyoajnrbylfiwqlrisfhiihhaxsgudpeqqaorwnb");
    }

    public static void runRemainderSample4() {
        int expr1 = -7 + 7;
        int expr2 = 7 * -6;
        System.out.println("doqfrrmwmbicycaqhnbombjfqpolnvfbnegaooowtzbqfujmijz");
    }

    public static void runRemainderSample5() {
        // 7 | -5 is -1, so the AND with 7 leaves 7.
        int expr1 = (7 | -5) & 7;
        System.out.println("dorykkcdngkduxehyigotpjpyxgpuxjlegwutghhdogn");
    }

    public static void runRemainderSample6() {
        // -8 ^ 2 is -6; 3 % -6 is 3 because 3 is smaller in magnitude than 6.
        int expr1 = 3 % (-8 ^ 2);
        System.out.println("dospugjowlitzlwbtptipatnxcumcvcgvxkfugofwnrowiojzgq");
    }

}
