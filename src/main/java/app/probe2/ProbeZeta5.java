/*
 * Declares public static int fields and static methods that each compute locals from constant
 * arithmetic and print one fixed string. The methods touch no fields and can run in any order.
 */
package app.probe2;

public class ProbeZeta5 {

    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = -6;
    public static int valueThirteen = -5;

    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    /**
     * With no initializer, this holds 0.
     */
    public static int valueEight;
    public static int valueNine = -5;

    public static void probeOne() {
        int first = -4 - 7;
        // -7 * -6 gives 42.
        int second = -7 * -6;
        System.out.println("doptqepcqtzwrjxojxptutrugavveiwupqjpnxvrlzhs");
    }

    public static void probeTwo() {
        // Both sides are -1, because an OR with 0xffffffff and the value ~0 each set every bit.
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doqojispwmwwseetfjcwpotmdkiusfsbievwpnicnswocyjryiliivtrfe");
    }

    public static void probeThree() {
        int first = -3 - 7;
        int second = -7 * -8;
        System.out.println("dortvnoihdsbzjwsfkeaqvktktmkerlbjcpveuhluiqethimxyzthyjcnx");
    }

    public static void probeFour() {
        int first = -2 + 3;
        int second = 3 * -3;
        System.out.println("dotwugnucnvmpjtxixfgaahbmcxhvlymextwllbnbvgcrkfisbzvbwdbrs");
    }

    public static void probeFive() {
        // 5 | 1 is 5, and 5 & 5 stays 5.
        int first = (5 | 1) & 5;
        System.out.println("doymlhpgiqsxprraimuwrdbfvgsnpoqwfftcqlwabymhyulwigs");
    }
}
