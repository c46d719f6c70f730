/*
 * Public static int values sit beside four no-argument methods, each computing fixed integers into
 * locals and printing one constant line without touching any field.
 */
package app.probes3;

public class ConstantProbeDelta {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -1;
    /**
     * With no initializer, this and sampleValue6 start at 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -2;
    public static int sampleValue6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -2;

    public static void runCheck1() {
        int t1 = (-3) + 5;
        // Anything times 0 is 0, so t2 is 0.
        int t2 = 5 * 0;
        System.out.println("dogdkqhgmuwokwxseshqqduxvonhppiikoxhtrgxhqipicsaaaw");
    }

    public static void runCheck2() {
        int u1 = (-7) - 6;
        int u2 = -6 * 5;
        System.out.println("dohctasszjufnyecmrkgiqjlojeuzuqnpwvjeqdwysba");
    }

    public static void runCheck3() {
        int v1 = -6 + 2;
        int v2 = 2 * 5;
        System.out.println("dokajvlfdjmsobpscelahnfapcdpbcicuuylwoiebrfk");
    }

    public static void runCheck4() {
        // 0xFFFFFFFA | 7 sets all bits to give -1, and ~5 is -6, so the AND gives -6.
        int w1 = (0xFFFFFFFA | 7) & (~5);
        System.out.println("dorihwdzrxlndwyqzmmjiaufptvnhpsanwjtpkkjuhyl");
    }
}
