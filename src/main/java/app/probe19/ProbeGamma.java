/*
 * Holds fourteen public static int fields and nine static methods. Each method computes constant
 * ints with bitwise, remainder or plain arithmetic into locals, then prints one fixed line. No
 * method touches the fields or the others.
 */
package app.probe19;

public class ProbeGamma {
    public static int gammaLevel1 = -1;
    public static int gammaLevel2 = -7;
    public static int gammaLevel3 = 6;
    public static int gammaLevel4 = -3;
    public static int gammaLevel5 = -2;
    public static int gammaLevel6 = 4;
    public static int gammaLevel7 = -5;
    public static int gammaLevel8 = -4;
    public static int gammaLevel9 = -5;
    public static int gammaLevel10 = -8;
    public static int gammaLevel11 = 3;
    public static int gammaLevel12 = -7;
    public static int gammaLevel13 = 2;
    public static int gammaLevel14 = 3;

    public static void gammaStep1() {
        int m = (3 | 0) & 3;
        System.out.println("doapauawoldlwcuzufsdryjtbtnvvsimbxqzeybzajxl");
    }

    public static void gammaStep2() {
        // XOR with -1 is bitwise NOT, so the divisor is ~(-8) = 7. -2 % 7 keeps the dividend's
        // sign and gives -2.
        int t = (-2 % ((-8) ^ 0x00000000ffffffff));
        System.out.println("doibiakpnkobzniexwghbspoaxluntpxkjahzypavpbfytfrihvjrdsaft");
    }

    public static void gammaStep3() {
        // (-1) ^ 5 is -6, and 4 % -6 is 4, since the sign follows the dividend.
        int c = (4 % ((-1) ^ 5));
        System.out.println("doivdtsvevupllzlzyacuhxjaigdofdbdupjsgcelpat");
    }

    public static void gammaStep4() {
        int m = (6 | 4) & 6;
        System.out.println("doixdhklxuhnggfbvcrkzmuuvdtchaybffopmvffqlsf");
    }

    public static void gammaStep5() {
        int p = (1 + 0);
        int c = (0 * 3);
        System.out.println("donxcarabmrtyjoukulnolacerwzpqewcajhfhspdashdglwkxu");
    }

    public static void gammaStep6() {
        // 7 | -7 sets every bit, giving -1, so masking with 7 yields 7.
        int a = (7 | (-7)) & 7;
        System.out.println("doqbxpyeihmewkhoiepudjrmpamdfncubflxvhlbzhri");
    }

    public static void gammaStep7() {
        int n = (-7 + 4);
        int a = (4 * -4);
        System.out.println("dothdwzqjjzvunphyrtmqvpttwwrfgewfmqouxafddgaskhrvhb");
    }

    public static void gammaStep8() {
        // ~6 is -7, which equals the dividend, so x is 0.
        int x = (-7 % ~6);
        System.out.println("dotvrrqmaeygfmlrkqhstmgyffgqabfxekeohjhbofhc");
    }

    public static void gammaStep9() {
        int w = (7 | 3) & 7;
        System.out.println("dozzohailcfcphxbmbrojnopbioevxfccyhvoviseusevpvatuvakfyrfj");
    }

}
