/*
 * Seven static methods each fold literal int operands into locals and then print one fixed line to
 * standard output. The eleven public static fields hold only their initializer values, because
 * these methods never refer to them, and calls share no state. The bitwise cases rely on
 * two's-complement hex literals, so 0xfffffffe here means -2.
 */
package app.diagnostics;

/**
 * ProbeTableFoxtrot — Static int fields and methods that each compute an unused value
 * and print a fixed string.
 */
public class ProbeTableFoxtrot {

    public static int probeValue1 = -3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = 3;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = -4;
    public static int probeValue9 = -3;
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;

    public static void runProbe1() {
        // 0xfffffffe | 4 is still 0xfffffffe (-2), and ~1 is also -2, so the AND keeps -2.
        int probe = ((0xfffffffe | 4) & ~1);
        System.out.println("doanmofegcwnsrusagxwlaebdaqfddtnwejdhinmtqjxlsnzgtw");
    }

    public static void runProbe2() {
        int probe = (-3 + 7);
        int probe2 = (7 * 7);
        System.out.println("dohyjmyzbdjjqnhqlssldurgqlmqzjgjvcflwiybouogobbaspierfrega");
    }

    public static void runProbe3() {
        // OR with 0xffffffff gives -1, and & ~0 keeps every bit, so the result is -1.
        int probe = ((0xffffffff | 0xfffffffc) & ~0);
        System.out.println("doinfdvmqgbairfoqioyivwnmibcyqsdmqdgslmzgtgbowfhvjq");
    }

    public static void runProbe4() {
        // 0xffffffff ^ 1 is 0xfffffffe (-2), and 2 % -2 is 0.
        int probe = (2 % (0xffffffff ^ 1));
        System.out.println("donvbxbtnanynsnzvfvpropuypcugpzgyerrtxjpxnfgnqjntwn");
    }

    public static void runProbe5() {
        int probe = (5 - 4);
        // 5 - 4 above is 1; this product is -24.
        int probe2 = (-4 * 6);
        System.out.println("dorxznnivucurwiglsojlyjbbrqlafvazbhuwiooorwvfjaiiyvitpnipp");
    }

    public static void runProbe6() {
        int probe = (4 - 5);
        // -5 * -4 is 20; the difference above is -1.
        int probe2 = (-5 * -4);
        System.out.println("dowceyinuytgbvpoasaosedjxadwxnxtxkpaysdbfwiqwoybxhu");
    }

    public static void runProbe7() {
        // 1 | 0xfffffffe sets every bit (-1), and & 1 leaves 1.
        int probe = ((1 | 0xfffffffe) & 1);
        System.out.println("dowtwluhmyahziawgyvgrejjghgpajbnpioivaayvqahfgramxq");
    }

}
