/*
 * Holds eleven public static int fields and four static methods; each method computes int locals
 * from literals and prints one fixed line, so they can run in any order.
 */
package app.probe5;

public class StubSetDelta {

    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 3;
    /**
     * Without an initializer this field and constant6 default to 0.
     */
    public static int constant5;
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -6;

    public static void printStub1() {
        // The XOR of -2 and -5 is 5, so n1 is 2 % 5, which is 2.
        int n1 = 2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dojypulwboyqqnvfehnchjyftqcmhlocvqzlvorybfrf");
    }

    public static void printStub2() {
        int n1 = -5 + 0;
        int n2 = 0 * 5;
        System.out.println("dosxbwckrfeeyrzppzwuznkjpqpabrsudkpcoomfsghfqkshbpc");
    }

    public static void printStub3(){
        int n1 = 2 - 3;
        int n2 = -3 * -3;
        System.out.println("dowkbetlmswtlskvymmvtdtynsinpwknfoyoaxqbptsm");
    }

    public static void printStub4(){
        int n1 = (2 | 0) & 2;
        System.out.println("doyjhlhbiznkaocwbamrbtgesfxizmpmfhdpeehbyrxisgjeffnbtxuntt");
    }
}
