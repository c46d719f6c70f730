/*
 * Groups mutable public static int fields with static methods that each derive a local int from
 * literals and print one fixed string to standard output. The derived values are never returned or
 * stored, so output is the only effect, and the methods can be called in any order without setup.
 */
package app.constants;

public class ProbeSetBeta {

    public static int PROBE_VALUE1 = -2;
    public static int PROBE_VALUE2 = 2;
    public static int PROBE_VALUE3 = -8;
    public static int PROBE_VALUE4 = 3;
    public static int PROBE_VALUE5 = -4;
    public static int PROBE_VALUE6 = -1;
    public static int PROBE_VALUE7 = -6;
    public static int PROBE_VALUE8 = 6;
    public static int PROBE_VALUE9 = -3;
    public static int PROBE_VALUE10 = 2;
    public static int PROBE_VALUE11 = -2;
    public static int PROBE_VALUE12 = -1;
    public static int PROBE_VALUE13 = 4;

    public ProbeSetBeta() {

    }

    public static void printProbe1() {
        int probeVar = 6;
        // -3 ^ 0 is -3, and 6 % -3 is 0.
        int operatorVar = probeVar % (-3 ^ 0);

        System.out.println("doducotjcdowfdoupnvejujlayyaeyxgjnackesdeswt");
    }

    public static void printProbe2() {
        int probeVar = -2;
        int operatorVar = probeVar % (3 ^ 1);

        System.out.println("dohsntlrvurudqsfdghmsdlkkvsaqxpcdllvwfjmyvfi");
    }

    public static void printProbe3() {
        int probeVar = 1;
        // 1 ^ -8 is -7; 1 % -7 keeps the dividend 1 because its magnitude is below the divisor's.
        int operatorVar = probeVar % (1 ^ -8);

        System.out.println("dojvtuuhpinblsgjurptggzvyoqgnzurxcyxxtsqtcib");
    }

    public static void printProbe4() {
        int probeVar = -6;
        int operatorVar = probeVar % (0 ^ 2);

        System.out.println("domimyvpptapfyuafcyjetwrhfooggtlwefonhmntvjeonnhfuc");
    }

    public static void printProbe5() {
        int probeVar = 4;
        // -6 | 4 is -2 and ~5 is -6, so the mask gives -6.
        int operatorVar = (-6 | probeVar) & ~5;

        System.out.println("donsmbkvjtxisblbxeprsewixwuowxcragfodfcaspbcyxrlnuh");
    }

    public static void printProbe6() {
        int probeVar = 2;
        int operatorVar = probeVar - 4;
        operatorVar = -4 * 1;

        System.out.println("douubhjgjizpsbsfnyplqikrdtrgilefifpktsf" +
                "fdmmaezulpahdyrbgld");
    }

    public static void printProbe7() {
        int probeVar = -1;
        // -6 ^ 1 is -5, so the remainder is -1.
        int operatorVar = probeVar % (-6 ^ 1);

        System.out.println("doxeugnliluskhdwjmezgqieahqejyqbypaoowkshzhomlnjxjcrmhjmot");
    }

}
