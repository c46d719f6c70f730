/*
 * Holds ten public static int fields and nine static methods. Each method evaluates constant
 * integer expressions, mostly XOR-built divisors for a remainder, into locals and prints one fixed
 * line. The methods share no state and can be called in any order.
 */
package app.probe19;

public class ProbeEta {
    public static int etaLevel1 = 3;
    public static int etaLevel2 = 7;
    public static int etaLevel3 = 7;
    public static int etaLevel4 = -6;
    public static int etaLevel5 = 5;
    public static int etaLevel6 = 0;
    public static int etaLevel7 = 2;
    public static int etaLevel8 = 0;
    public static int etaLevel9 = 3;
    public static int etaLevel10 = -2;


    public static void etaStep1() {
        // The literal is -5, and 7 ^ -5 is -4, so h is -6 % -4 = -2.
        int h = (-6 % (7 ^ 0x00000000fffffffb));
        System.out.println("doehrcmrakvpexqteqyobhurfwvfxhdnmrkadggqrgavkrxrckl");
    }

    public static void etaStep2() {
        int b = (3 | 4) & 3;
        System.out.println("dogdqregbqzmbbmwiqvynmcklzxmlprtttldyfevvzsnhbaevcyjjxxasw");
    }

    public static void etaStep3() {
        int g = (-2 - 7);
        int a = (-7 * 0);
        System.out.println("dojtgnvcdgxdxwjshasyxnhajdanyrsinnzhjpjrphggklfrbmetvryunj");
    }

    public static void etaStep4() {
        // XOR with -1 acts as bitwise NOT, so the divisor is ~4 = -5, and -7 % -5 is -2.
        int b = (-7 % ((-1) ^ 0x0000000000000004));
        System.out.println("domnopkwcisraipgapxyilmmynvoftzffeheusvwuvzd");
    }

    public static void etaStep5() {
        int j = (5 % (3 ^ 6));
        System.out.println("domzgtipjydlacouockztriqhkvvlkbnobddgoahspmevxivjgdthqbamv");
    }

    public static void etaStep6() {
        int r = (4 | 2) & 4;
        System.out.println("doonumefwrzpatwriinlwbllhubdnmiawtmergfsazknvdvcydr");
    }

    public static void etaStep7() {
        int m = (0 + 1);
        int u = (1 * 5);
        System.out.println("dornbuggtthhdmmqqxjhxuhygozednwdjhctipflkknhodolfmu");
    }

    public static void etaStep8() {
        // Both literals are negative ints, -6 and -2. Their XOR cancels the high bits and leaves
        // 4, so a is 5 % 4 = 1.
        int a = (5 % (0xfffffffa ^ 0xfffffffe));
        System.out.println("doxcfalbskizshhrabdukwrxpezyejunafuehobfhzhz");
    }

    public static void etaStep9() {
        // These are -7 and -5, whose XOR is 2, so q is 2 % 2 = 0 with a nonzero divisor.
        int q = (2 % (0x00000000fffffff9 ^ 0xfffffffb));
        System.out.println("doyxqxyyknacchdfevjbzmfghfxadrkwejflngfakxys");
    }

}
