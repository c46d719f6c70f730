/*
 * Eleven mutable public static int fields sit beside four static methods, each computing an int
 * from constants and printing one fixed line to standard output.
 */
package app.diagnostics3;

public class TraceProbeC {
    public static int probeValue1 = 0;
    public static int probeValue2 = 6;
    public static int probeValue3 = -3;
    public static int probeValue4 = -1;
    public static int probeValue5 = -6;
    public static int probeValue6 = -1;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = 3;
    public static int probeValue10 = -6;
    public static int probeValue11 = 3;

    public static void traceRemainderOfMinusSix() {
        // 0xFFFFFFFA ^ 6 flips bits 1 and 2 of -6, giving -4, so -6 % -4 is -2.
        int probeF1 = -6 % (0xFFFFFFFA ^ 6);
        System.out.println("doequkqzvqbdcupdjshwrgmgznmhsmoazrqqrmyausktythlcri");
    }

    public static void traceMaskOne() {
        int probeA2 = (0xFFFFFFF8 | 1) & 1;
        System.out.println("doexrgyjgicadkezmwuhcywsifgbfaejwbbtmuvrclmbrxpxgcfmkwvral");
    }

    public static void traceRemainderOfMinusTwoByMinusFour() {
        int probeD3 = -2 % (0 ^ 0xFFFFFFFC);
        System.out.println("dofesdciknsbcfrlubkpivcvrzzfjtaeirfhgxytnovp");
    }

    public static void traceRemainderOfMinusTwoByMinusTwo() {
        // 5 ^ 0xFFFFFFFB is -2, which divides -2 exactly, so the result is 0, not -2.
        int probeH4 = -2 % (5 ^ 0xFFFFFFFB);
        System.out.println("doffjewrbakmtewyrmnslzjfwcrcuznhgriadnrzlzeg");
    }
}
