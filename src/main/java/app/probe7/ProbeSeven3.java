/*
 * Holds twelve public static int fields and six static stage methods. Each stage evaluates a
 * bitwise or remainder expression over literals into a local, then prints one fixed line to
 * standard output, with no state shared between stages.
 */
package app.probe7;

public class ProbeSeven3
{
    public static int coefficient1 = -6;
    public static int coefficient2 = 0;
    public static int coefficient3 = 7;
    public static int coefficient4 = -2;
    public static int coefficient5 = 0;
    public static int coefficient6 = -4;
    public static int coefficient7 = -2;
    public static int coefficient8 = -1;
    public static int coefficient9 = -2;
    public static int coefficient10 = 0;
    public static int coefficient11 = 4;
    public static int coefficient12 = -5;

    public ProbeSeven3()
    {
    }

    public static void runStageOne()
    {
        int i = (6 | 7) & 6;
        System.out.println("dobmrhurghuafljswsxlqgavosmvzwfvoslmuucuiqyi");
    }

    public static void runStageTwo()
    {
        // The XOR of 0xfffffffc and 0xfffffffb cancels the high bits and leaves 7, so 6 % 7 is 6.
        int j = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dodvobnalbfxyuyrjbymmaxxcqccairywtshwaquarzlpwdzkyo");
    }

    public static void runStageThree()
    {
        // Bit 1 is already set in 0xfffffffa, so the OR changes nothing, and ~5 equals 0xfffffffa,
        // so the AND also keeps -6.
        int k = (0xfffffffa | 2) & ~5;
        System.out.println("dojqjwcbvxelgbrcgexcvuvuhwhcstrraenydmsolgxobfhxuix");
    }

    public static void runStageFour()
    {
        // The OR gives 0xfffffffb, and & 1 keeps only bit 0, so l is 1.
        int l = (1 | 0xfffffffa) & 1;
        System.out.println("dormugxeszgtkbrpokqfjfrcyghjbgaruzkfhstwjvtx");
    }

    public static void runStageFive()
    {
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dotojmoajbgnkcntztljroxgtcpkhjvndjkyeodgzlxvinufjbj");
    }

    public static void runStageSix()
    {
        int i = (6 | 2) & 6;
        System.out.println("dounynnutooooyndmzpylrmhwrtvomtnjdovgtcdheqrsdfyvrh");
    }
}
