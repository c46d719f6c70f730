/*
 * Seven static methods each compute integer results from literals alone and then print one fixed
 * line to standard output, so calls are independent and order-free. The eleven public int fields
 * are non-final, so they can be changed after class initialization.
 */
package app.diagnostics3;

public class ProbeFour2 {
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 7;

    public static void runCase1() {
        // In two's complement -5 and -7 differ only in bit 1, so their XOR is 2 and 3 % 2 gives 1.
        int localValue1 = 3 % (-5 ^ -7);
        System.out.println("dobaecgxjtqfpzsbfbfepfbrsbbhbikasdeyntxuqjlt");
    }

    public static void runCase2() {
        int localValue1 = -8 + 5;
        int localValue2 = 5 * 0;
        System.out.println("dojqziyngnayvkdujnwzdjwgzuumvuaawykctzlcpxppldoubig");
    }

    public static void runCase3() {
        // -3 ^ -8 cancels all the shared high bits and leaves 5, so the remainder is 6 % 5 = 1.
        int localValue1 = 6 % (-3 ^ -8);
        System.out.println("dopliuyoaeynwrczqmbughapdktogkgqzbgxlygohzcbfpokoujuvfwvxz");
    }

    public static void runCase4() {
        // 3 supplies the one bit that -3 lacks, so the OR is -1 and the mask 3 yields 3; runCase7
        // reaches the same 3 from -4.
        int localValue1 = (3 | -3) & 3;
        System.out.println("dopxhovkenrfnmgeykowialalvuelalqinxsnexaszjg");
    }

    public static void runCase5() {
        int localValue1 = -6 + 2;
        int localValue2 = 2 * 3;
        System.out.println("doryptbskvolmuqzecbwaporumndiqfiwmbptcwwgunwyslgbaf");
    }

    public static void runCase6() {
        int localValue1 = 5 + 7;
        int localValue2 = 7 * -7;
        System.out.println("dosdqeolrlmabxabbjbukgtgvvfalnnzdjubkpigndfdckcrtag");
    }

    public static void runCase7() {
        int localValue1 = (3 | -4) & 3;
        System.out.println("dothamvxyyhooezrbfyszjptjecrdpllolvdlbkefdpo");
    }
}
