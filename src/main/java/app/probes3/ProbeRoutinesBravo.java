/*
 * Groups thirteen public static int fields with seven static methods that take no arguments. Each
 * method builds one or two local ints from literal arithmetic and then writes a single constant
 * line to standard output. The methods never touch the fields, so no call depends on another, and
 * repeating a call prints the same line again.
 */
package app.probes3;

public class ProbeRoutinesBravo
{

    /**
     * Public, static and not final: any class may overwrite these fields, so their initializers
     * are only starting values.
     */
    public static int constantValue1 = -6;
    public static int constantValue2 = 3;
    public static int constantValue3 = -2;
    public static int constantValue4 = -8;
    public static int constantValue5 = -5;
    public static int constantValue6 = -4;
    public static int constantValue7 = -4;
    public static int constantValue8 = -4;
    public static int constantValue9 = -6;
    public static int constantValue10 = -6;
    public static int constantValue11 = 1;
    public static int constantValue12 = -6;
    public static int constantValue13 = 3;


    public static void printRoutine1()
    {
        int x = 5 - 3;
        int y = -3 * 2;
        System.out.println("doiskgozjodnhekmxwrqbbugxcpnmsxcspuznjcyradthkzjcrvrdyiayc");
    }


    public static void printRoutine2()
    {
        // ANDing any value with 0 gives 0, so x is 0 no matter what ~2 produces.
        int x = (0 | ~2) & 0;
        System.out.println("dojbxradkfivxqyzixaoxlubpeswwrnkxpfeucensrroxhryrlz");
    }


    public static void printRoutine3()
    {
        int x = -6 - 6;
        int y = -6 * -5;
        System.out.println("doqimsydhtrxxhkufgsmwfugehmuflsajpwjnlqlpokywzkknwftupmoaj");
    }


    public static void printRoutine4()
    {
        // ~-6 is 5 and ~-5 is 4, so the divisor is 5 ^ 4 = 1 and x = -3 % 1 = 0.
        int x = -3 % (~-6 ^ ~-5);
        System.out.println("doqqbuskkynusyaybymcgluxfyugtbkothqnmcgphzrthxkzhcx");
    }


    public static void printRoutine5()
    {
        // 7 ^ ~1 is 7 ^ -2 = -7, which is not zero, so x = 0 % -7 = 0.
        int x = 0 % (7 ^ ~1);
        System.out.println("dostlcalqjnyblinlyrxvhubpiovyreggnxbusrepvjhfjvzruq");
    }


    public static void printRoutine6()
    {
        int x = -7 + 6;
        int y = 6 * 2;
        System.out.println("dovrdcoenyfhsoohsthnhzymvgmpeebfsvctfdooqlik");
    }


    public static void printRoutine7()
    {
        int x = 4 + 1;
        int y = 1 * -3;
        System.out.println("doyrmlpuanujoquaavgacjzjwxbnbrvjdaqkmwhyvswcmegamhlxhnmeso");
    }

}
