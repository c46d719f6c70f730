/*
 * Nine static methods, sharing no state, each compute local ints from literals and print one fixed
 * line to standard output. The fourteen public static fields are neither read nor written by them.
 * Every XOR or complement used as a % divisor comes out nonzero, so none of these calls throws
 * ArithmeticException.
 */
package app.probe9;

public class SampleBeta {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 0;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = 2;
    public static int value14 = -1;
    public static void runCheck1() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so -1 % 4 is -1, with the remainder keeping the dividend's
        // sign.
        int i1 = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doaamnqbrkwowiojqfwtsyapuadqekmnjeenrvwmdxpr");
    }
    public static void runCheck2() {
        int i1 = -2 + 2;
        int i2 = 2 * -3;
        System.out.println("dodczxtqktehipohhtfqwwyxsqyqggwrqguogqwsjeqnhejykjg");
    }
    public static void runCheck3() {
        int i1 = -4 % (6 ^ 0);
        System.out.println("dogyyxusdclmeumptlfzhmuapvbaicdzvhbbihhspjzx");
    }
    public static void runCheck4() {
        int i1 = 1 % (0xfffffffc ^ 5);
        System.out.println("dojgigggibmhgclznaiuvdacztktzjdasxywsrlnptqwhhdxihcxpoqiwg");
    }
    public static void runCheck5() {
        int i1 = 2 % (5 ^ 6);
        System.out.println("dojqzizzphlfmjzxgyjfsearvjkqvjinirqwuumfkfogfqkcdajtsgqiur");
    }
    public static void runCheck6() {
        // ~6 is -7, and -3 % -7 stays -3 because the dividend is smaller in magnitude.
        int i1 = -3 % ~6;
        System.out.println("doliqmeamucqvbxxndjnhzbybjktbyuuwayxuojzuhpy");
    }
    public static void runCheck7() {
        int i1 = 2 + 4;
        int i2 = 4 * 0;
        System.out.println("dongjiyckdwmqbvzaqxmhsgkqogafwamzictazgntgum");
    }
    public static void runCheck8() {
        // The divisor is 0xfffffff8, or -8, so 3 % -8 gives 3.
        int i1 = 3 % (0xfffffffa ^ 2);
        System.out.println("dovsmpyjboqsajbmovnrfbovfyzwsrrcwsvsviztzgbyafvishf");
    }
    public static void runCheck9() {
        int i1 = -3 % (0xfffffffb ^ 3);
        System.out.println("doyymojdohwovebmdusqmlshflehqaljxqdnryvsuuta");
    }
}
