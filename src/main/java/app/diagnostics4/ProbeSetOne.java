/*
 * Holds twelve public, non-final static int fields and four static methods that compute constant
 * locals and print a fixed line to standard output. No method reads the fields.
 */
package app.diagnostics4;

public class ProbeSetOne {

    public static int probeValue1 = -2;

    public static int probeValue2 = 6;

    public static int probeValue3 = 2;

    public static int probeValue4 = 4;

    public static int probeValue5 = 6;

    public static int probeValue6 = -2;

    public static int probeValue7 = 4;

    public static int probeValue8 = -6;

    public static int probeValue9 = 3;

    public static int probeValue10 = -5;

    public static int probeValue11 = -7;

    /**
     * With no initializer it starts at the int default 0.
     */
    public static int probeValue12;

    public static void runCheck1() {
        int result = 0 - 5;
        int product = -5 * -5;
        System.out.println("dofkxxcrcirpyicymtjaarahexffvasxyeelgjmewicdsikzgnb");
    }

    public static void runCheck2() {
        // The high bits cancel and 0xe ^ 0xb = 5, so the divisor is 5; -4 % 5 = -4 because it
        // keeps the dividend's sign.
        int result = -4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dohclamjwcjgtfraradnmhtsbkewrfipfulvefbylhut");
    }

    public static void runCheck3() {
        int result = 7 - 4;
        int product = -4 * -8;
        System.out.println("dokyfasxwbpurueqrcgeesowovmgyiyerserbidlmymanyrquqv");
    }

    public static void runCheck4() {
        int result = (6 | 5) & 6;
        System.out.println("doxojjnmyoclcypmojyusfgniqevlhnzxqqvunyuyazy");
    }
}
