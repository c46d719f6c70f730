/*
 * Holds twelve preset public static ints and eight passes; each computes a fixed int into a local
 * from a subtraction then a product, a mask pattern, or a remainder, then prints one constant
 * line. No pass reads or writes a field.
 */
package app.probe20;

public class ArithProbeSix {

    public static int sample1 = -2;
    public static int sample2 = 6;
    public static int sample3 = -6;
    public static int sample4 = 7;
    public static int sample5 = -4;
    public static int sample6 = 2;
    public static int sample7 = 6;
    public static int sample8 = -8;
    public static int sample9 = 6;
    public static int sample10 = -3;
    public static int sample11 = -5;
    public static int sample12 = -3;

    public static void runPass1() {
        int acc;
        acc = 3 - 7;
        // The -4 from the line above is replaced by -7 * -8 = 56.
        acc = -7 * -8;
        System.out.println("dodgsacnkvcmkkpjhzanhryrwbwbdrtsqkmlkzrimkvnphszjmw");
    }

    public static void runPass2() {
        int acc;
        // (x | y) & x reduces to x, so acc is 2; runPass3 and runPass5 follow the same rule with 3
        // and 4.
        acc = (2 | 0xfffffff9) & 2;
        System.out.println("domgurzqqaspjwzaltrtmogveszbchrqklqqkglqurcl");
    }

    public static void runPass3() {
        int acc;
        acc = (3 | 3) & 3;
        System.out.println("domylnpgschnjuwyzznuhsegetozqskrdmvwmgitisljclumwjb");
    }

    public static void runPass4() {
        int acc;
        acc = -5 - 2;
        acc = -2 * -1;
        System.out.println("dorhluhgitxbtfqxmbrgnqwsyvequndhpfqhjkmvtych");
    }

    public static void runPass5() {
        int acc;
        acc = (4 | 0xfffffffa) & 4;
        System.out.println("dosdanjyettsgxqpdxvsxuclqrsnzetgxzeljzdhthbs");
    }

    public static void runPass6() {
        int acc;
        // Masking with 0 forces the result to 0 regardless of the OR.
        acc = (0 | 0xfffffffe) & 0;
        System.out.println("dosmjqdajsbkvaxezhirbwvkbpixsqvaqpkasxqbeladlflscen");
    }

    public static void runPass7() {
        int acc;
        acc = -7 + 0;
        acc = 0 * -4;
        System.out.println("dowxicmfhxrcbrxnjjbfxgjpfhazvmverqcogjioxgistdkywds");
    }

    public static void runPass8() {
        int acc;
        // The low nibbles 1101 ^ 1010 give 7 and the high bits cancel, so -3 % 7 is -3.
        acc = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dozcbdakwiykphqgcrvezpyvbntcgdpfdrrbcevcgfmnekvgcbj");
    }
}
