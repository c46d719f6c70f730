/*
 * Writes one fixed line to standard output from each of seven static methods, after each method
 * computes sums, products or a remainder into locals. The eleven public static int fields are not
 * read by any method, so no state passes between calls.
 */
package app.probe9;

 public class DummyMathBeta {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 6;

    public static void logStep1() {
        // A divisor of -1 leaves no remainder, so u = 0; Java's % only throws ArithmeticException
        // for a zero divisor.
        int u = (6 % -1);
        System.out.println("doajunvehdliqzbxzlosfokfqjpmysrjpqylmbxlxbel");
    }

    public static void logStep2() {
        // t = -3, and s = -7 * -6 = 42 because two negatives multiply to a positive.
        int t = (4 - 7);
        int s = (-7 * -6);
        System.out.println("dobxdpjzrnsrmbjbucyylwzbccmbnywupxxbtwoikxfkpvojlqurxpfsvz");
    }

    public static void logStep3() {
        int r = (0 + 6);
        int q = (6 * 4);
        System.out.println("dodwbanunbicshdozuqapgitzjmktsvrpldhjtphztathxsyiwc");
    }

    public static void logStep4() {
        // p = -5 and o = -3 * -1 = 3.
        int p = (-2 - 3);
        int o = (-3 * -1);
        System.out.println("dopqlabwycnxbklcdvtnowlogbpzaczfmzejwwirschbuzcxppylubyega");
    }

    public static void logStep5() {
        int n = (0 + 0);
        int m = (0 * 0);
        System.out.println("dotqxbodihxoqnnqolgocpwdfwaseftamfblmtstzgdiwdhbrcg");
    }

    public static void logStep6() {
        int l = (0 + 4);
        int k = (4 * 6);
        System.out.println("doumhadtmvutkyigombsaaplyncvdjytsweuefjjlwmqrinnovpzkfmkci");
    }

    public static void logStep7() {
        int j = (1 + 5);
        int i = (5 * 7);
        System.out.println("dowcikbgcfgmbvmokugzrkkdnllaacwmzgqfkympaqmkrzsgmpwgdktrmt");
    }



}
