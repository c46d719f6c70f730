/*
 * Ten mutable public static ints sit beside four static methods, each computing fixed ints into
 * locals and printing a fixed string, independent of the fields.
 */
package app.probes3;

public class ProbeConstantsG {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = 6;

    public static void operation1() {
        int value = -7 - 4;
        int product = -4 * 7;
        System.out.println("dolkttndxhjbrjmxrgmzpxpuhmugtanajafhgpbqsmmzvehswdyrygwedq");
    }

    public static void operation2() {
        // 1 ^ -4 is -3, so 0 % -3 is 0.
        int value = 0 % (1 ^ 0xfffffffc);
        System.out.println("dotuxgqndaapjevbulmpomrdfjzclgryltuoivhgwdlrlhcxeqzbfknkfq");
    }

    public static void operation3() {
        // -8 ^ 7 is -1, and any int % -1 is 0.
        int value = 6 % (0xfffffff8 ^ 7);
        System.out.println("dowjbdqkgtydftlbzrygbyuhptbgjjsgtziboijdmnxx");
    }

    public static void operation4() {
        // 2 | -7 is -5, which has bit 1 set, so masking with 2 gives 2.
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dowtisqeeqbewhdkqzcfbjqcwccdaeqmvrlcqfmmqosmwmczstm");
    }

}
