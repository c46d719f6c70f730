/*
 * Holds twelve public static int fields and nine methods that each compute constant int locals
 * through sums, products, remainders or bit masks and then print one fixed line to standard
 * output. The methods read none of the fields and share no state, so each may be called alone or
 * in any order.
 */
package okhttp3;

public class DiagnosticProbeFoxtrot
{
    /**
     * Public and not final, so these starting values can be changed from any class.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 7;
    public static int probeValue6 = 6;
    public static int probeValue7 = -5;
    public static int probeValue8 = 3;
    public static int probeValue9 = 6;
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;
    public static int probeValue12 = -7;

    public static void traceStepOne()
    {
        // -3 + 0 is -3 and 0 * -1 is 0.
        int segmentAlphaOne = (-3 + 0);
        int segmentAlphaTwo = (0 * -1);
        System.out.println("docwqbhdsgztnwjhiejstdkgnbpbyygtlsgqubjaspcnjsthmthosljiiw");
    }

    public static void traceStepTwo()
    {
        // 0xfffffffa is -6 and 7 ^ -6 is -3; -1 % -3 is -1, since % keeps the dividend's sign.
        int segmentBravoOne = -1 % (7 ^ 0xfffffffa);
        System.out.println("dohhnsmxpultfzllyacfsfglpmzmvgvctagpmlpxvxwv");
    }

    public static void traceStepThree()
    {
        // -7 - 7 is -14 and -7 * -7 is 49.
        int segmentCharlieOne = (-7 - 7);
        int segmentCharlieTwo = (-7 * -7);
        System.out.println("dokycrdopkxlhtckeiwtoioazopxwmsjxpwhpiygpzvbkgzxdcj");
    }

    public static void traceStepFour()
    {
        // 0xfffffff9 is -7; 5 | -7 is -3, and -3 & 5 keeps the low bits 101, giving 5.
        int segmentDeltaOne = (5 | 0xfffffff9) & 5;
        System.out.println("donamcnkfgracdjiqmotzxnqcffyxzccugtxywzlaznw");
    }

    public static void traceStepFive()
    {
        // -7 ^ -6 cancels all the high bits, leaving 3, and -6 % 3 is 0.
        int segmentEchoOne = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("douijpsegdltmyfpaitxzoyvowsjwxzcasuujmhevaps");
    }

    public static void traceStepSix()
    {
        // ~-3 is 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        int segmentFoxtrotOne = -7 % ~-3;
        System.out.println("doukjvgvryvhtjofbwvokunybhjqrdyjfgzjykwtkbmwlnnjtdnweahcjv");
    }

    public static void traceStepSeven()
    {
        // 6 ^ 2 is 4, and 5 % 4 is 1.
        int segmentGolfOne = 5 % (6 ^ 2);
        System.out.println("dousiuimtqxygxpnfepfwjljumctajrugdizchthmtzhbysolmirgqfmnk");
    }

    public static void traceStepEight()
    {
        // 5 - 5 is 0 and -5 * -7 is 35.
        int segmentHotelOne = (5 - 5);
        int segmentHotelTwo = (-5 * -7);
        System.out.println("doxiqhraduwsbsabjyiafsvynlejuilmdiouyxfvczdvqtoevvnwqkyrwy");
    }

    public static void traceStepNine()
    {
        // -3 + 6 is 3 and 6 * 3 is 18.
        int segmentIndiaOne = (-3 + 6);
        int segmentIndiaTwo = (6 * 3);
        System.out.println("doxjyocgsdsnnrwvuvjpeonmptorutcpivmpjfjkdjhr");
    }
}
