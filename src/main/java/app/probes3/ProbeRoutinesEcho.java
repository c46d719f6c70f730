/*
 * Bundles fourteen public static int fields with five static no-argument methods. Each method
 * computes locals from integer literals and prints one fixed line through System.out.println. None
 * of the methods use the fields, so nothing links one call to another.
 */
package app.probes3;

public class ProbeRoutinesEcho
{

    /**
     * Public, static and not final: any code can reassign these, and the values written here only
     * hold until then.
     */
    public static int constantValue1 = -8;
    public static int constantValue2 = 1;
    public static int constantValue3 = 2;
    public static int constantValue4 = 4;
    public static int constantValue5 = -5;
    public static int constantValue6 = -3;
    public static int constantValue7 = 3;
    public static int constantValue8 = -3;
    public static int constantValue9 = 1;
    public static int constantValue10 = -1;
    public static int constantValue11 = 3;
    public static int constantValue12 = -5;
    public static int constantValue13 = 7;
    public static int constantValue14 = -2;


    public static void printRoutine1()
    {
        int x = -4 + 4;
        int y = 4 * -7;
        System.out.println("doajgqopgevmwnnmenklztxymewpfzckrvhbqivrtsfhrhdhvwm");
    }


    public static void printRoutine2()
    {
        int x = 3 - 6;
        int y = -6 * 2;
        System.out.println("docuhuglvvilxxxyqkzsznlhwfqdqevsstqqfdymgqgn");
    }


    public static void printRoutine3()
    {
        // ~2 | ~5 equals ~(2 & 5) = ~0 = -1, so x equals ~2, which is -3.
        int x = (~2 | ~5) & ~2;
        System.out.println("doiptnwlraxgbfgmomqcehnqvminzlwfhnojwimusnpk");
    }


    public static void printRoutine4()
    {
        int x = 5 + 3;
        int y = 3 * -8;
        System.out.println("dokcxbuykhclubgmwwrtsgopgfbouimvqoplqnktwuiyfgmcbiaqpakzhv");
    }


    public static void printRoutine5()
    {
        // ~4 ^ ~5 equals 4 ^ 5 = 1, so the divisor is not zero and x = 0 % 1 = 0.
        int x = 0 % (~4 ^ ~5);
        System.out.println("dolswkydxpsthejmferzoqwpgawkrschhhlmntzvjjru");
    }

}
