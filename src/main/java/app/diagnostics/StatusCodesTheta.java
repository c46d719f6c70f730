/*
 * Holds fourteen public static int fields and eight static methods that each compute constant
 * locals and print a fixed line to standard output. Three of the methods also compute a product.
 * None of them reads the fields, so changes made to the fields by other code do not alter what is
 * printed.
 */
package app.diagnostics;

public class StatusCodesTheta {
    
    public static int probeCode1 = 3;
    public static int probeCode2 = -4;
    public static int probeCode3 = -6;
    public static int probeCode4 = -6;
    public static int probeCode5 = -8;
    public static int probeCode6 = 1;
    public static int probeCode7 = -6;
    public static int probeCode8 = 1;
    public static int probeCode9 = 2;
    public static int probeCode10 = 1;
    public static int probeCode11 = 7;
    public static int probeCode12 = -7;
    public static int probeCode13 = 2;
    public static int probeCode14 = 1;
    
    public static void runFirstProbe() {
        // 2 | 5 is 7, and & 2 leaves 2.
        int code = (2 | 5) & 2;
        String proofString = "doeloa" + 
                            "tzcvynkcvpiceypuchtxfyxrmbmxuxlycoigtanashqirgsptapx";
        System.out.println(proofString);
    }

    public static void runSecondProbe() {
        // -2 - 5 is -7, and -5 * -5 is 25.
        int code = -2 - 5;
        int product = -5 * -5;
        String proofString = "dofgcce" + 
                            "oaxcsffepswguobaovxxxblnvnebboorgdlvdofiyrhtfhkfewq";
        System.out.println(proofString);
    }

    public static void runThirdProbe() {
        // 7 ^ 4 is 3. -2 % 3 is -2 because the result takes the dividend's sign.
        int code = -2 % (7 ^ 4);
        String proofString = "doklqctsch" + 
                            "ijotmiwyyocfynekxpmuasapiyjulpejhtvmozzaw";
        System.out.println(proofString);
    }

    public static void runFourthProbe() {
        // The OR of -4 and -7 is -3. ~3 clears the low two bits, giving -4.
        int code = (0xfffffffc | 0xfffffff9) & ~3;
        String proofString = "doliwamhydjzppjbc" + 
                            "ttexhoafjxdthngmtneirrzfzse";
        System.out.println(proofString);
    }

    public static void runFifthProbe() {
        // code is 7 and product is 10.
        int code = 2 + 5;
        int product = 5 * 2;
        String proofString = "dookge" + 
                            "aedbefzrdgxapoyfusindywexdmbvygthbiuofoaiscyz";
        System.out.println(proofString);
    }

    public static void runSixthProbe() {
        // The two hex values differ only in bit 2, so their XOR is 4, and -1 % 4 is -1.
        int code = -1 % (0xfffffff8 ^ 0xfffffffc);
        String proofString = "doswbsbbhyebsxwez" + 
                            "dsofeqodifkwyfghvvsfkrozgmp";
        System.out.println(proofString);
    }

    public static void runSeventhProbe() {
        // 0xfffffffd | 4 is -3. ~2 clears only bit 1, which -3 already has clear, so code stays
        // -3.
        int code = (0xfffffffd | 4) & ~2;
        String proofString = "doxyvxglbmdst" + 
                            "nqfitxuwcdzpmeozranqaunyajjaktgbrxbjaewdslitx";
        System.out.println(proofString);
    }

    public static void runEighthProbe() {
        // 0 - 5 is -5, and -5 * 4 is -20.
        int code = 0 - 5;
        int product = -5 * 4;
        String proofString = "dozneymxmnkdm" + 
                            "djnqpcnwbfslbtyxpksyhytutjizvbqxoewwmb";
        System.out.println(proofString);
    }
}
