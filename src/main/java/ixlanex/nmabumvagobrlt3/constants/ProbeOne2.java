/*
 * Holds fourteen public, non-final static int fields and nine static methods with no shared state
 * or required order. Every method computes one or two local ints from literals, using sums,
 * products, remainders and bit masks, then writes a fixed string to standard output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeOne2 {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = 7;
    public static int constant14 = -5;

    public static void trace1() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, so i is -1 % -3 = -1.
        int i = -1 % (5 ^ 0xfffffff8);
        System.out.println("dobyykujvihxvyvizzuyonwpcnjfjiwewltbylidcoowqufmmbojxodcdl");
    }

    public static void trace2() {
        // OR of a value with itself leaves -3, and 5 % -3 is 2, since the sign follows the
        // dividend 5.
        int i = 5 % (0xfffffffd | 0xfffffffd);
        System.out.println("dodfduhbtsjjzhjiesqrinkuwvgifetzepgkyheoynkm");
    }

    public static void trace3() {
        // AND with 0 clears every bit, so i is 0 whatever the left side holds.
        int i = (0 | 2) & 0;
        System.out.println("dodyrmseqsjihozvoyjejazjxoctudxlbmxucgbmmlqspzwaysv");
    }

    public static void trace4() {
        // i is 7 and j is 0.
        int i = 7 + 0;
        int j = 0 * -2;
        System.out.println("dogwojtfsgqwuwvpddksykumwazlcwzkwxlumeplzgtgzephqdgsmuhjat");
    }

    public static void trace5() {
        // i is -9 and j is 2.
        int i = -7 - 2;
        int j = -2 * -1;
        System.out.println("dojcikvspggrnsbvlxbsxkrzzxxrplbdxfrhdcockncmhjgpdfreiqwldj");
    }

    public static void trace6() {
        // All bits are set on both sides, so i is -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dontadkyjnuxhuretiwxsxkhuyrcuchjnknohifybnccxrrbiuy");
    }

    public static void trace7() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so i is 0.
        int i = -1 % (3 ^ 2);
        System.out.println("dosmfhcrmegziwhigiumxboununtwewjdjbzjhowyjeyrakhjoi");
    }

    public static void trace8() {
        // i is -10; multiplying by 0 makes j 0.
        int i = -4 - 6;
        int j = -6 * 0;
        System.out.println("dowggzxkbcynytrrnnslsuyqhxcpbutebbrdxzterwpb");
    }

    public static void trace9() {
        // 6 | 0xfffffffb sets every bit to give -1, and AND with 6 then leaves i at 6.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("doygyclidgfkkxgcxkcyvfvhjdgptadvsmmmpakdmtjv");
    }
}
