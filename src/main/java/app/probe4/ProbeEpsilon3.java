/*
 * Provides public static int fields with preset values and no-argument static methods that each
 * write one unchanging line to standard output. The methods take no arguments and ignore the
 * fields, so their output depends only on the literal each one contains.
 */
package app.probe4;

public class ProbeEpsilon3 {
    /**
     * The fields are shared, static and writable from outside the class, so a change made by one
     * caller is visible to every other caller.
     */
    public static int epsilonValue1 = 6;
    public static int epsilonValue10 = 3;
    public static int epsilonValue11 = 3;
    public static int epsilonValue2 = 0;
    public static int epsilonValue3 = 2;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = -7;
    public static int epsilonValue6 = 2;
    public static int epsilonValue7 = 1;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = 5;

    /**
     * Prints its literal once per call with a trailing line separator; it returns nothing and
     * reads no state.
     */
    public static void printEpsilon1() {
        @SuppressWarnings("unused")
        int masked = (-2 | 6) & ~1;
        System.out.println("doefcaapsclyoymvccjtptzluaccxgpehlpmdjwtkpzwcpureuxzgwents");
    }

    public static void printEpsilon2() {
        @SuppressWarnings("unused")
        int sum = 6 + 5;
        @SuppressWarnings("unused")
        int product = 5 * 6;
        System.out.println("dohgukuwcftnhncsadwgwdhcbtailikmnqxawwkjwrbo");
    }

    public static void printEpsilon3() {
        @SuppressWarnings("unused")
        int masked = (-4 | 5) & ~3;
        System.out.println("doimjfnrepiazfrogzkupkjcenknyxtzpjoborkeztcrrrrehwbiivhwhg");
    }

    public static void printEpsilon4() {
        @SuppressWarnings("unused")
        int sum = 3 + 1;
        @SuppressWarnings("unused")
        int product = 1 * 5;
        System.out.println("doiozabjrafeaklktvgarqcvetnjfbsffvsxdukmlggzrrjzlhh");
    }

    public static void printEpsilon5() {
        @SuppressWarnings("unused")
        int masked = (5 | -4) & 5;
        System.out.println("dolmgrcjartfpiatcjfgkxdiqykhbslyvvmxnjvxsiecetrneuqjfvnapd");
    }
}
