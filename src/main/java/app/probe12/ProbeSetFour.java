/*
 * Holds thirteen public mutable static int fields and six no-argument methods; each method
 * computes local ints from literal arithmetic and bitwise operations, then prints a fixed string
 * to standard output, without using the fields.
 */
package app.probe12;

public class ProbeSetFour {
    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = 5;

    public static void logRoutine1() {
        // -3 ^ 6 is -5, and 3 % -5 is 3 because the result follows the dividend's sign.
        int intVar1 = 3 % (-3 ^ 6);
        System.out.println("doclxuklweccwrxccsapqowxddhevlbzfcqsprzzuzqouxusyhq");
    }

    public static void logRoutine2() {
        // -7 | -6 is -5, ~6 is -7, and -5 & -7 clears bit 1 to give -7.
        int intVar1 = (-7 | -6) & ~6;
        System.out.println("dogyjgdivtgjawpfuadenisivyckzlkyspnttxzbouxmemxwvpkegqubfy");
    }

    public static void logRoutine3() {
        // 5 | -3 is -3, whose low bits 101 keep 5 after the AND.
        int intVar1 = (5 | -3) & 5;
        System.out.println("dojjhrkjwmxbbpskfdjbfojbfsbvlouvpxvmndxvmnzdmdebbrz");
    }

    public static void logRoutine4() {
        int intVar1 = (-7 | -2) & ~6;
        System.out.println("dotfitmgpkddxtbfnlsbvqxicfjpfovsgitxykigmnkgkrzaqtueqsbsuk");
    }

    public static void logRoutine5() {
        int intVar1 = 3 - 1;
        int intVar2 = -1 * 7;
        System.out.println("dowuxpfugpttabpvdtsagectrbxirdxtekmsxaqkwktb");
    }

    public static void logRoutine6() {
        int intVar1 = -1 - 2;
        int intVar2 = -2 * 2;
        System.out.println("dozidppoxircldtfwbfnpsofocnatuozbfzrmfaifxpr");
    }

}
