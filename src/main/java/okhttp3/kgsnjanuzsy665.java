/*
 * Groups public static int fields with starting values and static methods that work out local
 * integers from constant arithmetic and print their own name. The bitwise methods OR two negative
 * masks and then AND with a complement that clears one bit, so the result is the OR value with
 * that bit removed. No method touches the fields or any other shared state.
 */
package okhttp3;

public class kgsnjanuzsy665 {

    public static int f10_llfnsfnipbipbjbxdcjlutwklrdp = 7;
    public static int f11_hqhzrdsrvoaxjdsvwipddssxueso = -7;
    public static int f12_babyfhkaqjgifhoinlpeppjomzpy = 4;
    public static int f13_enldwunzzdvhvgziuykepgtckfmr = -2;
    /**
     * This field has no initializer, so Java sets it to 0.
     */
    public static int f14_lgsmqlwvejnajohuwuikfraftuxt;
    public static int f1_efweoraapcljbquiygyxrquydnyn = 7;
    public static int f2_hputcblcxxjrzvbqkjcdmlgochnk = -1;
    public static int f3_aatnoimqpzojfbjpfrutisevjywj = 6;
    public static int f4_ruoaewwqdlnozvknugjxzwpsrphw = -5;
    public static int f5_dpldkyeaibfmycghejxthormmgvf = 6;
    public static int f6_jpoasavblowgnlfekatilngkcqoy = 5;
    public static int f7_qdcyezmqmgclgsuantdmibfbwkvi = 7;
    public static int f8_xblxculuhimtnxurxfumjpwllqox = -6;
    public static int f9_cuddmpeqodxigflrsueljyebvvhf = -8;

    public static void dobqaxnrnnpuvvmlzzkhmqivzmmaotxbklwjbvbwrvta() {
        // This gives -3, and multiplying by 0 gives 0.
        int index1 = 2 - 5;
        int index2 = -5 * 0;
        System.out.println("dobqaxnrnnpuvvmlzzkhmqivzmmaotxbklwjbvbwrvta");
    }
    public static void dofloxkubzfrnkncupojjzdkdxoqrxhftyhnjhidarukvenmdty() {
        int index1 = -2 - 7;
        int index2 = -7 * 5;
        System.out.println("dofloxkubzfrnkncupojjzdkdxoqrxhftyhnjhidarukvenmdty");
    }
    public static void dopcjgaaewrahqapmwozqstedgitlfnanvhsczfihqwprphoiltiqrmbyk() {
        // This gives 0 and -42.
        int index1 = 7 - 7;
        int index2 = -7 * 6;
        System.out.println("dopcjgaaewrahqapmwozqstedgitlfnanvhsczfihqwprphoiltiqrmbyk");
    }
    public static void dopnehpdcovmnwryzwnjenkbfmaxwbyvozfeljcsnrclcuenhnfzibzqko() {
        // The OR gives 0xfffffffd; ~2 clears only bit 1, which is already clear, so the result
        // stays -3.
        int index1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dopnehpdcovmnwryzwnjenkbfmaxwbyvozfeljcsnrclcuenhnfzibzqko");
    }
    public static void doqiwlnxcueucnqowdfrlhnldgiufnsvocmlsfdybkrbpohrbmippfibff() {
        // The OR gives 0xfffffffb; ~4 clears bit 2, which is already clear there, so the result is
        // -5.
        int index1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doqiwlnxcueucnqowdfrlhnldgiufnsvocmlsfdybkrbpohrbmippfibff");
    }
    public static void dozjrmmjinmqgrzwdnnztlzlejwigtradkabxgadvfaxgsjzmev() {
        // This gives 4 and 6.
        int index1 = 5 - 1;
        int index2 = -1 * -6;
        System.out.println("dozjrmmjinmqgrzwdnnztlzlejwigtradkabxgadvfaxgsjzmev");
    }
}
