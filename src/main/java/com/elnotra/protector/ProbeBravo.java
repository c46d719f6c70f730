package com.elnotra.protector;

/**
 * 0xFFFFFFFD is -3 and 0xFFFFFFF9 is -7 as ints, not large positives.
 */
public class ProbeBravo {
    public static int value1 = 0x00000001;
    public static int value2 = 0xFFFFFFFD;
    public static int value3 = 0x00000007;
    public static int value4 = 0x00000000;
    public static int value5 = 0x00000007;
    public static int value6 = 0x00000001;
    public static int value7 = 0xFFFFFFF9;
    public static int value8 = 0xFFFFFFFE;
    public static int value9 = 0xFFFFFFFC;
    public static int value10 = 0xFFFFFFFB;
    public static int value11 = 0xFFFFFFFA;
    public static int value12 = 0x00000000;
    public static int value13 = 0x00000003;
    public static int value14 = 0xFFFFFFFF;

    public static void step1() {
        // Gives 14, then -21.
        int local1 = 7 + 7;
        int local2 = 7 * -3;
        System.out.println("doehkfwuoqgurhdqekfzypndstsiokswmglvhqhbenrg");
    }

    public static void step2() {
        // -6 ^ 6 is -4, and Java's remainder takes the dividend's sign, so 3 % -4 is 3.
        int local1 = 3 % (-6 ^ 6);
        System.out.println("doeteqbuzamttsgrggzjtantkkoysxnmnwixelejytfb");
    }

    public static void step3() {
        int local2 = 0 % (-2 | -2);
        System.out.println("dojvanjblpzjhfojwbvsejcxbgudjejaanebpmrhtmmo");
    }

    public static void step4() {
        // Gives -5, then 6.
        int local1 = 1 - 6;
        int local2 = -6 * -1;
        System.out.println("doufhlfplskjucccbmzgwkimvcpkavlqrmzlyrgaigwfubjgwqd");
    }

    public static void step5() {
        // -1 ^ 7 equals ~7, which is -8, so 4 % -8 is 4.
        int local1 = 4 % (-1 ^ 7);
        System.out.println("douzahyffmdvsthdtqurgfhzymyxupmtnneyhrvcnxdkxrrunpg");
    }
}
