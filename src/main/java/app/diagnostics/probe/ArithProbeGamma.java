/*
 * Declares eleven mutable public static ints and nine independent no-argument static methods. Each
 * method evaluates constant int arithmetic or bit expressions into locals and prints one fixed
 * line. No method reads the fields or depends on another having run.
 */
package app.diagnostics.probe;

public class ArithProbeGamma {

    public static int sampleValue1 = -3;

    public static int sampleValue2 = 1;

    public static int sampleValue3 = 6;

    public static int sampleValue4 = -8;

    public static int sampleValue5 = -2;

    public static int sampleValue6 = -6;

    public static int sampleValue7 = -2;

    public static int sampleValue8 = -8;

    public static int sampleValue9 = -2;

    public static int sampleValue10 = -7;

    public static int sampleValue11 = -7;

    public static void probeStep1() {
        // 5 ^ 7 is 2, and 0 % 2 is 0, as 0 is for any nonzero divisor.
        int first = 0 % (5 ^ 7);
        System.out.println("doeiljsongtktsoyfcnseheohblnuuclnszxnllbqvbo");
    }

    public static void probeStep2() {
        int first = -2 - 8;
        int second = -8 * 1;
        System.out.println("dojyeplpciwhrypmwldtsrkdltgtktvqowgzoywunzqiipnatfl");
    }

    public static void probeStep3() {
        int first = -5 - 7;
        int second = -7 * 1;
        System.out.println("dolzbspqzzybowzegvupjdwrpiabsuwljkouqytiboit");
    }

    public static void probeStep4() {
        // 2 | -2 stays -2 because -2 already has bit 1 set; & ~1 clears only bit 0, which is
        // already clear, so first is -2.
        int first = (2 | -2) & ~1;
        System.out.println("doqdqrjltzqbjxftsehwbsqktrlbigqstcvzdqludggxxkcelci");
    }

    public static void probeStep5() {
        int first = -6 - 3;
        int second = -3 * 7;
        System.out.println("doreomcjtnnrhkcjizgcbbruxwonxwbjyotrfxfzjrhw");
    }

    public static void probeStep6() {
        // -6 ^ 6 is -4, so first is -4 % -4 = 0.
        int first = -4 % (-6 ^ 6);
        System.out.println("dowzomcrhtorusjcntwawgeqvgomovtmyfbjcorhexbyvbrfiseeexdjpg");
    }

    public static void probeStep7() {
        int first = (4 | -2) & 4;
        System.out.println("doxgjzgidmjxhhcfpbsnsvmsmjphqgygdbexcxhmovctozcubfmgraycke");
    }

    public static void probeStep8() {
        int first = 5 + 0;
        int second = 0 * 2;
        System.out.println("doxncugcedsufzxssdmgugltsodcbmydhcpdffmfwsxcummbbjrahspsge");
    }

    public static void probeStep9() {
        // -8 ^ 7 fills the low three bits, giving -1, and any int % -1 is 0.
        int first = 6 % (-8 ^ 7);
        System.out.println("doxrglfpwngygbvkanzkmbbzqilpwaosmdknrmwerdzofuhpirjsmxrvsx");
    }
}
