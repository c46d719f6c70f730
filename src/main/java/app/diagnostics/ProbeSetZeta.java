/*
 * Eight no-argument methods each evaluate int expressions on constants into locals, then print one
 * string literal, cut by substring(0, n), on standard output. The public static int fields,
 * including the block after emitTag7, all take constant values and these methods read none of
 * them, so any call order yields the same output.
 */
package app.diagnostics;

public class ProbeSetZeta {
    public static int probeValue1 = -7;
    public static int probeValue2 = -3;
    /**
     * Defaults to 0 without an initializer.
     */
    public static int probeValue3;

    public static void emitTag1() {
        int q = 0 % (2 ^ 5);
        String u = "doceovgsnmdyocxxbnqdryomnayobidvusglxhapntjyeaqxjanxxdvwkq".substring(0,58);
        System.out.println(u);
    }

    public static int probeValue4 = -4;

    public static void emitTag2() {
        int q = 5 + 7;
        int r = 7 * 6;
        String u = "docpjijhzjgvqsikksobetiytkkjmzgkbysbhxjdbdvgdlarihpdgvjwne".substring(0,58);
        System.out.println(u);
    }

    public static void emitTag3() {
        // -3 | -6 is -1, and clearing bit 1 leaves q at -3.
        int q = (0xfffffffd | 0xfffffffa) & ~2;
        String u = "dofjidwvmztmaqyppimjafbufxrwjagqmtvcdpvxucwatkxmwhu".substring(0,51);
        System.out.println(u);
    }

    public static int probeValue5 = 4;
    public static int probeValue6 = -3;

    public static void emitTag4() {
        int q = 5 % (4 ^ 0);
        String u = "dopkdkmzlmtdaguwlampoyiaavaezcfxmhykmsmllvqkhqkqrav".substring(0,51);
        System.out.println(u);
    }

    public static void emitTag5() {
        // -1 ^ 6 is ~6 = -7; % follows the dividend's sign, so q is 6 % -7 = 6.
        int q = 6 % (0xffffffff ^ 6);
        String u = "dotalzezrbympbbacijhlgwcsnuabvhdqdgmicqurvrx".substring(0,44);
        System.out.println(u);
    }

    public static void emitTag6() {
        // 6 ^ 0xfffffffc is -6, so q is 1 % -6 = 1.
        int q = 1 % (6 ^ 0xfffffffc);
        String u = "doxvdrclsphloctlhibniyiumtiokkiafzzdtsvysdngvxmknpc".substring(0,51);
        System.out.println(u);
    }

    public static void emitTag7() {
        // 2 ^ 3 is 1, so q is 0.
        int q = 4 % (2 ^ 3);
        String u = "doylgrjcwhqiyfexwtvvmvorzsoqqozpupgwcjamgbkf".substring(0,44);
        System.out.println(u);
    }

    public static int probeValue7 = -3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 3;
    public static int probeValue12 = 1;
    public static int probeValue13 = 1;
    public static int probeValue14 = 7;

    public static void emitTag8() {
        int a = -8 + 2;
        int b = 2 * 0;
        String t = "dozdvurahdnjkaaxcuhksbfkdegpvncbjfajwdirirbdcuwuiylknpfyop".substring(0,58);
        System.out.println(t);
    }
}
