/*
 * Holds fourteen public static int fields and four static stage methods. Each stage computes
 * literal arithmetic into locals and prints one fixed line to standard output, independently of
 * the other stages.
 */
package app.probe7;

public class ProbeOne3
{
    public static int coefficient1 = 1;
    public static int coefficient2 = 5;
    public static int coefficient3 = -8;
    public static int coefficient4 = 6;
    public static int coefficient5 = 5;
    public static int coefficient6 = 3;
    public static int coefficient7 = -2;
    public static int coefficient8 = 4;
    public static int coefficient9 = 3;
    public static int coefficient10 = -3;
    public static int coefficient11 = 2;
    public static int coefficient12 = 5;
    public static int coefficient13 = 3;
    public static int coefficient14 = -5;

    public ProbeOne3()
    {
    }

    public static void runStageOne()
    {
        int i = -3 - 1;
        int j = -1 * 0;
        System.out.println("docyystczcwigcfqnczgjlpsynmjdyxfbxnvlbxnqpkf");
    }

    public static void runStageTwo()
    {
        int i = 0 - 7;
        int j = -7 * 4;
        System.out.println("doqsrkqwgxpdsnqueedbpneoenqjvkqztfnthzkpbgttzuobqtsaleqnrb");
    }

    public static void runStageThree()
    {
        // 2 ^ 0xfffffffd sets the one clear low bit, giving -1; any int % -1 is 0, so k is 0 and
        // no exception arises.
        int k = 5 % (2 ^ 0xfffffffd);
        System.out.println("dotgmddenyeqbvyzuhumtfexxgaynawfjrjigvthdqgg");
    }

    public static void runStageFour()
    {
        int l = -1 - 5;
        int j = -5 * 5;
        System.out.println("dowgpknzxmfuozjtkpkzptcrqoopacflhvufwmjjbbtg");
    }
}
