/*
 * Holds mutable public static int values and static methods that each work out a local int from
 * fixed literals and then print one fixed line to standard output. The computed value stays inside
 * its method, so a call's only visible effect is the printed line. The methods share no state and
 * can run in any order. The fields are not final, so any class can reassign them, and none of
 * these methods reads them.
 */
package app.constants;

public class ProbeSetAlpha {

    public static int PROBE_VALUE1 = -2;
    public static int PROBE_VALUE2 = 5;
    public static int PROBE_VALUE3 = 6;
    public static int PROBE_VALUE4 = 6;
    public static int PROBE_VALUE5 = -6;
    public static int PROBE_VALUE6 = 6;
    public static int PROBE_VALUE7 = -5;
    public static int PROBE_VALUE8 = -4;
    public static int PROBE_VALUE9 = -1;
    public static int PROBE_VALUE10 = 4;
    public static int PROBE_VALUE11 = 4;
    public static int PROBE_VALUE12 = 1;
    public static int PROBE_VALUE13 = -2;
    public static int PROBE_VALUE14 = -6;

    public ProbeSetAlpha() {

    }

    public static void printProbe1() {
        int probeVar = -3;
        int operatorVar = probeVar - 6;
        operatorVar = -6 * 4;

        System.out.println("doelemvpkiokfbuiugjkzatmczsqevrugbhavcdhdlltcehbr" +
                "gwczxvycr");
    }

    public static void printProbe2() {
        int probeVar = -1;
        // 6 ^ -6 is -4, and -1 % -4 is -1, since Java's remainder takes the sign of the dividend.
        int operatorVar = probeVar % (6 ^ -6);

        System.out.println("dojoubclrgpyianrufdsdefrqixmsavupuaeyaxtvhvmbogngj" +
                "xalkezrs");
    }

    public static void printProbe3() {
        int probeVar = 1;
        int operatorVar = (probeVar | -6) & probeVar;

        System.out.println("doqkuioajsthkwwitpcbkfjdvjfqamgdlpfofchfsmxqesbnh" +
                "rycvktkkn");
    }

    public static void printProbe4() {
        int probeVar = 0;
        int operatorVar = probeVar % (6 ^ -3);

        System.out.println("dorammaimzqvunqbewqplpfxmybmrksskzwovwhalisd");
    }

    public static void printProbe5() {
        int probeVar = -4;
        // -1 ^ -5 equals ~(-5), which is 4, so -4 % 4 gives 0; equal XOR operands would make the
        // divisor 0 and throw ArithmeticException.
        int operatorVar = probeVar % (-1 ^ -5);

        System.out.println("dorqwacoxdrekapjfwvnyxgyeovtgxmgzwaglhfywapd" +
                "asibbentevvrrs");
    }

    public static void printProbe6() {
        int probeVar = -3;
        int operatorVar = (probeVar | 5) & ~2;

        System.out.println("dowmqwuridrixjxisyciriindiawvermvcumadow" +
                "gwzohuybvbrondlpri");
    }

    public static void printProbe7() {
        int probeVar = -3;
        int operatorVar = probeVar % (-8 ^ 3);

        System.out.println("doynaqtldyunnknrbgxkurcgippdcxczzpnhsxscqntp");
    }

    public static void printProbe8() {
        int probeVar = 1;
        int operatorVar = probeVar - 7;
        operatorVar = -7 * -4;

        System.out.println("dozrlfoajyyqwrxhcxlftsckscebipsuxtnsqmpntbrg");
    }

}
