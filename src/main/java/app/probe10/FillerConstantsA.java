/*
 * Declares public static int fields and static methods that each evaluate an integer expression
 * into a local, then print one fixed line to standard output. No method reads the fields or takes
 * input, so every call prints the same text in any order.
 */
package app.probe10;

public class FillerConstantsA {

    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -6;

    public static int constant9 = 1;
    public static int constant10 = 2;

    public static void traceStep1() {
        // -7 | 2 is -5; ~6 is -7, and -5 & -7 leaves -7.
        int x = ((-7 | 2) & ~6);
        System.out.println("doakqozmkjixzfvpnrvqmxawimxgxdwqfsqdezcjvgbpkydsfbtouaattd");
    }

    public static void traceStep2() {
        int s = ((-7 | 7) & ~6);
        System.out.println("doeqgcjddrdtjpyjcmbpiwvxgaaospxygruazibvgjhqiktleqj");
    }

    public static void traceStep3() {
        int i = -6 - 7;
        int i2 = -7 * 5;
        System.out.println("doevvidbkcxfwoscjyedntnpsazqarcsipljsgwmlmhuuytnnbj");
    }

    public static void traceStep4() {
        int s = ((3 | -4) & 3);
        System.out.println("donemcieughwzoxnlaqhoyeaappjtefpundoruztdesg");
    }

    public static void traceStep5() {
        // ~1 is -2, and 2 % -2 is 0.
        int z = ((2 % ~1));
        System.out.println("dopgkgbulotfmsuyktkgizpepvhokcgwfhxfksxutlyswdxargf");
    }

    public static void traceStep6() {
        int t = (((-5 | 2) & ~4));
        System.out.println("dormkagvhwnewmzlqasblkiwqbwekfyihhuwbsvposwsdqcgdtc");
    }

    public static void traceStep7() {
        int sum = 1 + 0;
        int product = 0 * -2;
        System.out.println("dowjbcdwxnfxxnrlmltylrarxztybrfiyjqezlvmjnmaqhjjfxl");
    }

    public static void traceStep8() {
        // 4 ^ -7 is -3; Java's remainder takes the dividend's sign, so 1 % -3 is 1.
        int x = ((1 % (4 ^ -7)));
        System.out.println("doxodvjmbtzfwhdjkdbrraltvtgldzhyqnlildcadzln");
    }

}
