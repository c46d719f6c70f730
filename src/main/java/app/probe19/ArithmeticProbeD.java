/*
 * Eight static probes each compute constant int values, from bit operators and % or from a sum and
 * a product, into locals and print one fixed line to standard output; no probe touches the
 * thirteen public static fields.
 */
package app.probe19;

public class ArithmeticProbeD {

    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = 5;

    public static void probe1() {
        int i = -4 - 1;
        int i1 = -1 * -5;
        System.out.println("dochqmssdykcmxkzguzsguugzdhpvddpnzwlzrpsaegdscupzmlljujzbv");
    }

    public static void probe2() {
        // 0xfffffffc ^ 0xfffffff9 cancels the shared high bits to leave 5, and -8 % 5 yields -3.
        int i = -8 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("docvtjaiwsbuvrwszjasppgqxamgwlrubvsojxinaokgmlwijlg");
    }

    public static void probe3() {
        // The two operands differ only in bit 0, so the divisor is 1 and 5 % 1 gives 0.
        int i = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doczpqjrgzmvnjnawrtwwerlytnxfddslnaqivxyfamsbxbxhyngszgefq");
    }

    public static void probe4() {
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dofmxtxtmlagsayhibbnrbfzelddxkekuzhvjxzpqhbzfftwjcdfgmklrf");
    }

    public static void probe5() {
        int i = 1 - 1;
        int i1 = -1 * -4;
        System.out.println("doppasrvhifbybydahzqsawdgduohagbswwmditjcpbivqihdxc");
    }

    public static void probe6() {
        int i = (0xfffffffd | 5) & ~2;
        System.out.println("doqljwycngbdjbfmasoqndzniqvmljyqolsfvrzwlabugrggcqx");
    }

    public static void probe7() {
        int i = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dorcdsblqdiloxjzritrfnbehqjokumoossrosoguzjx");
    }

    public static void probe8() {
        // The OR gives 0xfffffffd, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is
        // -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dozuvomazzoegrbornwjrpjrsgtqxjdjcnxigixohpamxgcchkkildnomi");
    }
}
