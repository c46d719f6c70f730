/*
 * Holds public static int fields with preset values and static methods that each derive local
 * integers from constant expressions and print their own name. The bitwise methods combine an OR
 * with a complemented mask, so the final value is set by which low bits the mask clears. No method
 * depends on another or on the fields.
 */
package okhttp3;

public class jxdwrbatelldf601 {

    /**
     * The fields are public, static and non-final; the numbers shown hold only until other code
     * assigns new ones.
     */
    public static int f10_gfljolfhcydanpdcidqxmdmnedze = 5;
    public static int f11_mdsrswvaeppgcdnkgljqwnekwkcs = 1;
    public static int f12_fklbsqvljushcenaqjazcxsqnsyy = 7;
    public static int f13_vitcbyeefkmrzxqqiujqkfactvhs = -4;
    public static int f14_nzswdomzeafiwlznhdzbafxoixph = 4;
    public static int f1_fwcedpggujvlctbhhsvjeedgzlcx = 6;
    public static int f2_xsbgouiekchienxvigftkvhjmtbt = 4;
    public static int f3_fsnilxrtfnztdwqobaqfkqewdjck = 5;
    public static int f4_uvtphfjuzsqgcdsgahzqvltknmoo = 3;
    public static int f5_ecugblsfdvqhtbiazimlqdccuwjc = 2;
    public static int f6_bvqvdupvzasaaxlijcjkjodbczba = -3;
    public static int f7_mfbqxbazmphseziulpfquktzrynr = 3;
    public static int f8_sespdnuqkdvkiwmbsfovhrjwjxbl = 1;
    public static int f9_yyoiktlocbmndbmkflohyytzwhbu = -7;

    public static void doadpjwxnrktyycglflhcnchoyjiekkgdorogspnnkousvxsyxjuttoqut() {
        // 1 ^ 7 is 6, and 2 % 6 gives 2.
        int index1 = 2 % (1 ^ 7);
        System.out.println("doadpjwxnrktyycglflhcnchoyjiekkgdorogspnnkousvxsyxjuttoqut");
    }
    public static void dochepjhoasqxurziosarkhbqmjaaumdyoyrmnofokjxqewzxrmewqhela() {
        // 2 ^ 0xfffffffb gives 0xfffffff9, which is -7, so 2 % -7 gives 2.
        int index1 = 2 % (2 ^ 0xfffffffb);
        System.out.println("dochepjhoasqxurziosarkhbqmjaaumdyoyrmnofokjxqewzxrmewqhela");
    }
    public static void dodxehyyvyljjekapiajdjqtnyagvzzhpwrcphqptoznzlorbkntbulkgj() {
        // The OR gives 0xfffffffe, and ~1 is also 0xfffffffe, so the AND gives -2.
        int index1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dodxehyyvyljjekapiajdjqtnyagvzzhpwrcphqptoznzlorbkntbulkgj");
    }
    public static void dogrmiskuvvjerduehnubpmsiquhcdngyeivuownspslhpxjcdk() {
        int index1 = -8 - 2;
        int index2 = -2 * 4;
        System.out.println("dogrmiskuvvjerduehnubpmsiquhcdngyeivuownspslhpxjcdk");
    }
    public static void douduqktuewcqecejxwtgccjtklasfvwsnullvyvmldc() {
        // 0xfffffff9 OR 0 stays 0xfffffff9, and ~6 equals that same pattern, so the result is -7.
        int index1 = (0xfffffff9 | 0) & ~6;
        System.out.println("douduqktuewcqecejxwtgccjtklasfvwsnullvyvmldc");
    }
    public static void dowydunnhkiskpokdubjjfklffvkgwfwkibmdovrbeuz() {
        // This gives -12 and -14.
        int index1 = -5 - 7;
        int index2 = -7 * 2;
        System.out.println("dowydunnhkiskpokdubjjfklffvkgwfwkibmdovrbeuz");
    }
    public static void doxniwokiqipkzihaplzbmxaksslfytmwexgygfzzigb() {
        // The OR gives 0xfffffffb; ~5 is 0xfffffffa, which clears bit 0, so the result is
        // 0xfffffffa, or -6.
        int index1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxniwokiqipkzihaplzbmxaksslfytmwexgygfzzigb");
    }
}
