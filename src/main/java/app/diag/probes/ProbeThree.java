/*
 * Provides twelve initialized public static int fields and six static methods. Each method
 * computes one or two local ints from literal arithmetic and then prints a fixed line to standard
 * output. The methods are independent of the fields and of each other.
 */
package app.diag.probes;

public class ProbeThree {
    public static int sample2 = -3;
    public static int sample12 = 4;
    public static int sample3 = 7;
    public static int sample10 = 2;
    public static int sample4 = -2;
    public static int sample5 = 6;
    public static int sample7 = 5;
    public static int sample9 = -8;
    public static int sample6 = -2;
    public static int sample8 = 5;
    public static int sample11 = -7;
    public static int sample1 = 2;

    public static void runCheck1() {
        // AND of a value with itself leaves -5, so 1 % -5 is 1.
        int variant1a = 1 % (0xfffffffb & 0xfffffffb);
        System.out.println("doiofzysbhfpgqtwnypllfzuxcwubwdgeqvxxlcbaioz");
    }

    public static void runCheck2() {
        int variant2a = 6 + 2;
        int variant2b = 2 * 1;
        System.out.println("dokzjuzktxfztgbtgfahpqiakfygjucmcgwymywsngoc");
    }

    public static void runCheck3() {
        int variant3a = 5 - 7;
        // With the difference -2 above, this product of two negatives is 56.
        int variant3b = -7 * -8;
        System.out.println("dondajhrelnugxidbpixqnkhdgcfxxgnmrhzdrjkqgsh");
    }

    public static void runCheck4() {
        int variant4a = -3 - 6;
        int variant4b = -6 * 4;
        System.out.println("donlcvukqykodwsbyutxmkdghihticgcspvrviarhvfzbkswvfp");
    }

    public static void runCheck5() {
        // 0xfffffffa ^ 4 is -2, and -7 % -2 is -1, taking the dividend's sign.
        int variant5a = -7 % (0xfffffffa ^ 4);
        System.out.println("doquwinrdqvswtcnhqjmvgfcowkvqvkglfagziayaphlemaptts");
    }

    public static void runCheck6() {
        // The sum is 0, while the product 6 * -8 is -48.
        int variant6a = -6 + 6;
        int variant6b = 6 * -8;
        System.out.println("doxftoqjedordddqedylpvvycwokcqzohwmyeqjrnhrujtyyxsjvheqoay");
    }
}
