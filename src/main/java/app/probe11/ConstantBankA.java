/*
 * Declares ten public, non-final static ints that any class can reassign, and seven methods that
 * never read them. Each printStep method evaluates fixed integer expressions into locals, then
 * writes one constant string to standard output, so they share no state and can run in any order.
 */
package app.probe11;

public class ConstantBankA {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = 3;

    public static void printStep1() {
        int i = 1 - 2;
        int i1 = -2 * 5;
        System.out.println("dolqyyqtfocgnzetjzdlwexgamdhricuvpoebrulxutezwoabpytcombaf");
    }
    public static void printStep2() {
        int i = -5 - 8;
        int i1 = -8 * -3;
        System.out.println("doltauintunbeuwjdcltggrsnzkdphepdnaqvawytbmhsknozsbdcafjit");
    }
    public static void printStep3() {
        // -8 ^ 4 flips the 4 bit of -8, giving -4; Java's remainder keeps the dividend's sign, so
        // 3 % -4 is 3.
        int i = 3 % (-8 ^ 4);
        System.out.println("doqhylntbandpdvwvwpvbzknzprhmfecthhsxwxrwxmrjpcjutf");
    }
    public static void printStep4() {
        int i = (4 | 6) & 4;
        System.out.println("dorufctufogzywksovsakkpjfljaiovxeesvvyuaqfsrntornyb");
    }
    public static void printStep5() {
        int i = -4 + 1;
        int i1 = 1 * -2;
        System.out.println("dowlhkykasrerocksgexcgbjishcnewcjqoswtrmqqax");
    }
    public static void printStep6() {
        // -2 | -2 is -2, and 4 % -2 is 0.
        int i = 4 % (-2 | -2);
        System.out.println("doxiouttlrsiuueowqbsjesxvlwrmkmavgihynkagxtazeyunzb");
    }
    public static void printStep7() {
        // 5 | -5 is -1 because the two together cover every bit, and -1 & 5 is 5.
        int i = (5 | -5) & 5;
        System.out.println("dozdijtfhwwkjhvczzyyzemsdjminsadkzxgttnoxqpq");
    }
}
