/*
 * Fourteen public mutable int fields sit beside seven static methods. Each method computes one or
 * two int locals from literals and then prints a single fixed string. The methods read no shared
 * state, so they can run in any order.
 */
package app.probe14;

public class PrintProbeOne {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = 3;

    public static void printStepOne() {
        int val1 = 5 | 7;
        int val2 = val1 & 5;

        System.out.println("doanjpwegwmclwvwqdzuixdmbrdmuhwrcdbljkkpogth");
    }

    public static void printStepTwo() {
        int val3 = (-4 | -6);
        // -4 | -6 is -2; & ~3 clears bits 0 and 1, leaving -4.
        int val4 = val3 & ~3;

        System.out.println("docurxwxnenmsmkjyauzivjngtkgbdvrxrgdsnfuffnhvyrcewv");
    }

    public static void printStepThree() {
        // 5 ^ 3 is 6, and -3 % 6 stays -3 because the remainder follows the sign of the dividend.
        int val5 = -3 % (5 ^ 3);

        System.out.println("doevamydwpamjoerbvwfcgvfyrthdgazvrghuaoqqdayxbsaimssyxeycz");
    }

    public static void printStepFour() {
        int val6 = (5 | -1);
        // 5 | -1 is -1, so & 5 returns 5 unchanged.
        int val7 = val6 & 5;

        System.out.println("dogtsuyatydbwaxjcyqcqmpwmtlhdjzistrtxjowuryuyphgiht");
    }

    public static void printStepFive()
    {
        int val8 = -4 - 8;
        int val9 = -8 * 3;

        System.out.println("doqpbqshxwbgfoyfwixysyrnhaxmhevefxzdkjwkztkqrltiftgqykasic");
    }

    public static void printStepSix()
    {
        // 6 ^ -4 is -6; since 2 is smaller in magnitude than -6, 2 % -6 is 2.
        int val10 = 2 % (6 ^ -4);

        System.out.println("dotbwbhpvvmlnyzoawvhogoyefuxhuhcvqttroukltkyueklaehglsezlv");
    }

    public static void printStepSeven() {
        int val11 = 5 - 7;
        int val12 = -7 * -5;

        System.out.println("dovkhzjqxkzvidjdmtjuhznuyxlezvpdpgxoyncpmdtn");
    }
}
