/*
 * Declares eleven public static int fields and nine static methods that each evaluate a constant
 * expression into a local and print one fixed line to standard output. The methods read no fields
 * and share no state, so they may run in any order.
 */
package app.probe16;

public class PaddingBlockEpsilon {
    public static int value1 = 7;
    public static int value2 = 0xfffffffd;
    public static int value3 = 7;
    public static int value4 = 0xfffffff8;
    public static int value5 = (0xfffffffa & 0xfffffffa);
    public static int value6 = (2 + 0);
    public static int value7 = 0xfffffffd;
    public static int value8 = 4;
    public static int value9 = 0xfffffff9;
    public static int value10 = 3;
    public static int value11 = 3;

    public static void printMarkerOne() {
        int marker = 6 + 1;
        int product = 1 * 0xfffffff9;
        System.out.println("doanuecfprdduypbyvxooxcljrreajuxkvgixrflgvvo");
    }

    public static void printMarkerTwo() {
        // 0xfffffffe ^ 0xfffffffb leaves only the low bits 101, so the divisor is 5 and -2 % 5
        // gives -2.
        int marker = 0xfffffffe % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dohfnyfggnmmcmwedciibtyyepertykajaltjqguzthwjhtpswt");
    }

    public static void printMarkerThree() {
        int marker = 3 + 0;
        int product = 0 * 0;
        System.out.println("dokubpovddzembblgjqeevywbnbihvylgguvxtxoshrvusfaojwtvbpbwn");
    }

    public static void printMarkerFour() {
        int marker = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dolvplqbaxzkyshiqqunysbwqvccdorgimahokxhpwoefcdjjifwuawdqo");
    }

    public static void printMarkerFive() {
        int marker = (0xffffffff | 4) & (~0 & 0xffffffff);
        System.out.println("domgsbmsaugsnxbexrnsstuiumhpxqzedycybxmarrioydhduytxrbqudd");
    }

    public static void printMarkerSix() {
        int marker = (0xfffffffd | 0xfffffff8) & (~2 & 0xffffffff);
        System.out.println("donqfjagzcpddmxfgwftysgehqmitcootolcmtpnjphf");
    }

    public static void printMarkerSeven() {
        // 5 | 0xfffffffc is -3, and ~3 is 0xfffffffc (-4); ANDing them clears the low bit, giving
        // -4.
        int marker = (5 | 0xfffffffc) & (~3 & 0xffffffff);
        System.out.println("dopjayuonhcmccadvmwoihlcowwoywezrdnyezpialfatxeropb");
    }

    public static void printMarkerEight() {
        // The divisor 2 ^ 0xfffffffa is -8, and -4 % -8 returns the dividend -4 because its
        // magnitude is smaller.
        int marker = 0xfffffffc % (2 ^ 0xfffffffa);
        System.out.println("dopprrvdnvjipxsnxoakpausnhrkjkbvuonydmwxykyhdkzqqbk");
    }

    public static void printMarkerNine() {
        int marker = (1 | 4) & 1;
        System.out.println("doynqkvkbvgfphiwcntwhdadyetujdwwhwzzfmtgxocemccrrvm");
    }

}
