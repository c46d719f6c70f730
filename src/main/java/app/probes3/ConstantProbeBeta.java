/*
 * Public static int values sit beside nine independent no-argument methods that each compute fixed
 * integer results into locals and print one constant line. No method reads or writes a field, so
 * they may run in any order.
 */
package app.probes3;

public class ConstantProbeBeta {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 4;
    /**
     * Fields declared without a value, here and below, start at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -5;
    public static int sampleValue12;
    public static int sampleValue13 = -4;
    public static int sampleValue14;

    public static void runCheck1() {
        int a1 = (-8) - 3;
        int a2 = (-3) * (-4);
        System.out.println("dobezaenjwmpfpbpjekaxxmbdptdpfyizyhljkvgbidccfvfngahdnsria");
    }

    public static void runCheck2() {
        // 1 | 7 is 7, and masking with 1 leaves 1.
        int b1 = (1 | 7) & 1;
        System.out.println("docmniyemltiwcplokowsmwmxpjzwdiywocrlwdvmgxyvixxilgujzhrcq");
    }

    public static void runCheck3() {
        int c1 = -5 + 7;
        int c2 = 7 * (-6);
        System.out.println("dodxdqghpgziezptjyxunqifremgqcikmzakafypoxyabzzndxzbcotkoy");
    }

    public static void runCheck4() {
        int d1 = 0 - 2;
        int d2 = -2 * 0;
        System.out.println("dofchaarxnqywbilmfqnzjxsqpphicqyyogehrxaqvrb");
    }

    public static void runCheck5() {
        int e1 = 6 + 5;
        int e2 = 5 * (-8);
        System.out.println("dogqddafeaxrvykypakigaybshdwgbnjixuynwsogqojqelljjoqtzyxve");
    }

    public static void runCheck6() {
        // 0 ^ 2 is 2, a nonzero divisor, so % yields 0 rather than throwing ArithmeticException.
        int f1 = 0 % (0 ^ 2);
        System.out.println("doidumiayzrgtklpyqosmqlwnpwgkovhfvmzovavpwkm");
    }

    public static void runCheck7() {
        // 0xFFFFFFF9 is -7, XOR 4 sets bit 2 to give -3, and -1 % -3 is -1.
        int g1 = -1 % (0xFFFFFFF9 ^ 4);
        System.out.println("doirfbwsjhhrplkeoifnobwqhlfgqiajedtepnpzxqulydyhutj");
    }

    public static void runCheck8() {
        // 0xFFFFFFFC | 7 fills every bit to give -1, so & 7 returns 7.
        int h1 = (7 | 0xFFFFFFFC) & 7;
        System.out.println("domrjtvpcbgxmlsfobsfqyglsemymxyywltvsxdvehntfbrnpoeijhdlsb");
    }

    public static void runCheck9() {
        int i1 = 3 - 4;
        int i2 = -4 * 7;
        System.out.println("donypwfzeteaigpridsfydsdghxfpwczzlngkbmctoyeubtiesfuntexyk");
    }
}
