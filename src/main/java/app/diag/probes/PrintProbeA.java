/*
 * Holds a set of public static int fields and several static methods that take no arguments. Each
 * method works out an integer sum, product, mask or remainder from literals into locals, then
 * prints one fixed line to standard output. The methods share no state with each other or with the
 * fields, so they can be called in any order and always print the same text.
 */
package app.diag.probes;

// Each method computes local values it never uses and then prints a fixed marker.
public class PrintProbeA {
    public static int slotTen = 3;
    public static int slotEleven = -8;
    public static int slotOne = -5;
    public static int slotTwo = 2;
    public static int slotThree = -8;
    public static int slotFour = 6;
    public static int slotFive = 3;
    public static int slotSix = -3;
    public static int slotSeven = -5;
    public static int slotEight = -6;
    public static int slotNine = -7;

    public static void printSumNeg8Product10() {
        // Locals hold -8 and 10.
        int first = -6 - 2;
        int second = -2 * -5;
        System.out.println("doekropukgiqbvrzbaugmnduyuypcdmdhefcodbrcmau");
    }
    public static void printSumNeg4Product9() {
        int first = -7 + 3;
        int second = 3 * 3;
        System.out.println("doizekswdobqlvmeqiuryhcppnpidmnwtodxmqjbttccmtkpkrf");
    }
    public static void printSumNeg4Product8() {
        int first = -6 + 2;
        int second = 2 * 4;
        System.out.println("dojahbmbgqvguyfdpcymxtcvxqggetvmcgiztcchhvbhmqxnzydpgajlqn");
    }
    public static void printFullMaskNeg6() {
        // -6 | 7 sets every bit, giving -1; ANDing with ~5, which is -6, leaves -6.
        int first = (-6 | 7) & ~5;
        System.out.println("dojtjrujsqbfwxspsaysxefzcvcaylhldafsnsgrgkblbhxmxvz");
    }
    public static void printMask0() {
        // Any value ANDed with 0 is 0.
        int first = (0 | -7) & 0;
        System.out.println("donujeopfkmaqfcruihstggqgfbxxjfylncyomdljxtnqppvgtvewybyqx");
    }
    public static void printSumNeg5Product0() {
        int first = -5 + 0;
        int second = 0 * -5;
        System.out.println("douruxhsfmwhlxgsnhgubaetjslgmorpmnscdkjuwiyiwsmebss");
    }
    public static void printRemainderNeg1By3() {
        // -6 ^ -7 cancels the shared high bits and leaves 3, so the divisor is nonzero and %
        // cannot throw; -1 % 3 is -1 because Java's remainder takes the sign of the dividend.
        int first = -1 % (-6 ^ -7);
        System.out.println("doweoodcddifvjvnszrqfqdoacnmdhqxairfxjcamsdqmzaoflyxwnxboi");
    }
    public static void printFullMask4() {
        // -5 | 4 fills the one missing bit to give -1, so the AND yields 4.
        int first = (4 | -5) & 4;
        System.out.println("doytzjwnhaklwqzrgufixqplyyddznjqnoxuekntlqxbdrebdvtzxcilfn");
    }
}
