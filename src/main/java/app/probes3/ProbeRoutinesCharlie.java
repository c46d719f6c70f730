/*
 * Holds ten public static int fields next to seven static no-argument methods. Every method
 * evaluates literal sums, products or bit operations into locals, then prints its own fixed line
 * via System.out.println. The fields are never used by these methods, so there is no shared state
 * and no required calling order.
 */
package app.probes3;

public class ProbeRoutinesCharlie
{

    /**
     * With no initializer, this field starts at Java's default of 0. Like its neighbours it is
     * public and not final, so any code may change it later.
     */
    public static int constantValue1;
    public static int constantValue2 = -7;
    public static int constantValue3 = -4;
    public static int constantValue4 = -6;
    public static int constantValue5 = -7;
    public static int constantValue6 = 4;
    public static int constantValue7 = -8;
    public static int constantValue8 = 5;
    public static int constantValue9 = -4;
    public static int constantValue10 = 7;


    public static void printRoutine1()
    {
        // ~3 | 7 sets every bit and gives -1, so the AND leaves exactly ~2, and x = -3.
        int x = (~3 | 7) & ~2;
        System.out.println("dobbfmhotgezhtlzqymwlgnaaokkwdtyqzjmhlljcnec");
    }


    public static void printRoutine2()
    {
        int x = -3 + 3;
        int y = 3 * -4;
        System.out.println("dodaibcupmhpgdhdpignewncuwunaiiihnrimrwkcyinbgmkrxo");
    }


    public static void printRoutine3()
    {
        int x = 0 - 5;
        int y = -5 * 5;
        System.out.println("dogzqpdzshegubsmhclfapqomltajcjtrxzfyqaoafhcwtpzmymulevmfr");
    }


    public static void printRoutine4()
    {
        int x = 6 - 7;
        // Operands stay small, so these products cannot overflow int; the largest here is -7 * 7 =
        // -49.
        int y = -7 * 7;
        System.out.println("doopexwihehnrdnxehurszwdvdfalvsxexoycvusyabdnmypzvi");
    }


    public static void printRoutine5()
    {
        int x = 7 + 5;
        int y = 5 * -3;
        System.out.println("doqxkpwcmorcwfuhnsswunlppimcnagcvtxqrflesxzjvsoyber");
    }


    public static void printRoutine6()
    {
        int x = -8 - 6;
        int y = -6 * 4;
        System.out.println("dorgqxvvyrbbrcxrqmfjhkysfmctyblryprlewdbuelvgkthfvopcrqizz");
    }


    public static void printRoutine7()
    {
        int x = 5 - 2;
        int y = -2 * 5;
        System.out.println("dorluarwwmlkitpovinbtrxtpjepapmvufuwhqbtabeprddeakaajaflux");
    }

}
