/*
 * Keeps thirteen public static int fields and seven static methods. Each method works out one or
 * two local ints from constant expressions, then prints one fixed line to standard output. The
 * methods touch neither the fields nor one another, so they can be called in any order.
 */
package app.diag.probes;

public class ProbeFive {
    /**
     * The fields are public and non-final, so any class can reassign them at runtime.
     */
    public static int sample11 = -1;
    public static int sample4 = 2;
    public static int sample9 = -6;
    public static int sample5 = 5;
    public static int sample10 = -6;
    public static int sample2 = -4;
    public static int sample7 = -3;
    public static int sample12 = 6;
    public static int sample13 = 6;
    public static int sample6 = 1;
    public static int sample3 = 4;
    public static int sample1 = 6;
    public static int sample8 = -4;

    public static void runCheck1() {
        int variant1a = 2 + 7;
        int variant1b = 7 * -7;
        System.out.println("dokajvaavvakehveymyjfgyyeltrpfcbiallioojmdkbfqxkgwt");
    }

    public static void runCheck2() {
        int variant2a = -3 + 3;
        int variant2b = 3 * -3;
        System.out.println("doolwycilqtzcevjwjypwbvwsnnjlslkdgvyxwrpheruigotpwa");
    }

    public static void runCheck3() {
        // 0xfffffffc | 2 gives 0xfffffffe (-2), and masking with ~3 clears the low two bits,
        // leaving -4.
        int variant3a = (0xfffffffc | 2) & ~3;
        System.out.println("dopeelwlleppocuzcdmhhvvmhvyzgfqevxfoaitgjogx");
    }

    public static void runCheck4() {
        int variant4a = (2 | 0xfffffffe) & 2;
        System.out.println("dorrtjlswseivwiwmasihskbomyttpscrtashfdheohz");
    }

    public static void runCheck5() {
        // 7 ^ 0xfffffffc is -5, a nonzero divisor, so 0 % -5 yields 0 without an
        // ArithmeticException.
        int variant5a = 0 % (7 ^ 0xfffffffc);
        System.out.println("dotjarkbmsqdgkrzhzcrbvqphwketlkkpbgiafskhsozrcwwmpa");
    }

    public static void runCheck6() {
        // 7 ^ 0xfffffffa is -3, and Java's remainder takes the dividend's sign, so -7 % -3 is -1.
        int variant6a = -7 % (7 ^ 0xfffffffa);
        System.out.println("doufpkwdyuffsrxntmpqpqocfnhnxjqatwgmjexbovqmysfzrbwjfuwzgs");
    }

    public static void runCheck7() {
        int variant7a = (6 | 0xfffffffe) & 6;
        System.out.println("dozeomuwnkdwjnwefnltqwgztkfyspyfnegxgbcrbard");
    }
}
