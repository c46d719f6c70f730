/*
 * Holds ten public static int fields, the last left at its default of 0. Six static methods each
 * compute constant locals and print a fixed line to standard output. The methods do not read the
 * fields, so their output never depends on field values or on the order of calls.
 */
package app.diagnostics;

public class StatusCodesEpsilon {
    
    public static int probeCode1 = -8;
    public static int probeCode2 = 4;
    public static int probeCode3 = -4;
    public static int probeCode4 = -8;
    public static int probeCode5 = 6;
    public static int probeCode6 = -4;
    public static int probeCode7 = 5;
    public static int probeCode8 = 1;
    public static int probeCode9 = -8;
    public static int probeCode10;
    
    public static void runFirstProbe() {
        // 5 ^ 0xfffffffe is -5. -1 % -5 keeps the dividend's sign, giving -1.
        int code = -1 % (5 ^ 0xfffffffe);
        String proofString = "dodnzvn" + 
                            "yktlloggdjlgbdjdzcneukygcibagtgdhgdyfoxuxfvs";
        System.out.println(proofString);
    }

    public static void runSecondProbe() {
        // code is 3 and product is -4.
        int code = -1 + 4;
        int product = 4 * -1;
        String proofString = "dodzgowhrv" + 
                            "vohrxdvrxtrzxtsqrtgpfllyuyuteirqqnvshvtbf";
        System.out.println(proofString);
    }

    public static void runThirdProbe() {
        // 3 | 3 is 3, and & 3 keeps it at 3.
        int code = (3 | 3) & 3;
        String proofString = "doffhzabdojvesczl" + 
                            "wigjanuutsuxtcdubjzaijelzbh";
        System.out.println(proofString);
    }

    public static void runFourthProbe() {
        // the divisor is 0 ^ 1 = 1, so code is 0
        int code = 0 % (0 ^ 1);
        String proofString = "dojdllqtnmnicngzjdiyuakxke" + 
                            "shpogkpxmrwpvrrnpmsgugqgl";
        System.out.println(proofString);
    }

    public static void runFifthProbe() {
        // The two hex values share all their high bits, so their XOR is 6, and 4 % 6 is 4.
        int code = 4 % (0xfffffffa ^ 0xfffffffc);
        String proofString = "dojrmsqrchxekbwnsknnifz" + 
                            "omskfkwbpekasyiojugfordmafwchwlqdyv";
        System.out.println(proofString);
    }

    public static void runSixthProbe() {
        // 3 - 5 is -2, and -5 * 6 is -30.
        int code = 3 - 5;
        int product = -5 * 6;
        String proofString = "doyltgtjeyfdtebpctiqhgkyfejlrj" + 
                            "drvbhxtkwoyijrgpmqfbd";
        System.out.println(proofString);
    }
}
