/*
 * Declares public static int values and six static methods that each compute constant int
 * arithmetic into locals and print one fixed line. The methods share no state with each other or
 * with the fields.
 */
package app.probe;

public class ConstantTableTwo {
    public static int valueTwo1 = -2;
    public static int valueTwo2 = 7;
    public static int valueTwo3 = -5;
    public static int valueTwo4 = -7;
    public static int valueTwo5 = -7;
    /**
     * Holds the default 0, as it has no initializer.
     */
    public static int valueTwo6;
    public static int valueTwo7 = -1;
    public static int valueTwo8 = 3 - 1;
    public static int valueTwo9 = -3;
    public static int valueTwo10 = 3;
    public static int valueTwo11 = -2;
    public static int valueTwo12 = 3;
    public static int valueTwo13 = -7;

    public static void runProbeTwo1() {
        int a = 7 - 7;
        int b = -7 * -4;
        System.out.println("dobzjlcizjhjimvpjshkgdlgwxpitehtxpvapzxijxnn");
    }

    public static void runProbeTwo2() {
        // The XOR cancels all but bit 2, giving 4, so 3 % 4 is 3.
        int a = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dodczkhoahuefdxadthqgsakjmmdfmcxzarhixwcpocz");
    }

    public static void runProbeTwo3() {
        int a = 6 - 8;
        int b = -8 * -5;
        System.out.println("doeoujmwamdrjaoniepadwczyigvksocbnbpnbgtfoaogxmpvgk");
    }

    public static void runProbeTwo4() {
        // ~0 is -1, so -4 % -1 is 0.
        int a = -4 % ~0;
        System.out.println("doitlkroigltlkmcqunjugmgtbdcoblgnimlzwmwccgbxhoawbz");
    }

    public static void runProbeTwo5() {
        // ~4 is -5, and 5 % -5 is 0.
        int a = 5 % ~4;
        System.out.println("doldgjolfsvdlwuoucnlsruajuzbipxhtqphibakjepi");
    }

    public static void runProbeTwo6() {
        int a = 1 - 5;
        int b = -5 * -3;
        System.out.println("dovxfgpgyfssnxdjnexfflqsgwfbsqbdrkaakowqjusb");
    }
}
