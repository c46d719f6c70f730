/*
 * Seven independent static methods each set int locals, compute sums, products or remainders from
 * them, and print a fixed literal line. None of them touches the ten public static fields, and no
 * call order matters.
 */
package app.probe14;

public class ArithSampleB {

    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = 2;

    public static void runCase1() {
        int a = 7;
        int b = 2;
        int c = -2;
        // 2 ^ -2 is -4. Java's % takes the sign of the dividend, so 7 % -4 is 3, not -1.
        int t1 = a % (b ^ c);
        System.out.println("doaxmnstvmsjlrwoapddxpedepiqxhouawvossvlngnf");
    }

    public static void runCase2() {
        int a = 7;
        int b = 0;
        int t1 = a + a;
        int t2 = b * a;
        System.out.println("doboklvxnrmnwayubwmvgagyfnnzjbgzhcrdosyhbnky");
    }

    public static void runCase3() {
        int b = 5;
        int c = 3;
        // c | c is just c, so this is 5 % 3 = 2.
        int t2 = b % (c | c);
        System.out.println("dohaqjfetbwtxecvoxyipvhwhtrpqbylfewvphylvsbnvyyhllzisqvqml");
    }

    public static void runCase4() {
        int a = 4;
        int b = -3;
        int c = -3;
        int t1 = a % (b | c);
        System.out.println("doiqmsajaxcswtiskjqzqjzzjhnlkjqsfblsvsysjvyhdamlugm");
    }

    public static void runCase5() {
        int a = 0;
        int b = 7;
        int t1 = a + b;
        // The factor 0 - 2 is -2, so t2 = 7 * -2 = -14.
        int t2 = b * (0 - 2);
        System.out.println("donjhfepyrgjnviqwrkyqvlrwiubqexhyvrnemltnuwhbtmrddkvywtonw");
    }

    public static void runCase6() {
        int a = -2;
        int b = -3;
        int c = -8;
        int e = a + b;
        int f = b * c;
        System.out.println("doscloshgfhynnwtuajvjdebqsojgjdocteejkkjfzefsjfdyws");
    }

    public static void runCase7() {
        int b = -3;
        int c = -1;
        int d = -8;
        // -1 ^ -8 flips every bit of -8 to give 7, and -3 % 7 stays -3 because the dividend is
        // negative and smaller in magnitude.
        int t1 = b % (c ^ d);
        System.out.println("dozsjwqgqxcjxywnmlmgtiugjxfusqizgajrkiwdqwaf");
    }

}
