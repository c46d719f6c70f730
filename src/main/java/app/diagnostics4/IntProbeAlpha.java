/*
 * Twelve public static int fields that any caller can read or reassign, and five no-argument
 * routines that reduce literal constants into a local int and print one fixed line; no routine
 * touches the fields, so they can run in any order.
 */
package app.diagnostics4;

public class IntProbeAlpha {
    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = 7;
    public static int probeValue4 = 7;
    /**
     * No initializer, so this holds the int default 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 2;
    public static int probeValue7 = (1 + 0);
    public static int probeValue8 = -1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 1;
    public static int probeValue11 = 3;
    public static int probeValue12 = -5;

    public static void probeRoutine1() {
        // The XOR cancels the high bits and leaves 6; Java's remainder takes the dividend's sign,
        // so -7 % 6 is -1.
        int result2 = -7 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dokeyvvruhvihterbzaddzridabhonrxxtssydkqmibg");
    }

    public static void probeRoutine2() {
        // 0xFFFFFFFE is -2 and XOR with 7 yields -7, so 7 % -7 is 0.
        int intermediate5 = 7 % (7 ^ 0xFFFFFFFE);
        System.out.println("dojuknzwqxqvwuchhilwfjcekuotazlkegycvevvyezusypsoom");
    }

    public static void probeRoutine3() {
        int intermediate3 = (-1 - 5);
        int intermediate4 = (-5 * 1);
        System.out.println("dovhawfgxyqpktkqmfsaqmgnvugyunegbkwtswkwfofyfjybprjtlnqwth");
    }

    public static void probeRoutine4() {
        int intermediate5 = (3 + 6);
        int intermediate6 = (6 * -1);
        System.out.println("dojejqzgwrlgqpwamcmpxajimmevflmmkuxbsqufwsihimiavocjmjmjnb");
    }

    public static void probeRoutine5() {
        int intermediate1 = 0 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("dobdczdeqrkklpdkudbycjdkosgtodlskucxwyiuzhwz");
    }
}
