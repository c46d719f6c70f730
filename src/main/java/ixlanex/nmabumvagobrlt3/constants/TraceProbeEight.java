/*
 * Holds public static int fields with small fixed values, plus static methods that each compute
 * constant arithmetic or bitwise results into block-local variables and then print one fixed line
 * to standard output. The methods touch none of the fields and share no state, so they can be
 * called in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceProbeEight {
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value6 = -5;

    public static int value10 = -2;
    public static int value2 = 1;

    public static int value5 = -8;
    public static int value8 = -3;

    public static int value9 = 3;
    /**
     * With no initializer, value1 starts at the int default 0 when the class loads.
     */
    public static int value1;

    public static int value7 = 5;


    public static void traceMaskOfThree()
    {
        {
            // 3 | 6 is 7, and & 3 keeps only the low two bits, giving 3.
            int masked = (3 | 6) & 3;
        }
        System.out.println("dofweivortbtlaoajtklqettmqntnpodtdetbainsdgdqgmgudm");

    }
    public static void traceDifferenceOfFour()
    {
        {
            int difference = 4 - 3;
            int product = -3 * -4;
        }
        System.out.println("doitcygctavweyhgggzicqlmotcrlzyclekhwnvnrxxszygjewl");
    }
    public static void traceDifferenceOfFive()
    {
        {
            int difference = 5 - 2;
            int product = -2 * 3;
        }
        System.out.println("dorziedwnyispfblurkazwafzogqhmohnjdokfpnchxa");

    }
    public static void traceRemainderOfMinusFive()
    {
        {
            // 7 ^ 5 is 2, and Java's % takes the dividend's sign, so -5 % 2 is -1, not 1.
            int remainder = -5 % (7 ^ 5);
        }
        System.out.println("doscpydlrclzuxmoajbffcnaocwxrzzjowanpkzijylm");
    }
    public static void traceRemainderOfMinusSix()
    {
        {
            // Both hex literals are negative ints (-3 and -2). XOR cancels their shared high bits,
            // leaving 3, so the divisor is nonzero and -6 % 3 is 0.
            int remainder = -6 % (0xfffffffd ^ 0xfffffffe);
        }
        System.out.println("doxljovbbbfyziwvyjkxsnypcgdgzkcwtvliwqqusqbeysgekzedhmfdwh");

    }
}
