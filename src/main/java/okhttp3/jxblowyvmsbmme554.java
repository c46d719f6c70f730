/*
 * Holds public static int fields plus static methods that compute local constants through
 * remainders of XOR results and simple products, then print their own names. Each method stands
 * alone, with no fields read and no arguments, so output depends only on which method is called.
 */
package okhttp3;

public class jxblowyvmsbmme554 {

    public static int f10_kqioawubapavfdbaubimtuoyiqbe = -4;
    public static int f11_ntmnynnklgyrhstkjwzkivxvtnqb = 7;
    public static int f12_fkvpbmvnhgqnqjukvmbuoytcuqsv = -3;
    public static int f13_tkwmafwccffxwcqjxsmdkybohuhq = 2;
    public static int f14_uluawnvtbqdyhsgwwrwdsxyfsgvj = 3;
    public static int f1_sbrgepduykzvofxdrhqtpbgdvzzg = 5;
    public static int f2_sjgzgznyqrcuhfytubuzrhgechqv = 4;
    /**
     * This field has no initializer, so Java starts it at 0.
     */
    public static int f3_lepwbfatvifkeaqnyiwijayehcld;
    public static int f4_wzjskemmyfzxazsppmhqreyumelf = -8;
    public static int f5_pyuwryiwruvdbacwkjbgprpenksa = -2;
    public static int f6_fftgbigeaiajsxslmpdwxcvkzvxj = 1;
    public static int f7_jhgihmocwarvsjaawwuwsauoerck = 2;
    public static int f8_gflxorbtbklejqpmbftujdydmxjn = -3;
    public static int f9_eqjdtpugxeszhuljsjkeccljqzdg = 3;

    public static void dodoihmawcetbzteihsmqknsfwyskkwlmootgtddpdbt() {
        // 0xfffffffe ^ 3 gives 0xfffffffd, which is -3, and 6 % -3 gives 0.
        int index1 = 6 % (0xfffffffe ^ 3);
        System.out.println("dodoihmawcetbzteihsmqknsfwyskkwlmootgtddpdbt");
    }
    public static void dogygjhulxaouqvbiecgvskckmaxmohpsmkwkfryllky() {
        // This gives -1 and 9.
        int index1 = 2 - 3;
        int index2 = -3 * -3;
        System.out.println("dogygjhulxaouqvbiecgvskckmaxmohpsmkwkfryllky");
    }
    public static void dojuxqzivutcagxmyoewagzudemubzvgrsyjyxakxzkp() {
        // The XOR leaves only bit 0, so the divisor is 1 and the remainder is 0.
        int index1 = 3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dojuxqzivutcagxmyoewagzudemubzvgrsyjyxakxzkp");
    }
    public static void dotmuoeienkiliupmgthmkayoepwmjuiielirxbxhgkgvkruuno() {
        int index1 = 0 + 2;
        int index2 = 2 * 1;
        System.out.println("dotmuoeienkiliupmgthmkayoepwmjuiielirxbxhgkgvkruuno");
    }
    public static void dowxndooptdotijiwqkvifzrdmeujhlkcdywprtldxuc() {
        // 0xfffffffc ^ 6 gives 0xfffffffa, which is -6; 2 % -6 gives 2, because the dividend is
        // smaller in magnitude.
        int index1 = 2 % (0xfffffffc ^ 6);
        System.out.println("dowxndooptdotijiwqkvifzrdmeujhlkcdywprtldxuc");
    }
}
