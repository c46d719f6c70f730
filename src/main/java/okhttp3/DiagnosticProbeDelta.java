/*
 * Holds fourteen public static int fields and six methods that each compute constant int locals
 * and then print one fixed line to standard output. Nothing in the methods reads or writes the
 * fields, and no method depends on another, so they run in any order with the same result.
 */
package okhttp3;

public class DiagnosticProbeDelta
{
    /**
     * Public, static and not final, so any class may overwrite these values.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = 2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = 4;
    public static int probeValue6 = -7;
    public static int probeValue7 = -4;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 4;
    public static int probeValue11 = -4;
    public static int probeValue12 = 1;
    public static int probeValue13 = 7;
    public static int probeValue14 = -7;

    public static void traceStepOne()
    {
        // -4 + 4 is 0 and 4 * 3 is 12.
        int segmentAlphaOne = (-4 + 4);
        int segmentAlphaTwo = (4 * 3);
        System.out.println("dobikvpsjmhjpuqvugwacmorpfqzywdnhzgftpfqjtzkzajrrhj");
    }

    public static void traceStepTwo()
    {
        // 0xffffffff is -1, so -1 | 0xfffffffc is -1; ~0 is also -1, and -1 & -1 leaves -1.
        int segmentBravoOne = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("docambnxefsizuyjbcnrcvbmhpcntbksstdlwlqekvyb");
    }

    public static void traceStepThree()
    {
        // -4 + 3 is -1 and 3 * 3 is 9.
        int segmentCharlieOne = (-4 + 3);
        int segmentCharlieTwo = (3 * 3);
        System.out.println("doohtemflfqsxyzdcuzqgqmmpmjggwazmhilftrogosf");
    }

    public static void traceStepFour()
    {
        // -8 + 2 is -6 and 2 * -1 is -2.
        int segmentDeltaOne = (-8 + 2);
        int segmentDeltaTwo = (2 * -1);
        System.out.println("dorwhmfbepbshvgypfqgpqoyicljsyhfwtdvoatmhfevebktzpd");
    }

    public static void traceStepFive()
    {
        // 0 ^ 1 is 1, and 0 % 1 is 0.
        int segmentEchoOne = 0 % (0 ^ 1);
        System.out.println("dowtnebvjfivvorkjomdzkmsugssjcuhpkqoyvmpllwynigwbog");
    }

    public static void traceStepSix()
    {
        // 2 - 6 is -4 and -6 * -4 is 24.
        int segmentFoxtrotOne = (2 - 6);
        int segmentFoxtrotTwo = (-6 * -4);
        System.out.println("dozjsefpunitcpolcfafrjnespwyirmwsorkgjwbktzmcfytdgfehpayiv");
    }
}
