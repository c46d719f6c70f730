/*
 * Four static methods compute local ints from literals and print one fixed line to standard
 * output. They read none of the eleven public, reassignable fields and share no state.
 */
package app.probe19;

public class ProbeCharlie2 {
    public static int charlieValue1 = -2;
    public static int charlieValue2 = 1;
    public static int charlieValue3 = 1;
    public static int charlieValue4 = 6;
    public static int charlieValue5 = 3;
    public static int charlieValue6 = 7;
    public static int charlieValue7 = -6;
    public static int charlieValue8 = 6;
    public static int charlieValue9 = -3;
    public static int charlieValue10 = 1;
    public static int charlieValue11 = 0;

    public static void probeStep1() {
        // The OR gives all ones (-1), and clearing bit 1 leaves -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dokqqcdgbefdxxjbtwijpavinqhreuiaxiqehnpqafebwlwjutn");
    }
    public static void probeStep2() {
        // The XOR leaves 6, so 0 % 6 = 0.
        int t = 0 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dopyibpwhecqcfxpqavloxqwpuswvgynuvmvhnyyeujm");
    }
    public static void probeStep3() {
        int sum = -5 + 2;
        int product = 2 * -5;
        System.out.println("dowcdzvmbhvffphfufhrjkwtlbuxwlhztrrqiekpundx");
    }
    public static void probeStep4() {
        // The OR is all ones again, and & ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doynxkfrjlsinisbafpvgschcbxgtoeqbmizxtbcpddjoekpmtihqsbruq");
    }
}
