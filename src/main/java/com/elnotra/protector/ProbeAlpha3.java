package com.elnotra.protector;

/**
 * Hex literals from 0x80000000 up wrap to negative ints in two's complement, so 0xFFFFFFFF is -1
 * and 0xFFFFFFFC is -4.
 */
public class ProbeAlpha3 {
    public static int value1 = 0x00000000;
    public static int value2 = 0xFFFFFFFF;
    public static int value3 = 0x00000005;
    public static int value4 = 0x00000006;
    public static int value5 = 0x00000003;
    public static int value6 = 0x00000006;
    public static int value7 = 0xFFFFFFFC;
    public static int value8 = 0xFFFFFFFF;
    public static int value9 = 0x00000007;
    public static int value10 = 0xFFFFFFFA;
    public static int value11 = 0x00000006;
    public static int value12 = 0xFFFFFFFA;

    public static void step1() {
        // Gives -2, then -16.
        int local1 = 2 - 4;
        int local2 = -4 * 4;
        System.out.println("dodyhnjopvfebbpllnvwpvjsiztdcuhpkrdfgykhymfuzgfkfijnmmqjpl");
    }

    public static void step2() {
        // -7 ^ -8 is 1 because only the low bit differs, and -8 % 1 is 0.
        int local1 = -8 % (-7 ^ -8);
        System.out.println("dokorgyopfexkinxfdenlxuxhwoamoyuxaecbkxxtamg");
    }

    public static void step3() {
        int local2 = 0 - 7;
        // -7 times -7 is 49.
        int local3 = local2 * -7;
        System.out.println("dooczqcxbnnhvsxcahjakelvvggtllougvbzxmzducco");
    }

    public static void step4() {
        // -3 already has bit 2 set, so the OR stays -3 and masking with 4 leaves 4.
        int local2 = (4 | -3) & 4;
        System.out.println("dotlumwjetigazfdfikpywbpnjdjmzpespblgylwomhd");
    }

    public static void step5() {
        // 2 ^ 0 is 2, and 1 % 2 is 1.
        int local1 = 1 % (2 ^ 0);
        System.out.println("dovopujxjendnydpotbuixtktdxatqvhcnszjgjlvmwdwkznnua");
    }
}
