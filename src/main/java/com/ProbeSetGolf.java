/*
 * Twelve public static int fields and six static stage methods that never touch them. Each stage
 * folds constants into locals and prints one fixed line, independent of any other call.
 */
package com;

public class ProbeSetGolf {

    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = 7;


    public static void stage1() {
        // 0 ^ -6 is -6, and 3 % -6 is 3 because the result follows the dividend's sign.
        int temp1 = (3 % (0 ^ -6));
        System.out.println("doaulsxgyosorffjkxcrvagpbyivakqjlzvbldwncbukxmclzfz");
    }

    public static void stage2() {
        int temp2 = ((2 | -3) & 2);
        System.out.println("docdvkxiwqmnhphbrxibebmrenrhlcnytbzbzlrcsrjn");
    }

    public static void stage3() {
        // 3 ^ -7 is -6, so -1 % -6 is -1.
        int temp3 = (-1 % (3 ^ -7));
        System.out.println("docltnjbfnyidrjdyhbppufvrpvxwulcrhqkzzkidavhmpikbvh");
    }

    public static void stage4() {
        // -3 ^ 4 is -7, and 4 % -7 is 4.
        int temp4 = (4 % (-3 ^ 4));
        System.out.println("dofgtdrmflcvqvazeyxslozyjcgkvbmtpptcfsfgrrvjeqynkcq");
    }

    public static void stage5() {
        int temp5 = (-1 - 5);
        int temp5a = (-5 * 0);
        System.out.println("dopgxrwgqdyjfbbyumsrbutpusdtatkdyvyunyuojkarlukxllieqdswfz");
    }

    public static void stage6() {
        // Both sides are -1 with all bits set, so the result is -1.
        int temp6 = ((-1 | -1) & (~0));
        System.out.println("doxtulkdgkvrehruceahgholgnvcbpnnpzfecyqjaueb");
    }

}
