/*
 * Seven static probes each compute an int from literal locals, by a remainder whose divisor comes
 * from XOR or by an OR-then-AND mask, and then print a fixed string literal. No probe touches
 * another's data or the public static fields.
 */
package app.diagnostics3;

public class ArithProbeG2 {
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value7;
    public static int value8 = 4;
    public static int value9 = 7;

    public static void runProbe1() {
        int left = -7;
        int right = -4;
        // -8 ^ -4 = 4, and -7 % 4 = -3, keeping the dividend's sign.
        int result = left % (-8 ^ right);
        System.out.println("doafztgmxvterhmozsdqnkxvewluebwwpghmcybiftxffydgyluqgjekvf");
    }

    public static void runProbe2() {
        int left = -2;
        int right = 3;
        // -2 | 3 = -1; & ~1 clears bit 0, leaving -2.
        int result = (left | right) & ~1;
        System.out.println("dodoclarunrsmrsbatqjsrctectfzuhrzgeufgpycfcdabmgvbydvnlatj");
    }

    public static void runProbe3() {
        int left = -1;
        int right = 6;
        // 5 ^ 6 = 3, so -1 % 3 = -1.
        int result = left % (5 ^ right);
        System.out.println("dodvcmyaszszhqqvbfjldekuzrokfjnigabahwcqrpnpfcdfzjwnwrlhni");
    }

    public static void runProbe4() {
        int left = -6;
        int right = -5;
        // -5 ^ 1 = -6, so the remainder is -6 % -6 = 0.
        int result = left % (right ^ 1);
        System.out.println("dohjxdngtkmctkzscckajhgokpnxlsfcqpfpyclvpeys");
    }

    public static void runProbe5() {
        int left = -2;
        int right = -6;
        // -2 | -6 = -2, which already has bit 0 clear, so & ~1 keeps -2.
        int result = (left | right) & ~1;
        System.out.println("doiljsgpqnectuoruownjkwmampptmybqtctedwkwqjvskcxxqsuyxndzw");
    }

    public static void runProbe6() {
        int left = 3;
        int right = -1;
        int result = (left | right) & left;
        System.out.println("dowzwolaalarukunrpftfwshfqfbwrxxyaulafiksgyz");
    }

    public static void runProbe7() {
        int left = 6;
        int right = -2;
        int result = (left | right) & left;
        System.out.println("dozuoiojvlrtpuyokkdvzihpxkuhpkzpafvfmizdlrcsfhwwwxf");
    }
}
