/*
 * Each runStep method evaluates an int from literals with remainder, XOR, AND and OR, then prints
 * one fixed string. None reads the static fields, so call order does not matter.
 */
package app.probe6;

public class ArithProbeB {

    public static int value10 = -1;

    public static int value11 = 6;

    public static int value1 = -8;

    public static int value2 = 0;

    public static int value3 = 0;

    public static int value4 = -2;

    public static int value5 = 7;

    public static int value6 = -2;

    public static int value7 = -5;

    public static int value8 = -1;

    public static int value9 = 4;

    public static void runStep1() {
        // ~3 is -4, 2 ^ -4 is -2, and 4 % -2 is 0.
        int result = (4 % (2 ^ (~3)));
        System.out.println("dobnnjazooyjptocajtlanlekhsyojpbonzmqrxxxsocjfcancd");
    }

    public static void runStep2() {
        // 3 & 1 is 1, 4 ^ 1 is 5, so 1 % 5 stays 1.
        int result = (1 % (4 ^ (3 & 1)));
        System.out.println("dolqueztferdybzryaapobxqsvuorapehuckzvluhnus");
    }

    public static void runStep3() {
        // 0 ^ 1 is 1, so 3 % 1 is 0.
        int result = (3 % (0 ^ 1));
        System.out.println("donprjlvguajsqclazmaunppgcpwsfkhyrdrhprtcfea");
    }

    public static void runStep4() {
        // -6 | 0 keeps -6, and 0 & 0 adds nothing, so the sum is -6.
        int result = ((-6 | 0) + (0 & 0));
		int other = (0 * -2);
        System.out.println("dozxdfrckfzwvbtcljlvnhyiueerkmfzghzwmtorgvhi");
    }

}
