/*
 * Ten public static int fields and eight static stage methods that never touch them. Each stage
 * evaluates constant arithmetic or bitwise expressions into locals, prints one fixed line to
 * standard output, and depends on no earlier call.
 */
package com;

public class ProbeSetBravo {

    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 7;


    public static void stage1() {
        // (6 | 1) is 7, and masking with 6 leaves 6.
        int temp1 = ((6 | 1) & 6);
        System.out.println("doccmgbjsewgihynaxkdqqziehtvosjhiqflepnixnytdfcqbic");
    }

    public static void stage2() {
        int temp2 = (6 % (5 ^ -4));
        System.out.println("dogfvenfblygofallzqasukxxkismelwrghsusivqxro");
    }

    public static void stage3() {
        // Or-ing with 3 sets the low two bits, so & 3 yields 3 whatever the other operand is; here
        // (3 | -7) is -5 before masking.
        int temp3 = ((3 | -7) & 3);
        System.out.println("doibbwnsugxazhdvijllfvnzwccpxlhfskpfgddbklobhrvkhov");
    }

    public static void stage4() {
        // 6 ^ -4 is -6, so 1 % -6 is 1.
        int temp4 = (1 % (6 ^ -4));
        System.out.println("domuyengvavoyscmiljcfcrfezfctfpletxwykrjuqsy");
    }

    public static void stage5() {
        int temp5 = (0 + 0);
        int temp5a = (0 * -5);
        System.out.println("dopzrnajqqhpzykmpkjjeufnyuaipjthprvpefyxdjhfrvrkkdc");
    }

    public static void stage6() {
        // And-ing with 0 yields 0 whatever -3 contributes.
        int temp6 = ((0 | -3) & 0);
        System.out.println("dotexwtoisiilvutwzcohyiqsqukvdwbzdxhszozxryzmkxzvdu");
    }

    public static void stage7() {
        int temp7 = (0 + 4);
        int temp7a = (4 * -4);
        System.out.println("doydydqmygadrwwtiscqvmjcqdvnjrafyervijmokuaydadcszuduqlfqw");
    }

    public static void stage8() {
        // The divisor 6 ^ -4 is -6, and -4 % -6 stays -4 because the dividend is smaller in
        // magnitude.
        int temp8 = (-4 % (6 ^ -4));
        System.out.println("doyszjcnfxwytpscdjcfravcusclngtyvcduwdgkivhnkrbhyeeduzptcv");
    }

}
