/*
 * Groups ten public static int fields with nine no-argument methods, each of which computes a
 * local int from literal arithmetic and prints one fixed line to standard output; none depends on
 * a field or on another call.
 */
package app.probe19;

public class ProbeZeta2 {
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -6;

    public static void printMarker1() {
        int marker;
        marker = 6 + 0;
// Replaces the 6 from the addition, and anything times 0 is 0, so marker ends as 0.
marker = 0 * -4;
        System.out.println("docgndtlzruvwqdietjwrpioalbkprmrgtbyipsilnluguklztq");
    }

    public static void printMarker2() {
        int marker;
marker = 6 - 2;
marker = -2 * 7;
        System.out.println("doedmkeqvhrspjmixsdtxkyhfcmztkzvzgzkwzeijwgihexqyhslkuaeax");
    }

    public static void printMarker3() {
        int marker;
        marker = 0 %
(0 ^ 6);
        System.out.println("dofbxpzwlbftxvjakxhjmphcomkjadknenjbcrtnmcqzxmalpqe");
    }

    public static void printMarker4() {
        int marker;
        marker = 1 - 7;
marker = -7 * -5;
        System.out.println("dofngcbjwifcpdoezpbalddoifbpkvaodyputujqhbrd");
    }

    public static void printMarker5() {
        int marker;
        // 0 | 1 is 1, but ANDing with 0 clears every bit, leaving 0.
        marker = (0 | 1) &
            0;
        System.out.println("dohsxpyoddbpholayowyplukfuzfmjogkdtagiqxrsfztadnkzulebidcx");
    }

    public static void printMarker6() {
        int marker;
        // 0xfffffff8 ^ 7 is -1, and -8 % -1 is 0 in Java.
        marker = -8 % (0xfffffff8 ^ 7);
        System.out.println("doodqzagsiajwiozcioxvxfvfbbmcphlciwoaomphjdvqlbvzsa");
    }

    public static void printMarker7() {
        int marker;
        // The OR gives 0xfffffffb; ~5 is 0xfffffffa, so the AND leaves -6.
        marker = (0xfffffffa | 0xfffffffb) &
            ~5;
        System.out.println("doupufdultqyyhwguqeqlvnpcciuqxjumhyrlkzvzszf");
    }

    public static void printMarker8() {
        int marker;
        marker = (1 | 0xfffffffe) &
            1;
        System.out.println("douubvnwadqfbalybiqyqotlefltjmazfausqaytqcordpipvdqvyeosdj");
    }

    public static void printMarker9() {
        int marker;
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3); -4 % -3 keeps the dividend's sign, giving -1.
        marker = -4 % (5 ^ 0xfffffff8);
        System.out.println("dowhginexofmswjenkvmrifvkriqsvilpwnitqcmzcbcgxgzqol");
    }
}
