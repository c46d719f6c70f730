/*
 * Declares public static int fields with preset values and static no-argument steps. Each step
 * combines literals into a local int by arithmetic, remainder or masking, then prints one fixed
 * line. No state passes between steps or from the fields, so calls need no particular order.
 */
package app.probe5;

public class DiagnosticTasksEpsilon {

    public static int sampleValue1 = -1;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = 5;

    public static void runStepOne() {
        int acc = 3;
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so acc becomes 0.
        acc %= (1 ^ 0xfffffffe);
        System.out.println("dolujjyyowgygjmusoagobayeydozzqdfhybuayjjoiv");
    }

    public static void runStepTwo() {
        int acc = -2;
        acc += 2;
        int product = 2 * 0;
        System.out.println("domefpatfpakdfwduvbkoanwtocxtuvqaehigoxubcfvhthnwswqrxqhip");
    }

    public static void runStepThree() {
        int acc = -4;
        acc -= 2;
        // The result is 2, while acc ends at -6.
        int product = -2 * -1;
        System.out.println("domqbkkybznqlgkzofdszkkasqqxzteimnpjnjptvixb");
    }

    public static void runStepFour() {
        int acc = 0;
        acc += 7;
        int product = 7 * -7;
        System.out.println("doptpmzldulxltnzhvfexqameqkxrmitidnxkzowmclpbldzhipgbfpmyd");
    }

    public static void runStepFive() {
        // -2 OR -1 is -1, and clearing bit 0 leaves -2.
        int acc = 0xfffffffe;
        acc |= 0xffffffff;
        acc &= ~1;
        System.out.println("doqlspifpphgirvelltmkqixbscobzhlpujhvdjwvurthasnthmrvmrmlt");
    }
}
