/*
 * Ten public static ints hold values set at class load, and eight static methods each fold
 * literals into local ints before printing one fixed line to standard output. The fields and the
 * methods do not touch each other.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantProbeCharlie {

    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -8;

    public static void probe1(){
        // ~-3 is 2, so i is 1 % 2, which is 1.
        int i = 1 % ~-3;
        System.out.println("doaokdlbitupokcebpfghsiguqvemymzgbzssswmwgzaucjybmq");
    }

    public static void probe2(){
        int i = -4 + 2;
        int j = 2 * 5;
        System.out.println("dodtuuhhpkgvjnkjljstkbthmsgxczhdjtnnpzxcfoqouytwnsa");
    }

    public static void probe3(){
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dogxkyyffiihihbxbgslbagqxjlgdkrhzhhgzxmbtwny");
    }

    public static void probe4(){
        // 0xfffffffc | 6 is 0xfffffffe (-2), and & ~3 drops the two low bits, leaving -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("dojfxohyoaysalhdwhaobhueyjrphyhkpxhmalgicxlqmufxcxgzvkyjzf");
    }

    public static void probe5(){
        int i = 5 + 3;
        int j = 3 * 4;
        System.out.println("doppkphxiwwooacvmoeicqkvaveethgqhhhuosyjeqsy");
    }

    public static void probe6(){
        int i = 0 - 6;
        int j = -6 * -2;
        System.out.println("doptndddvdlaslewerddtnksioeyxmvdslkgvxzrbtgtvydyunv");
    }

    public static void probe7(){
        int i = 5 % (1 ^ 7);
        System.out.println("dosvgbnkepcdlpaxullqnvkennzkjkzanmrbuusvoukblrndvqx");
    }

    public static void probe8(){
        // The OR sets every bit, giving -1, and & ~2 clears bit 1, so i is -3.
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doxlovsjdxqzbmrcvqbhbavxdursfnhfktpjgycmhyeijylobushjfowbz");
    }

}
