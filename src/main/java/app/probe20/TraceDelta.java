/*
 * Declares ten public static int fields and eight static methods. Each method computes constant
 * integer results into local variables and prints one fixed line to standard output. No method
 * reads the fields or depends on another method being called first.
 */
package app.probe20;

public class TraceDelta {

    /**
     * This static field has no initializer, so it starts at the default value 0.
     */
    public static int valueTenth;
    public static int valueFirst = -1;
    public static int valueSecond = -6;
    public static int valueThird = 2;
    public static int valueFourth = -2;
    public static int valueFifth = 2;
    public static int valueSixth = -8;
    public static int valueSeventh = 4;
    public static int valueEighth = -3;
    public static int valueNinth = -6;

    public static void reportFirst() {
        int remainder = 1 % (4 ^ 7) ;
        System.out.println("docyfurombmfxrmssneblnjdsbwzgrnmdtnnbpdldnfptemajqt");
    }

    public static void reportSecond() {
        int sum = -8 + 3 ;
        int product = 3 * -7 ;
        System.out.println("doczfdysiunabeeyqcjtyxitjopwpqyswfjflbkzmkfk");
    }

    public static void reportThird() {
        int difference = 6 - 4 ;
        int product = -4 * -2 ;
        System.out.println("dofqrevymxpwgjwywozpktoyskturfbwxiapolnhrqrktpsimqsolspkfh");
    }

    public static void reportFourth() {
        // -4 | 4 stays -4, since bit 2 is already set. ~3 clears only the low two bits, so the
        // result is -4.
        int masked = (-04 | 4) & ~3 ;
        System.out.println("dohwszxjgkkbrxucefcslibnmletpkgngxrjknaquzgg");
    }

    public static void reportFifth() {
        // -2 ^ -3 cancels the high bits both values share, which leaves 3, so 6 % 3 is 0.
        int remainder = 6 % (-02 ^ -03) ;
        System.out.println("doiacvozrfukhvetvdwuufksqemxlcufyriyhjesrxzeqdsvqfkdlsypkq");
    }

    public static void reportSixth() {
        // -2 ^ -7 is 7, and 7 % 7 is 0.
        int remainder = 7 % (-02 ^ -07) ;
        System.out.println("dokzrlwamzipqocdrwvewvznosjgorxsrmhafqhgzfwgcmtlkhnognfnww");
    }

    public static void reportSeventh() {
        // ANDing with 0 makes the result 0, whatever the left operand is.
        int masked = (0 | -02) & 0 ;
        System.out.println("dopkolqmfmlyedxgfcmmrhfrqugstoqzhjajjtbsciltzfgobjf");
    }

    public static void reportEighth() {
        int difference = -2 - 3 ;
        int product = -3 * 7 ;
        System.out.println("doubqyehbybpofrytlczxwgejmdgueifiejtcelnoeiimzsiood");
    }

}
