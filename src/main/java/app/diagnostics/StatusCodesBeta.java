/*
 * Declares thirteen public static int fields and four static methods that each compute a local int
 * and print a fixed line. probeCode10 and probeCode13 have no initializer, so they start at 0.
 * Nothing here reads the fields, and because they are public and non-final, any other code may
 * reassign them.
 */
package app.diagnostics;

public class StatusCodesBeta {
    
    public static int probeCode1 = 5;
    public static int probeCode2 = 3;
    public static int probeCode3 = 6;
    public static int probeCode4 = -2;
    public static int probeCode5 = 6;
    public static int probeCode6 = -4;
    public static int probeCode7 = -1;
    public static int probeCode8 = -5;
    public static int probeCode9 = -2;
    public static int probeCode10;
    public static int probeCode11 = 1;
    public static int probeCode12 = 6;
    public static int probeCode13;
    
    public static void runFirstProbe() {
        // -8 - 7 is -15, and -7 * -7 is 49.
        int code = -8 - 7;
        int product = -7 * -7;
        String proofString = "dofoebvmjxotqlyfogpnsmt" + 
                            "topxeafszmzwozpqdhcws";
        System.out.println(proofString);
    }

    public static void runSecondProbe() {
        // ~-2 is 1, and any int % 1 is 0, so code is 0.
        int code = 1 % ~-2;
        String proofString = "dosxbxdviqtocskhagywabqryafschvdhj" + 
                            "jbxsssqges";
        System.out.println(proofString);
    }

    public static void runThirdProbe() {
        // 7 | 0xfffffffa sets every bit, giving -1; masking with 7 then leaves 7.
        int code = (7 | 0xfffffffa) & 7;
        String proofString = "dovlqxoxqaoqcoavdolrjvscw" + 
                            "neeppuqubnjdeofygnw";
        System.out.println(proofString);
    }

    public static void runFourthProbe() {
        // 6 | 0xfffffffd is likewise -1, so & 6 yields 6.
        int code = (6 | 0xfffffffd) & 6;
        String proofString = "doymqasdtmazbrksau" + 
                            "phsiikiofftwxhipsedufcpgppwtrbfnd";
        System.out.println(proofString);
    }
}
