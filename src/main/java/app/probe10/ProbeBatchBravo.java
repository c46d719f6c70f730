/*
 * Each of the nine static methods computes a value from integer literals with sums, products,
 * differences, bit masks or a remainder. It keeps the value in a local and prints one fixed line
 * to standard output. None reads or writes the twelve public static fields, so calls are
 * independent and their order does not matter.
 */
package app.probe10;

public class ProbeBatchBravo {
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -3;

    public static void checkpoint1() {
        // 4 | 3 sets bits 0 to 2 and gives 7, and masking with 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 3) & 4;
        System.out.println("docxwdzbhjhxjbkebotuwogzmpehbiucixylegnuisrnsrzbdrl");
    }

    public static void checkpoint2() {
        int sum = 2 + 3;
        int product = 3 * 5;
        System.out.println("dodckhzsazoeomcyavbymdwshvpcdjwahpcmhbvgvprsyncnzfq");
    }

    public static void checkpoint3() {
        int masked = (3 | 6) & 3;
        System.out.println("doekrbxqtqyxhmpxrvsufdvlojdoxukboiryhneeiygkcscenhr");
    }

    public static void checkpoint4() {
        int sum = 0 + 0;
        int product = 0 * 2;
        System.out.println("dohfqhnnbyulvzcmxuyafleyrcqnczbyhvxvdqwoyvgdjyiuzwzojdowni");
    }

    public static void checkpoint5() {
        int difference = -4 - 6;
        int product = -6 * 4;
        System.out.println("dohwrdzzibwkfqxuhumotfdbgjplxkglpfnkwnvmiibejdtcixj");
    }

    public static void checkpoint6() {
        int masked = (7 | 1) & 7;
        System.out.println("dokeyhnzicdgzcmfocywzztyeqrvhbqjphoftchvdvyqzdqiepzlrdidgl");
    }

    public static void checkpoint7() {
        // The OR gives 7, and the AND then keeps only the bits of 2, so masked is 2.
        int masked = (2 | 7) & 2;
        System.out.println("doolvprwoqcoxyjprzzucwmettsbdysfhlimywgfozbapkqdejn");
    }

    public static void checkpoint8() {
        // 0 ^ 0xfffffffe is -2, and -7 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int remainder = -7 % (0 ^ 0xfffffffe);
        System.out.println("doptwiyisygwjyvrpeqolhwkiwgzbqcrcqpajorwgzfhefjejwr");
    }

    public static void checkpoint9() {
        int sum = 1 + 7;
        int product = 7 * -4;
        System.out.println("dotekabyhcwousjuhbnuhlbpgcmcqeypprfdgfdruhsckplrvoo");
    }
}
