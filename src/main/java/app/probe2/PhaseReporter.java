/*
 * Each static method derives local ints from literal arithmetic and bit operations, then prints
 * one fixed line to standard output. The eleven public fields are separate from the methods, so no
 * state flows between calls and their order does not matter.
 */
package app.probe2;

public class PhaseReporter
{
    /**
     * These fields are public and non-final, with starting values from -8 to 7.
     */
    public static int level1 = 7;
    public static int level2 = -7;
    public static int level3 = 0;
    public static int level4 = 5;
    public static int level5 = -6;
    public static int level6 = -3;
    public static int level7 = 7;
    public static int level8 = -7;
    public static int level9 = -1;
    public static int level10 = -8;
    public static int level11 = -1;

    public static void reportIota()
    {
        // -6 | 1 is -5 (...1011). ~5 is -6 (...1010), so a is -6.
        int a = (-6 | 1) & ~5;
        System.out.println("dodclambcdzpjwkzhcnjyfvekstlogonusdalapnguta");
    }

    public static void reportKappa()
    {
        int a = (-2 | 6) & ~1;
        System.out.println("doffdukdomyrsgamvpmvqskogmadeluarcvvjblsjponmixgfhy");
    }

    public static void reportLambda()
    {
        int a = 5 + 0;
        int b = 0 * -4;
        System.out.println("dofryquhydsyaplfdteumbdwcyptxxnjiueoprduxbrl");
    }

    public static void reportMu()
    {
        // -3 | -7 is -3, and ~2 is also -3, so the AND leaves -3.
        int a = (-3 | -7) & ~2;
        System.out.println("dojjxwvhkudozvvyueeutnjdacubzhssomutuvpuyiocbnsvvecizubfmf");
    }

    public static void reportNu()
    {
        // -3 | -5 is all ones (-1), so the result is just ~2, which is -3.
        int a = (-3 | -5) & ~2;
        System.out.println("donlhajtcmhfgevekkjnrastuoqnlzobvekitaybtytf");
    }

    public static void reportXi()
    {
        // -8 | 1 is -7, and ~7 clears the three low bits, giving -8.
        int a = (-8 | 1) & ~7;
        System.out.println("doqridgdatgembfnuwjmjoonrinndjmlagqwcpdgxfvnohcqrlpepxvcjc");
    }

    public static void reportOmicron()
    {
        // 7 ^ -5 is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude.
        int a = -2 % (7 ^ -5);
        System.out.println("doroyjzfaitqtkvicxfjctmlkmhusgmkejvhulpswyja");
    }

    public static void reportPi()
    {
        int a = 3 + 0;
        int b = 0 * 6;
        System.out.println("dozdehxkxcjpzbbjapipflwqlqjwkkrboqhyxtjcljgmgcdswsqwmycwyj");
    }
}
