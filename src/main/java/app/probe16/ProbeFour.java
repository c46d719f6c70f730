/*
 * Pairs public static int fields with eight static methods, each of which computes local ints from
 * literal operands before printing one fixed line to standard output. No method reads the fields
 * or any other shared state, so call order does not change the output. Every divisor used with %
 * is nonzero, so no call throws ArithmeticException.
 */
package app.probe16;

public class ProbeFour {

    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;

    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void reportFirst() {
        // -4 ^ -7 is 5, so 2 % 5 is 2.
        int testOne = 2 % (-4 ^ -7);
        System.out.println("dodcedbihxvamtlqjjdtavvwnwtqdiimgfzrqscwuoyi");
    }

    public static void reportSecond() {
        // 4 | 4 is 4, so 0 % 4 is 0.
        int testOne = 0 % (4 | 4);
        System.out.println("dojkdsrypoosgfluqlxyyuwyiilsqbvubbwqeuxgbtpoicvjioi");
    }

    public static void reportThird() {
        // -1 | 5 is -1, and ~0 is also -1, so the result is -1.
        int testOne = (-1 | 5) & ~0;
        System.out.println("donymhwxebkvxhfogurmkntxwdkrutdnbtwbxcfukjno");
    }

    public static void reportFourth() {
        int testOne = -8 + 2;
        int testTwo = 2 * -5;
        System.out.println("doofgdbbdgqcjwfdkxxtdkerdpxbbzelyioxfoxkastuhawxffdrperlpx");
    }

    public static void reportFifth() {
        int testOne = -2 + 3;
        int testTwo = 3 * -4;
        System.out.println("dorgjyzqfoosdxqptnpcshwmwqqyzvdkamybaeujwhnfbzsrecxvcotizf");
    }

    public static void reportSixth() {
        // ~3 is -4; 2 % -4 is 2, since the remainder takes the dividend's sign.
        int testOne = 2 % ~3;
        System.out.println("dorkbmnherxyqaqbometqmmcrypxsldhvxtupsvourqj");
    }

    public static void reportSeventh() {
        // ~4 is -5, which is nonzero, so this does not throw; 0 % -5 is 0.
        int testOne = 0 % ~4;
        System.out.println("dotlcuhyhnturfjupvnqwffiqfnbkbsbhgrpxtsdzclb");
    }

    public static void reportEighth() {
        // -2 ^ 4 is -6, and -7 % -6 is -1, keeping the dividend's sign.
        int testOne = -7 % (-2 ^ 4);
        System.out.println("doufnyxeefgpijlfyojuhttarhgymxnpvtijjcvoiavm");
    }

}
