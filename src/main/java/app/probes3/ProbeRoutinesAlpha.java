/*
 * Declares twelve public static int fields and six static no-argument methods. Each method
 * computes one or two local ints from integer literals, then prints one fixed line through
 * System.out.println. No method reads or writes the fields, so the methods share no state and may
 * be called in any order, any number of times.
 */
package app.probes3;

public class ProbeRoutinesAlpha
{

    /**
     * These fields are public, static and not final, so any code can reassign them; the values
     * shown are only their starting values.
     */
    public static int constantValue1 = -1;
    public static int constantValue2 = 5;
    public static int constantValue3 = -6;
    public static int constantValue4 = -2;
    public static int constantValue5 = -1;
    public static int constantValue6 = 2;
    public static int constantValue7 = -2;
    public static int constantValue8 = -5;
    public static int constantValue9 = 1;
    public static int constantValue10 = -6;
    public static int constantValue11 = -8;
    public static int constantValue12 = -2;


    public static void printRoutine1()
    {
        // Applying NOT to both operands cancels out under XOR, so ~1 ^ ~7 equals 1 ^ 7 = 6, and x
        // = 7 % 6 = 1.
        int x = 7 % (~1 ^ ~7);
        System.out.println("dolcapjycfiyrggwiizwprgwtthvixqmkiggxmzaefaq");
    }


    public static void printRoutine2()
    {
        int x = -8 + 2;
        int y = 2 * -5;
        System.out.println("donkofvepuoqrulgqkxvxbcrtqopjqtnuptxvbisbkjb");
    }


    public static void printRoutine3()
    {
        int x = 4 + 1;
        int y = 1 * -4;
        System.out.println("dopkaavdctmtbczdqzgongwipktucqrldsdwxhaphhjozpoecvtxswwuzg");
    }


    public static void printRoutine4()
    {
        // ~1 is -2 and 6 ^ -2 = -8; Java's remainder takes the sign of the dividend, so x = -6 %
        // -8 = -6.
        int x = -6 % (6 ^ ~1);
        System.out.println("dopyvovahrddopqheywexsbnrrshbuvpxkacrmkewqjgjepbcjl");
    }


    public static void printRoutine5()
    {
        int x = 7 - 2;
        int y = -2 * -2;
        System.out.println("doxhdhsqjawryrfuyaawcaolobetmsbpcklimjpgbzkw");
    }


    public static void printRoutine6()
    {
        // ~7 | ~1 gives -2, and -2 & -8 leaves -8, so x = -8.
        int x = (~7 | ~1) & ~7;
        System.out.println("doyryvtritpihinpepwojzazvjzsjrqlussgkfsrrqymhdrsqpv");
    }

}
