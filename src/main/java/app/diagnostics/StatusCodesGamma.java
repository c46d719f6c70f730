/*
 * Holds fourteen public static int fields, all explicitly initialized, and seven static methods.
 * Each method derives a local int from literals, and some also derive a product, then prints one
 * fixed string to standard output. None of the methods reads a field or another method's result,
 * so they can run in any order.
 */
package app.diagnostics;

public class StatusCodesGamma {
    
    public static int probeCode1 = 5;
    public static int probeCode2 = -5;
    public static int probeCode3 = -3;
    public static int probeCode4 = -3;
    public static int probeCode5 = -4;
    public static int probeCode6 = 3;
    public static int probeCode7 = 3;
    public static int probeCode8 = 3;
    public static int probeCode9 = -5;
    public static int probeCode10 = -4;
    public static int probeCode11 = 7;
    public static int probeCode12 = -5;
    public static int probeCode13 = 2;
    public static int probeCode14 = 6;
    
    public static void runFirstProbe() {
        // 6 ^ 0xfffffffc is -6, so 6 % -6 is 0.
        int code = 6 % (6 ^ 0xfffffffc);
        String proofString = "dobouuizydufeggpquqxfdtnnr" + 
                            "mswcqhabzysqevqsdabnwsuah";
        System.out.println(proofString);
    }

    public static void runSecondProbe() {
        // -3 - 5 is -8, and -5 * -8 is 40.
        int code = -3 - 5;
        int product = -5 * -8;
        String proofString = "doidzjoavgxdgdyhiggqnztxetheasq" + 
                            "eonovhrpuyotm";
        System.out.println(proofString);
    }

    public static void runThirdProbe() {
        // XOR with 0 leaves -6. 7 % -6 is 1 because the sign follows the dividend.
        int code = 7 % (0xfffffffa ^ 0);
        String proofString = "dolrifcinjzvzox" + 
                            "urlwcbsqnczitdlrlyijpdrjoofnopbsuvtw";
        System.out.println(proofString);
    }

    public static void runFourthProbe() {
        // 1 | 1 is 1, and & 1 keeps it at 1.
        int code = (1 | 1) & 1;
        String proofString = "dolvamdilvmfclylqkvcpjvtgwxfx" + 
                            "kgslumziwfrwjtfyqyscdwsbzbpxr";
        System.out.println(proofString);
    }

    public static void runFifthProbe() {
        // code is 6 and product is 2.
        int code = 5 + 1;
        int product = 1 * 2;
        String proofString = "dorawoamqgkygbkadqsptoczrr" + 
                            "mszghoyrepjstqnaypxsjsonp";
        System.out.println(proofString);
    }

    public static void runSixthProbe() {
        // 4 ^ 7 is 3, so 2 % 3 is 2.
        int code = 2 % (4 ^ 7);
        String proofString = "dorayfzwawitiuxdvkdbo" + 
                            "mdnboqyatzfnevquodmootgihhmyid";
        System.out.println(proofString);
    }

    public static void runSeventhProbe() {
        // 6 | 2 is 6, and & 6 keeps it at 6.
        int code = (6 | 2) & 6;
        String proofString = "doxyojwiebsoxrfiqzchowecxbgnxjpnllstrf" + 
                            "dzsfalvbeapnd";
        System.out.println(proofString);
    }
}
