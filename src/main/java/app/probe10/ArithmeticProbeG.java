/*
 * Seven static methods each compute int locals from literal operands and print a fixed line to
 * standard output; they touch no fields, so they run independently.
 */
package app.probe10;

public class ArithmeticProbeG {

    public static int sampleValue10 = 1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -7;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -8;
    public static int sampleValue7;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 3;

    public static void runProbe1() {
        // 6 ^ -5 is -3, so 5 % -3 is 2, signed like the dividend.
        int score = (5 % (6 ^ -(5)));
        System.out.println("dobwpgeywwvcxghtuhbicuvaytaruakkzgmsbzxlsmistszcvykcnddleb");
    }

    public static void runProbe2() {
        // 5 ^ -5 is -2, making this -2 % -2, which is 0.
        int score = (-(2) % (5 ^ -(5)));
        System.out.println("dobyokkxnyfewphutswmjgrucdesvvjkbhkuqrhoxlbvcfcbsmtdnzowbh");
    }

    public static void runProbe3() {
        int score = (1 - 1);
        int result3 = (-(1) * -(5));
        System.out.println("dorfqylcruojyawruufnzjpupjtmguyllrscwnsxlfoovwjcrfk");
    }

    public static void runProbe4() {
        // 2 ^ -5 is -7; since 4 is smaller in magnitude, 4 % -7 is 4.
        int score = (4 % (2 ^ -(5)));
        System.out.println("dorpvcofndbkhpyewrxacaicfxcsnsjvwifjkghdnwfj");
    }

    public static void runProbe5() {
        int score = (3 % (1 ^ 6));
        System.out.println("dovmldrtosukppplcggtywwqhwvdbozcaffimfhphigf");
    }

    public static void runProbe6() {
        // -4 | -8 is -4, and ~3 is also -4, so the AND leaves -4.
        int result3 = ((-(4) | -(8)) & ~(3));
        System.out.println("dovwtxztxmammkkbbfdejkoeppxdpyuykrxbngljjyhbbtvuvkegsxeelq");
    }

    public static void runProbe7() {
        int score = (-(3) - 1);
        int result3 = (-(1) * 7);
        System.out.println("dozrccunjovutulcmcwtciftnfmnsqwzhjotijzrahmv");
    }
}
