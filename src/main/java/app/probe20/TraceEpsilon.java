/*
 * Holds fourteen public static int fields and six static methods. Each method folds constant
 * integer expressions into local variables and then prints one fixed line to standard output. The
 * methods never read the fields, so the order of calls does not matter.
 */
package app.probe20;

public class TraceEpsilon {

    public static int valueTenth = -4;
    public static int valueEleventh = -1;
    public static int valueTwelfth = 2;
    public static int valueThirteenth = 6;
    public static int valueFourteenth = -2;
    public static int valueFirst = 3;
    public static int valueSecond = -7;
    public static int valueThird = 4;
    public static int valueFourth = 4;
    public static int valueFifth = 2;
    public static int valueSixth = -4;
    public static int valueSeventh = 1;
    public static int valueEighth = -4;
    public static int valueNinth = -7;

    public static void reportFirst() {
        // 2 | -4 is -2. Masking with 2 keeps only bit 1, which gives 2.
        int masked = (2 | -04) & 2 ;
        System.out.println("dogaodeaxibdemsfhlcrbyacgmusqkcqmgduvavyhowggdnxama");
    }

    public static void reportSecond() {
        int difference = -1 - 4 ;
        int product = -4 * 1 ;
        System.out.println("dogdtzlpaqsawoohrtapjiobqlkhxpmioqeayghvbaoljsemjdbahbtdff");
    }

    public static void reportThird() {
        // -3 ^ -7 is 4, so 2 % 4 leaves 2.
        int remainder = 2 % (-03 ^ -07) ;
        System.out.println("doneucimjngkqyixkhpejmbtvczxrdjmlfiigrgtpvejavmpocctaaxltt");
    }

    public static void reportFourth() {
        // -4 | 7 sets every bit, which gives -1. ~3 then clears the two low bits, leaving -4.
        int masked = (-04 | 7) & ~3 ;
        System.out.println("doougpjqnzplibhivedqsqjnfdliseylgwjbbkbmpuphhsjssib");
    }

    public static void reportFifth() {
        // -4 ^ 7 is -5. -3 % -5 is -3, because the result keeps the sign of the dividend.
        int remainder = -3 % (-04 ^ 7) ;
        System.out.println("dovslxdfvilbkolxeiaaouyjlbxnhwbfnlilucoiazjucvmyohkwqlsral");
    }

    public static void reportSixth() {
        int sum = -7 + 2 ;
        int product = 2 * -2 ;
        System.out.println("doygfnygzccusapkdhppzyamepctqlivfikbknwhorpeibykdhxdrtarxm");
    }

}
