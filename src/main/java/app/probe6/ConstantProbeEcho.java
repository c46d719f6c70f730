/*
 * Carries ten public, non-final static ints and six static methods. Each method derives local ints
 * from literal XOR, OR, AND, remainder or arithmetic expressions and then prints one fixed line to
 * standard output. The fields are not read by these methods, so each call is self-contained.
 */
package app.probe6;

public class ConstantProbeEcho {
    public static int valueTen = -7;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void printOne() {
        // -5 ^ -7 is 2, so 3 % 2 is 1.
        int first = 3 % (-5 ^ -7);
        System.out.println("dogfdfeenxtgfyrdrkdffuscrkzcmszyknbxoilmhrtlsrtplky");
    }

    public static void printTwo() {
        // -7 ^ 2 is -5, and -5 % -5 is 0.
        int first = -5 % (-7 ^ 2);
        System.out.println("dokiwskkpwxmipxxfekcxfnyodmkssczhwfikaaqyxvh");
    }

    public static void printThree() {
        int first = 6 - 4;
        int second = -4 * 1;
        System.out.println("dondkigmfplutgzrwuyemjpmfdtdzkgvjmapeorrbkasyfhkyfyneafcfb");
    }

    public static void printFour() {
        // 3 ^ -3 is -2, and -3 % -2 gives -1, signed like the dividend.
        int first = -3 % (3 ^ -3);
        System.out.println("dopbeonroqdogjspctleqszgemddbrsqfrlvjxjjhkeasaatljp");
    }

    public static void printFive() {
        // 5 ^ 3 is 6, so -3 % 6 stays -3.
        int first = -3 % (5 ^ 3);
        System.out.println("dorrztpnvvntkevnozloaygavqbbcopjngaiqutfpivopslvhjmxyodnqq");
    }

    public static void printSix() {
        // -8 | 4 is -4, whose bits include 4, so the AND gives 4.
        int first = (-8 | 4) & 4;
        System.out.println("doseotfbsuyuvrxuojzqyobhjarkqcttghajekusgfyynxvbsrvpgceyrl");
    }
}
