/*
 * Defines eleven public static int fields and nine traceStep methods. Each method evaluates
 * integer expressions over literals into locals and then prints one fixed line to standard output.
 * The methods take no arguments, read none of the fields and share no state, so they may be called
 * in any order, or repeatedly, with the same output.
 */
package app.probe13;

public class ProbeAlpha4 {

    /**
     * These fields are public and non-final, so any class can reassign them, and the declared
     * values hold only until that happens.
     */
    public static int constantTen = 2;
    public static int constantEleven = 6;
    public static int constantOne = 2;
    public static int constantTwo = -1;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = 3;
    public static int constantNine = 2;

    public static void traceStepOne() {
        int varThree = -2 - 2;
        int varTwo = -2 * 7;
        System.out.println("dobvmwookdpipprbtspvgbplkcxhdlrtfnnlkscglqrzqkcdeataowloiq");
    }

    public static void traceStepTwo() {
        // 0xfffffffa is -6, and XOR with 2 clears bit 1 to give -8; Java's remainder takes the
        // dividend's sign, so 3 % -8 is 3.
        int varZero = 3 % (0xfffffffa ^ 2);
        System.out.println("dobvoctqszhnsuiomgutanghrvldrqdurdgykxxfdjmnpczfbcftrtwcmt");
    }

    public static void traceStepThree() {
        int varNine = -1 + 6;
        int varTen = 6 * -2;
        System.out.println("dohfvpvycexuybeirdzuysetagavgvjxwhdbzmrekczu");
    }

    public static void traceStepFour() {
        // The two masks differ only in bits 0 and 2, so their XOR is 5, and -4 % 5 stays -4.
        int varEleven = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("donlpvqmlynfopasguzxrycjelujvtkhcvwmskubgvrd");
    }

    public static void traceStepFive() {
        // OR with 4 fills in the one clear bit to give -1; AND with ~4 clears it again, leaving
        // 0xfffffffb, or -5.
        int varNine = (0xfffffffb | 4) & ~4;
        System.out.println("dooabbmovyfbgbqofxdnjymquvgrfwcyeugoguovtxvrktipcvpgnrxamy");
    }

    public static void traceStepSix() {
        int varNine = -1 % (0xffffffff ^ 6);
        System.out.println("doorspaafsdqarteinkniidhdavrmtliwzenwqszkqrz");
    }

    public static void traceStepSeven() {
        int varNine = 5 - 2;
        int varTen = -2 * -2;
        System.out.println("doylvdbbgrbqjjpkquazuddsqficzcthrhfgsnugbbyjskfmwds");
    }

    public static void traceStepEight() {
        int varNine = 0 - 5;
        int varTen = -5 * 7;
        System.out.println("doztywjppyaxzgvwgycerxnwdyeplhlpkqxspcxhnfdc");
    }

    public static void traceStepNine() {
        int varTen = 3 - 6;
        int varEleven = -6 * 3;
        System.out.println("dozvgxmvbilihtlcufbnrojgwknwfchojbyowwdwvtandygxlxr");
    }

}
