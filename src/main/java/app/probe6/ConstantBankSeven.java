/*
 * Carries eleven public, non-final static int fields and five static report methods that take no
 * arguments and share no state. Each method derives a local int from literals and prints one fixed
 * line to standard output.
 */
package app.probe6;

public class ConstantBankSeven {

    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void reportOne() {
        // -2 | 7 sets every bit to give -1, so & ~1 returns -2.
        int number1 = ((-2 | 7) & ~1);
        System.out.println("docgehijxteccsnmehfjmmezvyhoafxnfheupupjfsizdmtqqtzuojwzsd");
    }

    public static void reportTwo() {
        // -5 ^ 7 is ~(4 ^ 7), which is ~3 or -4. The remainder follows the dividend, so -2 % -4 is
        // -2.
        int number1 = -2 % (-5 ^ 7);
        System.out.println("dofusbrklbgvrfyecjtiffgaujbyzuueilhdtpcncegwtuqixbe");
    }

    public static void reportThree() {
        // -6 already has bit 1 set, so the OR leaves -6 and & 2 keeps just that bit, giving 2.
        int number1 = ((2 | -6) & 2);
        System.out.println("dojeajaskqhcnfxvkmhfgbzkhzstayqoujbrtoosnjuppqhlkcq");
    }

    public static void reportFour() {
        // 4 ^ -3 is ~(4 ^ 2), which is -7, and 3 % -7 is 3.
        int number1 = 3 % (4 ^ -3);
        System.out.println("doqzxaqgrmasidefbwyoswhjuqshjyhyqpqsbuqobgshowiegeb");
    }

    public static void reportFive() {
        // -6 | 1 is -5, and & ~5 clears bit 0 again, giving -6.
        int number1 = ((-6 | 1) & ~5);
        System.out.println("douliktvefjrmpllnksjtcmeibuxezkrpvfajhpbduykuptorxzqinwfgp");
    }

}
