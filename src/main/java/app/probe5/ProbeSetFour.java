/*
 * Groups thirteen public non-final static ints with seven static report methods. Each method folds
 * constant bit or arithmetic operations into locals and prints one fixed line to standard output.
 * No method touches the fields, so calls are independent and may come in any order.
 */
package app.probe5;

public class ProbeSetFour {
    public static int probeValue1 = 1;
    public static int probeValue2 = -1;
    public static int probeValue3 = -6;
    public static int probeValue4 = 6;
    public static int probeValue5 = 4;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = -3;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = -2;
    public static int probeValue12 = 1;
    public static int probeValue13 = -3;

    public static void reportStageVictor() {
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doexaeenfkxzxxnwlaaglzfctreasqrdjzxifqufggmr");
    }

    public static void reportStageWhiskey() {
        // 0xfffffffb ^ 0xfffffffe is 5, so 7 % 5 gives 2.
        int value = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dofzblykmfiiebfyukserhjizwglfbiikhnjnukltrchohsfsok");
    }

    public static void reportStageXray() {
        // The divisor 3 ^ 0xfffffff9 is -6, and Java's remainder takes the dividend's sign, so 1 %
        // -6 is 1.
        int value = 1 % (3 ^ 0xfffffff9);
        System.out.println("doiinacrpwpwuvwfptnjshyazjzxtulwrcomwqwgynfq");
    }

    public static void reportStageYankee() {
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dokwadnkocvlxbkhlfihejgvzghrfyjhbfumhlwijlpu");
    }

    public static void reportStageZulu() {
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("domwyvzztcueandothcgwscrlbtorhwlxwdwttbupqts");
    }

    public static void reportStageAmber() {
        int value = -5 + 4;
        int product = 4 * -4;
        System.out.println("dooyqtlbgwxbtqqglwdxeujhsvmfwuzyguqxersdjbfqaqpqmudowmfzph");
    }

    public static void reportStageBirch() {
        // -8 | -2 is -2, and clearing the low three bits with ~7 gives -8.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dovsyamabeashgxeletiyjlyqejwtqiwvcmnxsihdbpl");
    }
}
