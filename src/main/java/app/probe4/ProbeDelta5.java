/*
 * Groups a set of public static int fields with starting values and several static print methods,
 * each of which sends one constant line to standard output. Because no method uses the fields or
 * any other shared data, each method behaves the same regardless of what was called before it.
 */
package app.probe4;

public class ProbeDelta5 {
    /**
     * None of these fields is final, so their values can change at run time through any class that
     * has access; the literals give only their state right after class initialisation.
     */
    public static int deltaValue1 = -8;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = -1;
    public static int deltaValue12 = -1;
    public static int deltaValue13 = -1;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = 1;
    public static int deltaValue5 = -5;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = 1;
    public static int deltaValue8 = 0;
    public static int deltaValue9 = -3;

    /**
     * Each call writes exactly one line: the literal below plus the platform line separator, using
     * the shared System.out stream.
     */
    public static void printDelta1() {
        @SuppressWarnings("unused")
        int difference = 6 - 8;
        @SuppressWarnings("unused")
        int product = -8 * 7;
        System.out.println("dokvuydxilqaizdnpfzpbapuwwqwqkhztavmbmmgrqalodnniby");
    }

    public static void printDelta2() {
        @SuppressWarnings("unused")
        int remainder = -7 % (3 ^ -4);
        System.out.println("dopqkfofrrkttnoyzzqetmbxxixftxzshpsyqaahauusrnejplrqdyppus");
    }

    public static void printDelta3() {
        @SuppressWarnings("unused")
        int masked = (7 | 7) & 7;
        System.out.println("doqqczbekrcgxrtxtuxwvbfkqgzeuoebuukygjelvvdtggrqrvnmymolof");
    }

    public static void printDelta4() {
        @SuppressWarnings("unused")
        int remainder = -3 % (5 ^ -2);
        System.out.println("dotxhrsfdzkdplusbiuwpqtcvipnvlwdfxswzglxaokimpikthg");
    }

    public static void printDelta5() {
        @SuppressWarnings("unused")
        int difference = 4 - 6;
        @SuppressWarnings("unused")
        int product = -6 * -3;
        System.out.println("dovqyxhggxerhidqldtsxkaeftjcopmkytufrlnozljcgxwejrq");
    }

    /**
     * Output from this method and its neighbours goes to the same System.out stream, so lines from
     * separate calls appear in the order the calls are made.
     */
    public static void printDelta6() {
        @SuppressWarnings("unused")
        int remainder = 1 % (-8 ^ -4);
        System.out.println("dowmbldhvrjqlbzxmekpjmyasdifyjajhlxmhgfuniwedvmlooc");
    }
}
