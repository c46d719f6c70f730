/*
 * Defines mutable public static ints and static methods that each compute a local int from
 * literals and then print a fixed string to standard output; the results stay local, so output is
 * each call's only effect.
 */
package app.constants;

public class ProbeSetEta {

    /**
     * With no initializer this static field starts at 0.
     */
    public static int PROBE_VALUE1;
    public static int PROBE_VALUE2 = -8;
    public static int PROBE_VALUE3 = 6;
    public static int PROBE_VALUE4 = 7;
    public static int PROBE_VALUE5 = 7;
    public static int PROBE_VALUE6 = -2;
    public static int PROBE_VALUE7 = 1;
    public static int PROBE_VALUE8 = -5;
    public static int PROBE_VALUE9 = 3;
    public static int PROBE_VALUE10 = 2;
    public static int PROBE_VALUE11 = -4;
    public static int PROBE_VALUE12 = -1;

    public ProbeSetEta() {

    }

    public static void printProbe1() {
        int probeVar = -4;
        int operatorVar = probeVar - 5;
        operatorVar = -5 * 7;

        System.out.println("docvmtqqvvhzstnegtlpewvqblmpzytuzmmggjqaousu");
    }

    public static void printProbe2() {
        int probeVar = 5;
        // OR with 0 leaves 5, and AND with 5 keeps it 5.
        int operatorVar = (probeVar | 0) & 5;

        System.out.println("dojafclpptkfaqeufvialkqhrbagvjmyevelqvejltlp");
    }

    public static void printProbe3() {
        int probeVar = 0;
        int operatorVar = probeVar + 0;
        operatorVar = 0 * -8;

        System.out.println("dokjcdlhyocidcfufgmafltejrypszblfnddlzkutngw");
    }

    public static void printProbe4() {
        int probeVar = -7;
        // -7 | -3 is -3 and ~6 is -7, so their AND gives -7.
        int operatorVar = (probeVar | -3) & ~6;

        System.out.println("doxhjwkkiepzmreqfnnetnmwfvokkfidgvbjuxnulgjf" +
                "dtfknpogsugclb");
    }

    public static void printProbe5() {
        int probeVar = 7;
        // -5 ^ -8 is 3, so 7 % 3 gives 1.
        int operatorVar = probeVar % (-5 ^ -8);

        System.out.println("doyfijmikjfakfvpynqdpybjfvrhsfwrvqrjttscsftt");
    }

}
