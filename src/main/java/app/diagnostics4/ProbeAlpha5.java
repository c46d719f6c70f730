/*
 * Holds twelve public static int settings and four phase methods, each of which evaluates constant
 * integer expressions into locals and prints one fixed string to standard output; no phase reads
 * the settings or another phase.
 */
package app.diagnostics4;

public class ProbeAlpha5 {
    public static int setting1 = -1;
    public static int setting2 = -8;
    public static int setting3 = 0;
    public static int setting4 = -4;
    public static int setting5 = 7;
    public static int setting6 = 6;
    public static int setting7 = -3;
    public static int setting8 = -3;
    public static int setting9 = -1;
    public static int setting10 = -7;
    public static int setting11 = -8;
    public static int setting12 = -6;

    public static void runPhase1() {
        int value = -3 + 1;
        int product = 1 * 3;
        System.out.println("doehrtxdbiiukusysnupmkucboiattypxzlqopeuuiycskgycum");
    }

    public static void runPhase2() {
        // 0xfffffffd is -3, and -3 ^ 1 gives -4; Java's remainder takes the dividend's sign, so -3
        // % -4 is -3.
        int value = -3 % (0xfffffffd ^ 1);
        System.out.println("dohzyturpkjgykfdhfbvnxuzfozcsxworlakafqsutew");
    }

    public static void runPhase3() {
        int value = (5 | 2) & 5;
        System.out.println("dosrbjtlmunkxrbsucysamtjkcznhfomokugspnyqhow");
    }

    public static void runPhase4() {
        int value = 2 + 0;
        int product = 0 * 2;
        System.out.println("dosyqkpnlfralsmkrmzoldbrgdtnksnqqshaqdccwklgpiksbrjdorezub");
    }

}
