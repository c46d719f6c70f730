/*
 * Public static int fields sit beside four static methods that each fold constant ints into locals
 * and print one fixed line, without touching the fields.
 */
package app.probe12;

public class ArithProbeB {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 6;

    public static void reportOne() {
        // 0 + 7 is 7 and 7 * -5 is -35.
        int r1 = 0 + 7;
        int r2 = 7 * -5;
        System.out.println("dockqvixfedzdgqiojlctgquvrqkefdsnbxbopnxpthxiklictv");
    }

    public static void reportTwo() {
        // 0xffffffff ^ 0xfffffffd is 2, and -8 % 2 is 0.
        int r = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("donzxrlsghzvcsxqiqlrehtgmxhvuasvonwiummyhooijmywubrqlgubfh");
    }

    public static void reportThree() {
        // The XOR is 6, and since Java's % takes the dividend's sign, -4 % 6 is -4, not 2.
        int r = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dopwamdweguerazomdakushfgedgqacvblkradsyqnbmjoosbkx");
    }

    public static void reportFour() {
        // 6 | 6 is 6, so 6 % 6 is 0.
        int r = 6 % (6 | 6);
        System.out.println("doshoyfytaaklcjotywnmazsmlghhljpthupihborrzh");
    }

}
