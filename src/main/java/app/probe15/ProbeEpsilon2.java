/*
 * Ten public static, non-final int fields and eight static methods. Each method takes no
 * arguments, computes a local int from literals by arithmetic or bit masking, and prints one fixed
 * string to standard output.
 */
package app.probe15;

public class ProbeEpsilon2 {
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -6;

    public static void operation1() {
        int first = 6 - 2;
        int second = -2 * 7;
        System.out.println("docakenropxyvttcaknonbsfyujnbtqywtkpe" + "gknwxbw");
    }

    public static void operation2() {
        // 6 | -3 sets every bit (-1), so masking with 6 returns 6.
        int first = (6 | -3) & 6;
        System.out.println("docgttijphwbpvzpvyzbbiextaarqzwhovg" + "wzmwfnjuhhfurxig");
    }

    public static void operation3() {
        int first = -6 + 6;
        int second = 6 * -5;
        System.out.println("dolsiidoesgfqntfesfmvvwwmpihedcqtun" + "pxzkwntlcugypgdn");
    }

    public static void operation4() {
        // -8 | -7 is -7 (...11001), and ~7 is -8, which clears bit 0, giving -8.
        int first = (-8 | -7) & (~7);
        System.out.println("dolwlgiubswhzhrbiawwefypvedkugtecob" + "zfilmjgadwqvxcdyqsbkeyw");
    }

    public static void operation5() {
        // 1 ^ 0 is 1, so the remainder is 0; a divisor of 0 here would throw ArithmeticException.
        int first = 6 % (1 ^ 0);
        System.out.println("domfmttrtpkpnuocqictosnwpofiuhtzifz" + "nkuadmwqfwssacvsyufuegq");
    }

    public static void operation6() {
        // -7 | -6 is -5 (...11011) and ~6 is -7 (...11001), so their AND is -7.
        int first = (-7 | -6) & (~6);
        System.out.println("dornskazrzqouxoxlkcclrxyekgmvytlxge" + "jssfqhpvamoczisw");
    }

    public static void operation7() {
        int first = 0 - 8;
        int second = -8 * -8;
        System.out.println("dospgtawjaqplwzdhfiizbjtbgrtaapxtom" + "pxitqwqjkmfucpcwiwpffnz");
    }

    public static void operation8() {
        int first = 4 - 5;
        int second = -5 * -6;
        System.out.println("dovyrfkfswzokmxevsfifhridlaewbige" + "jmgffellrkgybipmzcdwxwqhm");
    }

}
