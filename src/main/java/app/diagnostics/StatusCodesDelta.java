/*
 * Defines thirteen initialized public static int fields and seven static methods. Each method
 * evaluates small constant expressions into locals and prints one fixed line to standard output.
 * The methods take no input and touch neither the fields nor each other, so no call order is
 * required, and repeated calls print the same line again.
 */
package app.diagnostics;

public class StatusCodesDelta {
    
    public static int probeCode1 = 6;
    public static int probeCode2 = 2;
    public static int probeCode3 = 3;
    public static int probeCode4 = -6;
    public static int probeCode5 = 6;
    public static int probeCode6 = -5;
    public static int probeCode7 = -2;
    public static int probeCode8 = -4;
    public static int probeCode9 = -2;
    public static int probeCode10 = -4;
    public static int probeCode11 = -3;
    public static int probeCode12 = 3;
    public static int probeCode13 = 2;
    
    public static void runFirstProbe() {
        // 7 ^ 0xfffffff9 flips the low three bits of -7 to give -2. -5 % -2 is -1 because the
        // result follows the dividend's sign.
        int code = -5 % (7 ^ 0xfffffff9);
        String proofString = "docdhgwfqsjqmdkaj" + 
                            "epvtybufbegtsrdsiruiqysdsaspaojhdninwrpph";
        System.out.println(proofString);
    }

    public static void runSecondProbe() {
        // 0xfffffffe ^ 5 is -5, so 3 % -5 stays 3.
        int code = 3 % (0xfffffffe ^ 5);
        // The joined literals form a compile-time constant that is printed as a single line.
        String proofString = "" + 
                            "dodayszkuorcigxqqvtutfaelwzzvpmj" + 
                            "qadtgdsewgob";
        System.out.println(proofString);
    }

    public static void runThirdProbe() {
        // -8 + 2 gives -6, and 2 * -5 gives -10.
        int code = -8 + 2;
        int product = 2 * -5;
        String proofString = "dognggagazxecseusiogtecazhfixtbksvicebmrnsk" + 
                            "pjixrrrl";
        System.out.println(proofString);
    }

    public static void runFourthProbe() {
        // 1 ^ 0 is 1, so the remainder is 0.
        int code = 6 % (1 ^ 0);
        String proofString = "doognyasjhymm" + 
                            "gjbpqwxsatmqqknqghatmvpnynnqvjdrxwripbvetnzzb";
        System.out.println(proofString);
    }

    public static void runFifthProbe() {
        // 0xfffffffb ^ 1 is -6, and -1 % -6 is -1.
        int code = -1 % (0xfffffffb ^ 1);
        String proofString = "dowsroanjlsb" + 
                            "ogfwuquacwhelgarajxxxziuikavcxogsrojztxqitqlks";
        System.out.println(proofString);
    }

    public static void runSixthProbe() {
        // -7 + 4 is -3, and 4 * 3 is 12.
        int code = -7 + 4;
        int product = 4 * 3;
        String proofString = "doxafxdlqstgxrb" + 
                            "xieenuypfiqwqbearsqmfdskdkyrktcqeqrg";
        System.out.println(proofString);
    }

    public static void runSeventhProbe() {
        // 0xfffffffb | 3 is still -5. ~4 clears only bit 2, which -5 already has clear, so code
        // stays -5.
        int code = (0xfffffffb | 3) & ~4;
        String proofString = "doznuepxknjqyx" + 
                            "fhbmtsqsgmhodixkqeogtkpsxnzlpgnzjvlej";
        System.out.println(proofString);
    }
}
