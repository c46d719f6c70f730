/*
 * Holds fourteen public static int fields and five static probes, each folding a constant int
 * expression into locals and printing a fixed line. The probes share no state and never use the
 * fields.
 */
package app.diagnostics;

public class ConstantProbeF {
    public static int value10 = 1;

    public static int value11 = -3;

    public static int value12 = -8;

    public static int value13 = -7;

    /**
     * Has no initializer, so this static field is 0, as is value5.
     */
    public static int value14;

    public static int value1 = -5;

    public static int value2 = -8;

    public static int value3 = 7;

    public static int value4 = 3;

    public static int value5;

    public static int value6 = -1;

    public static int value7 = -2;

    public static int value8 = -3;

    public static int value9 = -5;

    public static void probe1() {
        int first = -8 + 3;
        int second = 3 * 0;

        System.out.println("dohchoawnluytrrijoqmlruywtbvhhafhxzuuogaiznfwgdhezf");
    }

    public static void probe2() {
        int first = -1 % (0xfffffffe ^ 0);

        System.out.println("doidjbxbpwbkpabdvuuajeivrhkjfiufvuwnbekfsgzklzdcilx");
    }

    public static void probe3() {
        // -8 % -3 is -2, because the quotient truncates to 2 and the remainder keeps the sign of
        // the dividend.
        int first = -8 % (0xfffffffd ^ 0);

        System.out.println("dojhefakacfwhtlpbparpwpojlojbropjvbrqewywhoo");
    }

    public static void probe4() {
        // ~1 is -2, so 3 % -2 is 1.
        int first = 3 % ~1;

        System.out.println("donmckivnjxpfdpnqeohmgcghxkyvldbhmszmbexspqoxwiawdx");
    }

    public static void probe5() {
        int first = (0xfffffffc | 6) & ~3;

        System.out.println("douifomfpfkoqvrxnuhpemdpcqquqhcantubamjsocjiuhphphmksckptf");
    }
}
