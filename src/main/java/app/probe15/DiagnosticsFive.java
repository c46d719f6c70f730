/*
 * keeps thirteen public static ints and five probes that each work out local ints from literal
 * constants, then print one fixed line; no probe touches the fields, so the calls need no order.
 */
package app.probe15;

public class DiagnosticsFive {

    public static int value1 = 6;

    public static int value2 = 1;

    public static int value3 = -2;

    public static int value4 = -5;

    public static int value5 = -8;

    public static int value6 = -7;

    public static int value7 = -2;

    public static int value8 = -5;

    public static int value9 = -1;

    public static int value10 = 6;

    public static int value11 = -8;

    public static int value12 = -7;

    public static int value13 = -1;


    public static void runProbe1() {
        // -8 | 5 is -3, and -3 & 5 keeps bits 101, so result is 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dodezmxjlgmkzcirncowtgvuuclnrzkfjhkpgszbcrhrzizpvxk");
    }

    public static void runProbe2() {
        int sum = -7 + 4;
        int product = 4 * -3;
        System.out.println("dolfsbwtpuigkbxnznukhwhlffmdgbjldqdxfocrfuyi");
    }

    public static void runProbe3() {
        // 3 ^ 7 is 4, and java's % takes the dividend's sign, so -1 % 4 is -1.
        int result = -1 % (3 ^ 7);
        System.out.println("dopdxcoxpyazmptmolwctxzikkcfnxyjkwffrymjotoyfpqclhjxfspiyh");
    }

    public static void runProbe4() {
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("doraqppjnvqymoajacvuatgnbesgxhjfzkfjwyozatxltysepyx");
    }

    public static void runProbe5() {
        // 6 ^ -5 is -3, and 7 % -3 is 1 because the sign follows the dividend.
        int result = 7 % (6 ^ 0xfffffffb);
        System.out.println("dotkmawqhlsvvdtoqjfrbftinnvkkvgatyjduidvpdrtuscnodjbuhudck");
    }
}
