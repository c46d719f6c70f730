/*
 * Holds twelve public static ints and six independent static methods. Each method builds a local
 * integer from literals and then prints one fixed line; neither the fields nor the computed
 * results affect the output.
 */
package app.diagnostics.probe;

public class ArithmeticProbeTwo {
    public static int probeValue1 = -5;
    public static int probeValue2 = 3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;

    public static int probeValue6 = -2;
    public static int probeValue7 = 6;
    public static int probeValue8 = -4;

    public static int probeValue9 = -4;
    public static int probeValue10 = -7;
    public static int probeValue11 = 5;
    public static int probeValue12 = 4;

    public static void runProbeKilo() {
        // 0xfffffff8 ^ 5 is -3, and 0 % -3 is 0; a zero dividend gives 0 for any non-zero divisor.
        int score = 0 % (0xfffffff8 ^ 5);
        System.out.println("dobiqczwpcjyvxpdlyvyeuzpuhvvlarkeademdpyumdc");
    }

    public static void runProbeLima() {
        // 0xfffffffd | 0xfffffffd is -3, and -1 % -3 is -1.
        int score = -1 % (0xfffffffd | 0xfffffffd);
        System.out.println("dofzfpqtxgsbelujaasnqbwjgrcltqhmosrrkugngbpq");
    }

    public static void runProbeMike() {
        int score = 0 - 7;
        int product = -7 * 3;
        System.out.println("doieocwsyewsnmezgzfnmudyftegomfaujsfklsjratm");
    }

    public static void runProbeNovember() {
        // Both OR operands have the sign bit set, giving -1, and ~0 is also -1, so score is -1.
        int score = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dokkjtukkwuabvxyttflgpvpzyfaaosxnqabqutotpvj");
    }

    public static void runProbeOscar() {
        int score = 1 % (7 ^ 0xfffffffc);
        System.out.println("dowhoscogcmnigekolzuvtlrijxerqwohljtptcrblwc");
    }

    public static void runProbePapa() {
        int score = (5 | 0xfffffffd) & 5;
        System.out.println("dozafcmzvmvkkotjvexmkvwhyarrqulcwumxaomubrfp");
    }
}
