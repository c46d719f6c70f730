/*
 * Holds ten public static int fields initialized from constant expressions, and six no-argument
 * static methods. Each method computes local ints, then builds one String by appending literals in
 * source order and prints it on its own line. None of the methods uses the fields or any shared
 * state, so calls need no particular order and repeat the same output each time.
 */
package app.filler;

public class TraceProbeB {
    public static int probeBValue1 = -2 * 2;
    /**
     * ~1 gives -2, the complement of 1 in two's complement.
     */
    public static int probeBValue2 = ~1;
    public static int probeBValue3 = -1 * -7;
    public static int probeBValue4 = -4;
    public static int probeBValue5 = 1;
    /**
     * The double negation -(-6) yields 6.
     */
    public static int probeBValue6 = (-(-6));
    public static int probeBValue7 = 7 - 2;
    public static int probeBValue8 = ~1;
    public static int probeBValue9 = -1 * 4;
    public static int probeBValue10 = (-7);

    public static void runStep1() {
        // ~1 is -2, and -2 ^ 1 sets the last bit to give -1; 6 % -1 is 0, because any int divides
        // evenly by -1.
        int a0 = 6 % (~1 ^ 1);
        String msg = "dob";
        msg += "arovi";
        msg += "jzfqmnrbr";
        msg += "";
        msg += "oolmpntluzxglxrxw";
        msg += "k";
        msg += "f";
        msg += "adjqrl";
        msg += "fzmkqdkji";
        System.out.println(msg); 
    }
    public static void runStep2() {
        int a0 = 6 + 7;
        int a1 = 7 * 2;
        String msg = "do";
        msg += "bipwoycybnspclbnfxubkog";
        msg += "b";
        msg += "ewmwcnuilkds";
        msg += "onctjg";
        System.out.println(msg); 
    }
    public static void runStep3() {
        int a0 = 7 - 5;
        int a1 = -5 * 4;
        String msg = "d";
        msg += "o";
        msg += "hffgkxozzkgzgq";
        msg += "n";
        msg += "i";
        msg += "hlrmfc";
        msg += "gamhkckupgfkhxauyorqjhtiuzpl";
        msg += "eppvoe";
        System.out.println(msg); 
    }
    public static void runStep4() {
        // 4 | ~1 is 4 | -2, which stays -2 since bit two is already set; -2 & 4 then keeps just
        // bit two, so a0 is 4.
        int a0 = (4 | ~1) & 4;
        // The first literal is longer than in the other methods, but the appends still follow it
        // in order, so it forms the start of the printed line.
        String msg = "doinxohqjfuwte";
        msg += "u";
        msg += "u";
        msg += "crmtsrgpsbdm";
        msg += "xakxmtpbr";
        msg += "wq";
        msg += "tv";
        msg += "ymanyothgmccjaupt";
        System.out.println(msg); 
    }
    public static void runStep5() {
        int a0 = -1 - 8;
        // -8 * -4 multiplies two negatives, giving 32.
        int a1 = -8 * -4;
        String msg = "do";
        msg += "iu";
        msg += "wkapsdgbsxt";
        msg += "egbunk";
        msg += "eqoiv";
        msg += "dsv";
        msg += "lybuiafegqnneodfajlgqjraiaqcu";
        System.out.println(msg); 
    }
    public static void runStep6() {
        // 0xffffffff is the int -1, so -1 ^ 6 equals ~6, which is -7; -8 % -7 leaves -1, taking
        // the dividend's sign.
        int a0 = -8 % (0xffffffff ^ 6);
        String msg = "do";
        msg += "m";
        msg += "peuzuvip";
        // Each empty literal below adds no characters, so only the non-empty appends shape the
        // output.
        msg += "";
        msg += "inndvp";
        msg += "";
        msg += "sygenkmyqz";
        msg += "";
        msg += "rkwd";
        msg += "yvavbeaemtozr";
        msg += "adqclzy";
        System.out.println(msg); 
    }

}
