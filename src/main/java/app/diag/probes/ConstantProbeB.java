/*
 * Pairs public static int fields with static methods that each compute local ints from literals
 * and print one fixed string to standard output. The methods neither read nor change the fields or
 * each other's results.
 */
package app.diag.probes;

public class ConstantProbeB {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 7;
    /**
     * With no initializer, this field starts at 0, the Java default for int.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = 2;

    public static void runProbe1() {
        int sum = -2 + 0;
        int product = 0 * 3;
        System.out.println("dofcukhboymdwbakabvdfhumrgqeyjiaemkyiosiocdtjsslqrtisynkzs");
    }
    public static void runProbe2() {
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("dophkwjfspmufyixxceczpzcklynyicedpdiagaxgusnfqmkkna");
    }
    public static void runProbe3() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, so -6 % -6 gives 0.
        int remainder = -6 % (2 ^ 0xfffffff8);
        System.out.println("dopnxzyvgjmhqpuzxrbhvexmwtyodkiueovmsmiazlniaxaxpkqifttptd");
    }
    public static void runProbe4() {
        int masked = (0 | 3) & 0;
        System.out.println("doqrodbsrbicetyronajalinwevzdtoffctoqmswdsrwvpnqbtk");
    }
    public static void runProbe5() {
        int sum = -6 + 2;
        int product = 2 * 3;
        System.out.println("dovpojgmlmytyactvdhgigmjvilypnkuqzldrlsiskxj");
    }
    public static void runProbe6() {
        int difference = -8 - 7;
        int product = -7 * 2;
        System.out.println("dowbrdbuigkiahkrplysbysuzolvgspwfzpsqgiuzchegzfljxesrkalzc");
    }
    public static void runProbe7() {
        // ~5 equals 0xfffffffa, the same bits as the left side, so the AND keeps -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("doyeuuplhvodxlclxzlligwkaegqjmgatqyryygnkfnahsyxjwdkrisjdo");
    }

}
