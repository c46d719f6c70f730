/*
 * Holds eleven public static int fields and four static stage methods. Each stage evaluates
 * literal arithmetic into locals and prints one fixed line to standard output; no stage depends on
 * another.
 */
package app.probe7;

public class ProbeTwo3
{
    public static int coefficient1 = 1;
    public static int coefficient2 = -1;
    public static int coefficient3 = 2;
    public static int coefficient4 = -6;
    public static int coefficient5 = 4;
    public static int coefficient6 = -4;
    public static int coefficient7 = -3;
    public static int coefficient8 = 5;
    public static int coefficient9 = 0;
    public static int coefficient10 = -6;
    public static int coefficient11 = 2;

    public ProbeTwo3()
    {
    }

    public static void runStageOne()
    {
        int i = -8 - 6;
        int j = -6 * -6;
        System.out.println("docclizjscprfrkdlfgmkmcocheukidtezzyyaricqcmlkrwghqweaytrn");
    }

    public static void runStageTwo()
    {
        // 7 sets the one clear low bit (bit 2) of 0xfffffffb, giving -1, and & ~4 clears that bit
        // again, leaving 0xfffffffb, or -5.
        int k = (7 | 0xfffffffb) & ~4;
        System.out.println("doeukatndqcntddtamxioyxfzszhfubxhpitqhvimcatzwoksyv");
    }

    public static void runStageThree()
    {
        int l = 2 - 4;
        int j = -4 * -3;
        System.out.println("dojywnfrlflnxkujqdrpincrhoebggkanewrtopxmeucfjgpdjbkiowrwr");
    }

    public static void runStageFour()
    {
        int i = -2 - 1;
        int j = -1 * -3;
        System.out.println("douioxdephyokhrqfdskvlfeqiftadcrczuobcwnqkcb");
    }
}
