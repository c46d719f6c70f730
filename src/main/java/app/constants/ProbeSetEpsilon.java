/*
 * Stores mutable public static ints and static methods that each derive a local int from literals,
 * then print one fixed string to standard output. Methods neither read the fields nor pass values
 * between one another, so any call order gives the same output.
 */
package app.constants;

public class ProbeSetEpsilon {

    public static int PROBE_VALUE1 = 1;
    public static int PROBE_VALUE2 = -6;
    public static int PROBE_VALUE3 = 6;
    public static int PROBE_VALUE4 = 1;
    public static int PROBE_VALUE5 = -8;
    public static int PROBE_VALUE6 = -4;
    public static int PROBE_VALUE7 = -3;
    public static int PROBE_VALUE8 = 7;
    public static int PROBE_VALUE9 = -7;
    public static int PROBE_VALUE10 = -7;
    public static int PROBE_VALUE11 = 5;
    public static int PROBE_VALUE12 = 2;
    public static int PROBE_VALUE13 = 4;
    public static int PROBE_VALUE14 = -6;

    public ProbeSetEpsilon() {

    }

    public static void printProbe1() {
        int probeVar = -2;
        // -2 | 5 sets every bit to give -1; & ~1 then clears the low bit, leaving -2.
        int operatorVar = (probeVar | 5) & ~1;

        System.out.println("dobjbkyqewbtqfrcakkkinsnfjaanixxcwlcsomyfpbk");
    }

    public static void printProbe2() {
        int probeVar = -5;
        // -5 - 8 is -13 before the product 8 replaces it.
        int operatorVar = probeVar - 8;
        operatorVar = -8 * -1;

        System.out.println("dohzqbbaakwhphlfdyzzvwzxtootyzavxrrhiceiudtynjdffgmvlwqdyk");
    }

    public static void printProbe3() {
        int probeVar = 1;
        // 1 | 3 is 3, and & 1 keeps only bit 0, giving 1.
        int operatorVar = (probeVar | 3) & 1;

        System.out.println("dojberieohgmfhhcfwitjrzfltyocxzrqcxtwauhqtljgyixfxkgdpqsye");
    }

    public static void printProbe4() {
        int probeVar = -2;
        int operatorVar = (probeVar | -1) & ~1;

        System.out.println("dokxdmlqfbbsyrvfsjvzqhglhckkpuftdrfqbukveuijrtnrmqt");
    }

    public static void printProbe5() {
        int probeVar = 2;
        int operatorVar = probeVar - 1;
        operatorVar = -1 * 1;

        System.out.println("domifcaskxdobwrdtntsmgzlphlemrniploksmlihwmt");
    }

    public static void printProbe6() {
        int probeVar = -6;
        // -5 ^ -7 is 2, and -6 % 2 is 0.
        int operatorVar = probeVar % (-5 ^ -7);

        System.out.println("doqipwcjnfebadqfqynkajfntoalfurkiowquarcforr");
    }

}
