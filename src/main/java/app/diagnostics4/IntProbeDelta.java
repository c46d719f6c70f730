/*
 * Fourteen public static int fields and six routines, each computing a local int from literal
 * constants with remainder, bitwise or plain arithmetic and then printing a fixed line to standard
 * output; nothing here reads or changes the fields.
 */
package app.diagnostics4;

public class IntProbeDelta {
    public static int probeValue1 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = 1;
    public static int probeValue4 = 1;
    public static int probeValue5 = (0 - 5);
    public static int probeValue6 = 5;
    public static int probeValue7 = 4;
    public static int probeValue8 = -6;
    public static int probeValue9 = 6;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = (1 | 0);
    public static int probeValue13 = -5;
    public static int probeValue14 = -1;

    public static void probeRoutine1() {
        // ~-4 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int intermediate7 = -6 % ~-4;
        System.out.println("doeivrvqtitszhlxwutqosmoowroxcurpxaxxetiamxncgsjmys");
    }

    public static void probeRoutine2() {
        int intermediate1 = (6 - 7);
        int intermediate2 = (-7 * 6);
        System.out.println("doikviuzjjtnrkilooimsrxosvbjbnozwcrvwzsqxvpc");
    }

    public static void probeRoutine3() {
        // The OR of equal values is -6, whose bits already match ~5, so the mask leaves -6.
        int intermediate5 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dooyyzmccniguyqzxxargjkbtzusugjslhkjikqaycjtutnhfhjhwnsnhm");
    }

    public static void probeRoutine4() {
        int intermediate5 = (5 | 5) & 5;
        System.out.println("dowdpunogqngasdzrgammmmxbvyowcwfrvdunpfzztzq");
    }

    public static void probeRoutine5() {
        int intermediate5 = (6 | 7) & 6;
        System.out.println("doyybgswhmaclwrfuhananpqrghbwjpzlfmgdaigvghf");
    }

    public static void probeRoutine6() {
        // 7 XOR 0xFFFFFFF9 is -2; -8 divides evenly by -2, giving 0.
        int intermediate5 = -8 % (7 ^ 0xFFFFFFF9);
        System.out.println("dozptzzhtrncdchnzrblqcvzmidicyjmocorxiktjttg");
    }
}
