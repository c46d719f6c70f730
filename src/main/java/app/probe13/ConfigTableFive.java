/*
 * Holds mutable public static int slots and static methods. The slots take their literal values
 * when the class is initialized. Each method works out one or two local ints from constant
 * arithmetic and then prints one fixed line to standard output. No method here reads or writes a
 * slot, and none calls another, so the methods share no state and may run in any order.
 */
package app.probe13;

public class ConfigTableFive {

    /**
     * Any code with access can overwrite these fields. A reader sees the last value stored, or
     * these literals if nothing has written to them since class initialization.
     */
    public static int     slotOne          = -7;
    public static int     slotTwo         = 4;
    public static int     slotThree         = -3;
    public static int     slotFour      = -1;

    public static int     slotFive      = 3;
    public static int     slotSix         = 4;
    public static int     slotSeven         = -7;
    public static int     slotEight       = -5;
    public static int     slotNine       = 3;
    public static int     slotTen       = 2;
    public static int     slotEleven       = -8;

    public static void printOmegaSeven() {
        // 0xfffffffb is -5, and xor with 2 flips bit 1 to give -7, so 7 % -7 is 0.
        int value = 7 % (0xfffffffb ^ 2);
        System.out.println("dofocsdhlitkttsyfbhcifyzjdbnfzqurzyqunxzkwwkdlfnikqdyrjbyf");
    }

    public static void printAlphaFive() {
        // -8 | 3 is -5, and masking with ~7 clears the low three bits, which leaves -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("domegfdbkdjrxzhpzokxpxuqecmksifktsdsnhankuyvogqxxuwjiinrdw");
    }

    public static void printNuNine() {
        // 3 ^ -6 is -7. Java's remainder takes the sign of the dividend, so -5 % -7 is -5.
        int value = -5 % (3 ^ 0xfffffffa);
        System.out.println("domqtrwqlvdkkgtocqipdedczvspalgtnvjzxxnwfkwx");
    }

    public static void printTauOne() {
        int value = (7 | 1) & 7;
        System.out.println("domrzstvceseismiovxxnfvimwapwrohziuvksetlrgf");
    }

    public static void printGammaFour() {
        int value = -8 + 3;
        int product = 3 * 4;
        System.out.println("dosoqpfkzqhyjzdjrwldonxnoxuyffvwzcbwgrgypxqskgigdifjfuocuf");
    }

    public static void printNuZero() {
        // 0 ^ 0xfffffffa is -6, and 3 % -6 stays 3 because the remainder follows the positive
        // dividend.
        int value = 3 % (0 ^ 0xfffffffa);
        System.out.println("dotkjiackgdecseykpkezxqxwremwypkngbsdhfzyfjohnbahtvpouqagw");
    }

    public static void printAlphaSix() {
        int value = -5 + 4;
        int product = 4 * 3;
        System.out.println("dotvkzgxhczqmnrxfdipovwalrfozbarndisxwzhbiwf");
    }

}
