/*
 * Groups public static int fields with static methods that each compute remainders, sums, products
 * or masks from constants and then print one fixed line to standard output. No method touches the
 * fields or another method's values, so any call order gives the same output.
 */
package app.diag.probes;

// Each method computes local values it never uses and then prints a fixed marker.
public class PrintProbeE {
    public static int slotTen = 5;
    public static int slotEleven = -1;
    public static int slotOne = 1;
    public static int slotTwo = -4;
    public static int slotThree = 6;
    public static int slotFour = -7;
    public static int slotFive = -3;
    /**
     * slotSix and slotSeven have no initializer and hold 0.
     */
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight = 4;
    public static int slotNine = 6;

    public static void printRemainder2By4() {
        // 1 ^ 5 is 4, so 2 % 4 is 2.
        int first = 2 % (1 ^ 5);
        System.out.println("dobebgzdwqhbtykztluujdaupjjnkwizufugfevbpvmytgidbgfzzpmcsg");
    }
    public static void printSumNeg6Product8() {
        int first = -4 - 2;
        int second = -2 * -4;
        System.out.println("dogscpzbtyzuknjsizlddihzsaoecxoyrpnwgnoawpro");
    }
    public static void printRemainder2ByNeg5() {
        // XOR with 0 leaves -5; 7 % -5 is 2, positive like the dividend.
        int first = 7 % (-5 ^ 0);
        System.out.println("doqvznoalelojhfpqbzutugxsknngmfrdwxngrqvqlngervikiy");
    }
    public static void printRemainder1By4() {
        // -6 ^ -2 keeps only bit 2, giving 4; 1 % 4 is 1.
        int first = 1 % (-6 ^ -2);
        System.out.println("doszzuvkbugacbvywkadvznlvkkhnqssitgfkyodwembanmzaruegglilg");
    }
    public static void printFullMask7() {
        // -7 | 7 is -1, so the AND gives 7.
        int first = (7 | -7) & 7;
        System.out.println("dozhhhoedtpqtenrbajbfmdrizesrnypdeecmqlztzxmpiflylqgfqqyph");
    }
}
