/*
 * Carries twelve public static int fields, with probeCode5 defaulting to 0. Four static methods
 * each compute a constant local and print one fixed line. The methods share no state, so any order
 * of calls prints the same lines.
 */
package app.diagnostics;

public class StatusCodesEta {
    
    public static int probeCode1 = 3;
    public static int probeCode2 = 3;
    public static int probeCode3 = -7;
    public static int probeCode4 = 5;
    public static int probeCode5;
    public static int probeCode6 = 4;
    public static int probeCode7 = 6;
    public static int probeCode8 = 5;
    public static int probeCode9 = -1;
    public static int probeCode10 = -1;
    public static int probeCode11 = -7;
    public static int probeCode12 = -3;
    
    public static void runFirstProbe() {
        // -6 + 7 is 1, and 7 * -4 is -28.
        int code = -6 + 7;
        int product = 7 * -4;
        String proofString = "doasszrqsk" + 
                            "fshyckrfjgtcsybbnqnzpaswriysktxjbh";
        System.out.println(proofString);
    }

    public static void runSecondProbe() {
        // 3 | 0xfffffffa is -5, whose low two bits are set, so & 3 gives 3.
        int code = (3 | 0xfffffffa) & 3;
        String proofString = "doasytedx" + 
                            "ykfjlaxevaavfphifchhjlkouzzmycbhtdo";
        System.out.println(proofString);
    }

    public static void runThirdProbe() {
        // 0xffffffff is -1, and neither OR with 7 nor AND with ~0 changes it, so code is -1.
        int code = (0xffffffff | 7) & ~0;
        String proofString = "doljrbfantqej" + 
                            "qjbjcvtwjisqsjoidnywknykdtpatrkrpesbio";
        System.out.println(proofString);
    }

    public static void runFourthProbe() {
        // 0xfffffff9 ^ 1 is -8. 3 % -8 is 3 because 3 is smaller in size than 8.
        int code = 3 % (0xfffffff9 ^ 1);
        String proofString = "douyuetpv" + 
                            "rtksrxwnmzrombkgtzsbcapachvnlrfufditnjkkxp";
        System.out.println(proofString);
    }
}
