/*
 * Declares preset public static int fields and static methods that each compute fixed local
 * integers and print their own name to standard output. The methods share no state with each other
 * or with the fields.
 */
package okhttp3;

public class jreatnbgubs656 {

    public static int f10_uwqwlgdafbkuamalqdtnaigonhjo = 6;
    public static int f1_zsggtbjjlryvjcynwvrilowtztzc = 3;
    public static int f2_rbymahzftarboebsfundowluuhlw = 3;
    public static int f3_habhqtpaiiuzhdvagxjuatylyfvq = -1;
    public static int f4_stwdtmzpuyllswlsegtqunkbbmnb = -6;
    public static int f5_ilxzwqpywoqvkmzyihwntuyczjej = 1;
    public static int f6_bhzyammnmwgvuhrcujbldteqnwnm = 4;
    public static int f7_ammgduhrxjzmkwlqrzngzezdxric = 5;
    public static int f8_keyarljupqmjkxabytwszwwafvvn = -3;
    public static int f9_immejmfamskbwcjaxphzbzylkioh = -3;

    /**
     * This gives -12 and 36; the int range is nowhere near reached.
     */
    public static void doayycrwuflwfzrowfamxztfvtxlpbjdxozkamvyuerlrwhaqssihwqaav() {
        int index1 = -6 - 6;
        int index2 = -6 * -6;
        System.out.println("doayycrwuflwfzrowfamxztfvtxlpbjdxozkamvyuerlrwhaqssihwqaav");
    }
    public static void dosshfshlijvlysaxibsidvjteavvltbbrwagrydymdoptyyxamwhgwabj() {
        // 7 | 0xfffffffa fills every bit, giving -1, and & 7 then leaves 7.
        int index1 = (7 | 0xfffffffa) & 7;
        System.out.println("dosshfshlijvlysaxibsidvjteavvltbbrwagrydymdoptyyxamwhgwabj");
    }
    public static void doswhzqzhnjjcstiinymxuxjawayyjfirtoxypjxqbje() {
        // This gives 4 and -35.
        int index1 = -3 + 7;
        int index2 = 7 * -5;
        System.out.println("doswhzqzhnjjcstiinymxuxjawayyjfirtoxypjxqbje");
    }
    public static void dozpitucsugjxtwzhuzfbxvywtuuvzxrvzbadyhzewffgmjnaau() {
        // This gives -7 and -48.
        int index1 = 1 - 8;
        int index2 = -8 * 6;
        System.out.println("dozpitucsugjxtwzhuzfbxvywtuuvzxrvzbadyhzewffgmjnaau");
    }
}
