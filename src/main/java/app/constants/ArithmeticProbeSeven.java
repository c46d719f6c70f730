/*
 * Static methods evaluate remainder and bit-mask expressions on literal ints and print one fixed
 * string each, sharing no state.
 */
package app.constants;

public class ArithmeticProbeSeven
{
    public static int offset1 = -4;
    public static int offset2 = -4;
    public static int offset3 = 5;
    public static int offset4 = 7;
    public static int offset5 = 0;
    public static int offset6 = -5;
    public static int offset7 = -8;
    public static int offset8 = -4;
    public static int offset9 = -4;
    public static int offset10 = 1;

    public static void printRemainderOfTwoByTwo()
    {
        int i = 2 % (4 ^ 6);
        System.out.println("doedvpfgpchcknmzyvuupkkkjetoknnwpfrjgydebbnjdltfqeuulewjpt");
    }

    public static void printRemainderOfTwoByMinusFour()
    {
        // 0xfffffffb ^ 7 clears the low three bits of -5, giving -4. Then 2 % -4 = 2, because the
        // dividend is smaller in magnitude.
        int i = 2 % (0xfffffffb ^ 7);
        System.out.println("dolkizgwkefjvloesenvxvegeqasdykfzopodocqbaovpbsfjddwdcastf");
    }

    public static void printMaskMinusFiveWithMinusOne()
    {
        // -5 | -1 is -1, and ~4 clears bit 2, so i = -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doltakhwzbebxuwgircyvjavobxnwvxilrohdborljkbzughdmlodsddtq");
    }

    public static void printRemainderOfSixByFour()
    {
        int i = 6 % (2 ^ 6);
        System.out.println("doznrwieqbhhoburpdcuteapfrqlulwxlcmpykphxyauloqxhwa");
    }
}
