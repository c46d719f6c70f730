/*
 * Thirteen public static int fields sit beside eight static methods, each of which computes
 * constant integer arithmetic into locals and writes one fixed line to standard output. The
 * methods never read the fields, so they share no state and need no call order.
 */
package app.probes3;

public class NoiseCharlie
{
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = -4;
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;

    public static void runPhaseOne()
    {
        int x = 0 - 8;
        int x1 = -8 * 7;
        System.out.println("doagctwpwviiptfmgrppgbiwglpwkpzrbvohhgyhbkgo");
    }

    public static void runPhaseTwo()
    {
        int y = -3 - 8;
        int y1 = -8 * 4;
        System.out.println("dobcwvepcnrrcuwlmcvmemqubjkfswepdskurifjcoyr");
    }

    public static void runPhaseThree()
    {
        int z = -6 + 5;
        int z1 = 5 * 1;
        System.out.println("dobgfkgnfygelcjpkaghdlidbjvdadlgilxbpdkfbaegcrfejbatkgponx");
    }

    public static void runPhaseFour()
    {
        // 5 | 3 is 7, and 7 & 5 gives 5.
        int w = (5 | 3) & 5;
        System.out.println("dobmawaehahpbfchcbkeqtzcsvbwjoryoqynctcufzbatdjamgl");
    }

    public static void runPhaseFive()
    {
        int q = 2 + 0;
        int q1 = 0 * 3;
        System.out.println("dodaqaggurwpswmmybcwrpfxwexwqjqpiokeiwrhsrlt");
    }

    public static void runPhaseSix()
    {
        // -7 | -6 is -5 and ~6 is -7, so r is -5 & -7, which is -7.
        int r = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dooyuevdvtijblhpeiypyqryjolajcdvewrozdzxzbeirjcytwc");
    }

    public static void runPhaseSeven()
    {
        // -6 has the bit pattern ending 1010, so 3 | -6 is -5, and masking with 3 keeps only the
        // low two bits, giving 3.
        int s = (3 | 0xfffffffa) & 3;
        System.out.println("dorppftutspnfetsqajbpxljgamnhnaaxzdkwjotefhm");
    }

    public static void runPhaseEight()
    {
        int t = 7 - 8;
        int t1 = -8 * 5;
        System.out.println("dosaudpyvweaqdafgwrgtexfathnvutheloxrpeomxtlcfhdbfasxugwan");
    }

}
