/*
 * Seven static methods each work out int values from literal operands and then print one fixed
 * line to standard output. The fourteen public static fields are set only by their initializers,
 * and these methods never read them, so the methods can run in any order. Several expressions mix
 * OR with a mask in a way that makes one operand irrelevant, as the examples below show.
 */
package app.diagnostics;

/**
 * ProbeTableCharlie — Static int fields and methods that each compute an unused value
 * and print a fixed string.
 */
public class ProbeTableCharlie {

    public static int probeValue1 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = -7;
    public static int probeValue4 = 4;
    public static int probeValue5 = -5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -6;
    public static int probeValue10 = 1;
    public static int probeValue11 = -5;
    public static int probeValue12 = 6;
    public static int probeValue13 = 5;
    public static int probeValue14 = -6;

    public static void runProbe1() {
        int probe = (-5 - 6);
        // Two negatives multiply to 42; the difference above is -11.
        int probe2 = (-6 * -7);
        System.out.println("doejfxnenkugpouvzckhycxniziyrtoxcmartlrffpvdvtftpyh");
    }

    public static void runProbe2() {
        // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int probe = ((0 | 0xfffffffc) & 0);
        System.out.println("dohsilatuyoaslkeitphlaxmmtwgxuwdtujnqzuhjthi");
    }

    public static void runProbe3() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5); ~6 is 0xfffffff9 (-7), and their AND is
        // 0xfffffff9, which is -7.
        int probe = ((0xfffffff9 | 0xfffffffb) & ~6);
        System.out.println("domsggpwqyekfbisktjnxcteqdbqnchrqiszpxkljyxcpyfkbcvfzfotfh");
    }

    public static void runProbe4() {
        // OR with 0xffffffff gives -1, so the result is just ~2, which is -3.
        int probe = ((0xfffffffd | 0xffffffff) & ~2);
        System.out.println("doqutrfyeftzphuzjbmsquyyombiigajuoybpqszvoauiklkvfy");
    }

    public static void runProbe5() {
        int probe = (6 - 1);
        int probe2 = (-1 * -1);
        System.out.println("dosqafppnuwxdcndbnlfbiguspupjsliuzdgzdklqqcahypcfmwtuybznx");
    }

    public static void runProbe6() {
        // As in runProbe4, -1 & ~4 reduces to ~4, which is -5.
        int probe = ((0xfffffffb | 0xffffffff) & ~4);
        System.out.println("dothkemtqixqaggunctdayayntynolpybsmgllqbnfzbkbspfik");
    }

    public static void runProbe7() {
        // 6 ^ 4 is 2, so 2 % 2 is 0.
        int probe = (2 % (6 ^ 4));
        System.out.println("douincezhdydaokgfmtzsjxwrnwxetbfzzqkistvldyi");
    }

}
