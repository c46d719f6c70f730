/*
 * Holds fourteen public static int fields and eight static stage methods. Each stage stores a
 * constant integer expression in a local and prints one fixed line to standard output. The stages
 * share no state, so the calling order affects only the order of the printed lines.
 */
package app.probe7;

public class ProbeFour3
{
    public static int coefficient1 = -3;
    public static int coefficient2 = -5;
    public static int coefficient3 = 0;
    public static int coefficient4 = -7;
    public static int coefficient5 = 4;
    public static int coefficient6 = 7;
    public static int coefficient7 = -4;
    public static int coefficient8 = 1;
    public static int coefficient9 = 4;
    public static int coefficient10 = -2;
    public static int coefficient11 = 4;
    public static int coefficient12 = 7;
    public static int coefficient13 = 2;
    public static int coefficient14 = 4;

    public ProbeFour3()
    {
    }

    public static void runStageOne()
    {
        // Bit 1 is already set in 0xfffffffb, so the OR leaves -5 and the mask keeps only that
        // bit, giving 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dohzuqtidmusjopqwaarsyndivlxcfenojktzjelpxwjkiigbvvpunluje");
    }

    public static void runStageTwo()
    {
        // Bit 2 is clear in 0xfffffffa; the OR sets it, giving 0xfffffffe, and the mask isolates
        // it, giving 4.
        int j = (4 | 0xfffffffa) & 4;
        System.out.println("dojhwhxbhdlxsexfycayyjijngooxuisndphiybjgawebsuqmrp");
    }

    public static void runStageThree()
    {
        int k = 6 + 0;
        int l = 0 * -4;
        System.out.println("donvlwriptdalvbnhmfuidgamixqmwbqpjhjiumwzhfppfoscxa");
    }

    public static void runStageFour()
    {
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("dooqevwjxjykyypusimvwemkqtzuwpxsqquitfzoekik");
    }

    public static void runStageFive()
    {
        // The operands' low bits complement each other, so the OR is -1; clearing bit 1 yields
        // 0xfffffffd, which is -3.
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dotflrmazzntndbomwvpkgccbpvddqbcupohwejatfusliqahnt");
    }

    public static void runStageSix()
    {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5); & ~6 also clears bit 2, leaving 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dovisboyumxymsobjepxwxqzczhhshwfcqcftwppdysoizytrvd");
    }

    public static void runStageSeven()
    {
        // The high bits cancel in the XOR, leaving 6, a nonzero divisor, so 4 % 6 is 4.
        int i = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doxigeaewrnvpbubdtzmfvgkotaypjurffurzbdeibfe");
    }

    public static void runStageEight()
    {
        int i = -6 - 7;
        int j = -7 * 3;
        System.out.println("doyvfttggmqrvwpjinozuxfbrcanqwetkyvigxqwvxsgyqdbdimqnvjxox");
    }
}
