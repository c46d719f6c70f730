/*
 * Each of nine static methods computes an int into a local from literals and prints a fixed string
 * to standard output. None of them touches the thirteen public static int fields or any other
 * shared state.
 */
package app.probe15;

public class ProbeBlockE {
    public static int probeValue1 = -2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = -3;
    public static int probeValue7 = 7;
    public static int probeValue8 = 7;
    public static int probeValue9 = -6;
    public static int probeValue10 = 2;
    public static int probeValue11 = -6;
    public static int probeValue12 = -8;
    public static int probeValue13 = 4;

    public static void runProbe1() {
        int var;
        var = 2 + 6;
        // var ends at -12, replacing the 8 from the sum.
        var = 6 * -2;
        System.out.println("doewejioxzyddeiyeqyghlenbjdvpqrwtvwfkcgwakjt");
    }

    public static void runProbe2() {
        int var;
        // 4 XOR 2 is 6, and 7 % 6 is 1.
        var = 7 % (4 ^ 2);
        System.out.println("doldlomdyeibnwukonuqvjygtoertcuvuymrmyyirvyjklfbzer");
    }

    public static void runProbe3() {
        int var;
        var = -6 + 1;
        var = 1 * -8;
        System.out.println("dolwpbrzrapkmzxvilcpguowxtncviyqzpbizxthcjrrtslnovk");
    }

    public static void runProbe4() {
        int var;
        // 7 XOR -5 is -4, so 6 % -4 is 2, positive like the dividend.
        var = 6 % (7 ^ 0xfffffffb);
        System.out.println("dopejxkvjwjmgpkcxpplyakpvhicrpkzwcifchpaywlc");
    }

    public static void runProbe5() {
        int var;
        var = 5 - 5;
        var = -5 * 0;
        System.out.println("dordndqndaeqftxccyomkzfszjyhpykgjyhtpbolquio");
    }

    public static void runProbe6() {
        int var;
        // 1 XOR -4 is -3, and 4 % -3 is 1.
        var = 4 % (1 ^ 0xfffffffc);
        System.out.println("dovpzwnoejcykwypvksunxdwdfizozytbzpvmkyxtnfh");
    }

    public static void runProbe7() {
        int var;
        // ~3 is -4, so the remainder of -4 by itself is 0.
        var = -4 % ~3;
        System.out.println("dowdxyzhqxruugmzghckhidockbfxbkweyxotntxtogi");
    }

    public static void runProbe8() {
        int var;
        var = 2 + 1;
        var = 1 * -4;
        System.out.println("doxgbfmtpwzjcphduljqegfaqaonbohpxcrluiiujjsicxnlrtq");
    }

    public static void runProbe9() {
        int var;
        // OR and AND of 6 with itself both give 6.
        var = (6 | 6) & 6;
        System.out.println("dozazmtmdczmtnozeljxkgdclmvbzrvgixtkpzyhhmmsnyejfob");
    }
}
