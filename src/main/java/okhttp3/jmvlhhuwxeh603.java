/*
 * Pairs preset public static int fields with static methods that derive one local value from
 * bitwise and remainder arithmetic and print their own name. Nothing passes between methods or
 * fields, so calls are independent.
 */
package okhttp3;

public class jmvlhhuwxeh603 {

    public static int f10_rfcupnumkrrieatxqysqhjkajksp = -6;
    public static int f11_wfbyegaebjzkpqlqqllkyzixuwhu = 2;
    public static int f12_lfveuolpjatttposfsszksygftxx = -7;
    public static int f1_wnpzunxgxtpideusbtojjbglmmbj = 5;
    public static int f2_sryxjbwybfgnjlspvymwiixecmvh = -3;
    public static int f3_mhmnxfcrludyuaniwzpowropnaku = -6;
    public static int f4_uwgotoxuzlgpxjdixnhjvgnftivt = 4;
    public static int f5_axviwqxxjalpnwoiyyhkgpmckynj = 6;
    public static int f6_vltdxznlhasflomwuhkywujnjqkl = -8;
    public static int f7_xydoxopslqxaxqxpeubzgqqdkdac = 3;
    public static int f8_uhocskcprozxdirnyzelyewjlmhi = -5;
    public static int f9_etnmmrjiyfgvzmfbbchypldwqhpk = 7;

    public static void dohzfbqeeguczaglsrektepeousshozbrolgstnrzkoz() {
        // 6 ^ 0xfffffff8 gives 0xfffffffe, which is -2, so 2 % -2 gives 0.
        int index1 = 2 % (6 ^ 0xfffffff8);
        System.out.println("dohzfbqeeguczaglsrektepeousshozbrolgstnrzkoz");
    }
    public static void dolupjbbuiywnqbpdovggzbidqcejvrxctfmwalbkdqdttvlglkkxxxptc() {
        // 2 | 0xfffffffc gives -2, and -2 & 2 keeps only bit 1, so the value is 2.
        int index1 = (2 | 0xfffffffc) & 2;
        System.out.println("dolupjbbuiywnqbpdovggzbidqcejvrxctfmwalbkdqdttvlglkkxxxptc");
    }
    public static void domooomdzodlljxxpgtlkoasyemliqqgyuihualmelmspicibnz() {
        // 3 ^ 0xfffffffa gives 0xfffffff9, which is -7; -6 % -7 gives -6, since the divisor's
        // magnitude is larger.
        int index1 = -6 % (3 ^ 0xfffffffa);
        System.out.println("domooomdzodlljxxpgtlkoasyemliqqgyuihualmelmspicibnz");
    }
    public static void doyrattlotcduvdjxojvqyxlgafvpstjltnmrltzbarshhdbufvogerytn() {
        // Both operands of & are all ones, so the result is -1.
        int index1 = (0xffffffff | 0) & ~0;
        System.out.println("doyrattlotcduvdjxojvqyxlgafvpstjltnmrltzbarshhdbufvogerytn");
    }
}
