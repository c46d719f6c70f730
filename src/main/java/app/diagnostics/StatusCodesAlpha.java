/*
 * Holds thirteen public static int fields and four no-argument static methods. Each method
 * evaluates a constant int expression into a local and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they may be called in any
 * order and any number of times.
 */
package app.diagnostics;

public class StatusCodesAlpha {
    
    public static int probeCode1 = -6;
    public static int probeCode2 = -3;
    public static int probeCode3 = 1;
    public static int probeCode4 = -7;
    public static int probeCode5 = -2;
    public static int probeCode6 = -5;
    public static int probeCode7 = 4;
    public static int probeCode8 = -7;
    public static int probeCode9 = 6;
    public static int probeCode10 = 1;
    public static int probeCode11 = -7;
    public static int probeCode12 = -4;
    public static int probeCode13 = -7;
    
    public static void runFirstProbe() {
        // 7 | 4 is 7, and 7 & 7 leaves 7.
        int code = (7 | 4) & 7;
        String proofString = "dofqxhksgqdcmzmeavnxxwm" + 
                            "cdlplbrliqqyiqsfltqcu";
        System.out.println(proofString);
    }

    public static void runSecondProbe() {
        // As ints the hex literals are -6 and -5, and their OR is -5; masking with ~5 clears bit 0
        // and gives -6.
        int code = (0xfffffffa | 0xfffffffb) & ~5;
        String proofString = "doivavjwglhpurtqfhazimqpe" + 
                            "azdkmvrsjfxqxklwhcsjctvgdi";
        System.out.println(proofString);
    }

    public static void runThirdProbe() {
        // 0xfffffffd ^ 7 is -6. The remainder takes the dividend's sign, so -5 % -6 is -5.
        int code = -5 % (0xfffffffd ^ 7);
        String proofString = "dosoimahrinehapzshfmvugwn" + 
                            "mdebgaxjqgytlgfejdqsnmzuok";
        System.out.println(proofString);
    }

    public static void runFourthProbe() {
        // 0 ^ 4 is 4, so 1 % 4 is 1.
        int code = 1 % (0 ^ 4);
        String proofString = "dostravfmupqxkmvaiwpdajyfcgexgds" + 
                            "imsgfwfkpqvicseiikdagtbqpu";
        System.out.println(proofString);
    }
}
