/*
 * Fourteen public static ints and eight static methods; each method computes constant integer
 * expressions into locals and prints a single fixed line, sharing no state, so call order does not
 * matter.
 */
package app.probe6;

/*
 * Static integer fields and methods that each print a fixed marker line.
 */
public class ProbeSeven {

    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = -2;
    /**
     * value7, value8 and value13 have no initializer, so they start at the int default 0.
     */
    public static int value7;
    public static int value8;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13;
    public static int value14 = 6;


    public static void reportAlpha() {
        int i1 = ((2) | 6) & 2;

        System.out.println("doahzafuukklmgrnjpkqciylslcfdelprzpoprjjnses");
    }



    public static void reportBeta() {
        // 7 | 7 is 7, and -2 % 7 is -2 because the remainder keeps the dividend's sign.
        int i1 = (-2) % (7 | 7);

        System.out.println("dobluhlvslvrvsaxifxzqfktbyqacfvjkkdvuhbxhobg");
    }



    public static void reportGamma() {
        int i1 = ((3) | 3) & 3;

        System.out.println("doiktqngyirorvpyebppvbxdrcxtwfpngpmcedskjekikxgkqxrnbxgmcf");
    }



    public static void reportDelta() {
        int i1 = 0 + 7;
        int i2 = 7 * 5;

        System.out.println("doleqratinvqhorxyzneqlzwyxqqtemmkfkzjnyopktphzwharx");
    }



    public static void reportEpsilon() {
        // 2 ^ 0xfffffff9 is -5, a nonzero divisor, so 0 % -5 evaluates to 0 without an
        // ArithmeticException.
        int i1 = (0) % (2 ^ 0xfffffff9);

        System.out.println("doouunyamuijvrltmqlhkoedadzsbddtrabmolbwljrbmyfgvvo");
    }



    public static void reportZeta() {
        int i1 = ((7) | 2) & 7;

        System.out.println("doqofsbjaebigcdsokazogrkpzbiqbgyoozpiuifmgkpoysteidmnzhydg");
    }



    public static void reportEta() {
        int i1 = -1 + 7;
        int i2 = 7 * 5;

        System.out.println("dostdicinubifgrqottvnczocliiazykaqpurpgpebdcqevrpwn");
    }



    public static void reportTheta() {
        // -7 ^ -5 leaves only bit 1 set, so the divisor is 2 and 3 % 2 is 1.
        int i1 = (3) % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("doyxduscnjucumivcwqgieiyukphbmcucosolskeaqqyjjtmycajjzjpja");
    }



}
