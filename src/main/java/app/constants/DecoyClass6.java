/*
 * Defines shared static int fields and static methods that each derive int locals from literal
 * expressions and then print one fixed line to System.out. The methods take no parameters and use
 * no field, so they run independently.
 */
package app.constants;

public class DecoyClass6 {
    /**
     * Non-final statics: reassignment from any class is visible program-wide.
     */
    public static int unusedConstant6_1 = 1;
    public static int unusedConstant6_2 = -7;
    public static int unusedConstant6_3 = -4;
    public static int unusedConstant6_4 = -6;
    public static int unusedConstant6_5 = 1;
    public static int unusedConstant6_6 = -4;
    public static int unusedConstant6_7 = -3;
    public static int unusedConstant6_8 = -2;
    public static int unusedConstant6_9 = -5;
    public static int unusedConstant6_10 = -5;
    public static int unusedConstant6_11 = 4;
    public static int unusedConstant6_12 = -2;
    public static int unusedConstant6_13 = 3;
    public static int unusedConstant6_14 = -7;

    public static void printStub6_1() {
        // ~3 is 0xfffffffc; OR with 2 gives 0xfffffffe, and AND with 0xfffffffc clears bit 1
        // again, so a is -4.
        int a = (~3|2) & 0xfffffffc;
        System.out.println("dofpplxdajzconimzznwwlsbaspiiqnbeetqzmqtpzuzejjavlo");
    }
    public static void printStub6_2() {
        int a = -2 + 7;
        // a is -2 + 7 = 5 and b is 7 * 6 = 42.
        int b = 7 * 6;
        System.out.println("doqjfmlxdhqktsaytyjkmgziygpffimfdqdrrztmvyzxrlshhseiscluui");
    }
    public static void printStub6_3() {
        // -7 is 0xfffffff9, and XOR with 3 gives 0xfffffffa, that is -6; 7 % -6 is 1, with the
        // dividend's sign.
        int a = 7 % (-7 ^ 3);
        System.out.println("doteowwovjwxxktrnnithxrtwrjpmxbfonfexuxuxaekdhlygey");
    }
    public static void printStub6_4() {
        int a = -7 - 1;
        int b = -1 * 7;
        System.out.println("doxaixmhcxiqikepuspnvgthpofliizzgvdfhwmziqyg");
    }
}
