/*
 * Holds public static int fields that any code may change and report methods that evaluate fixed
 * arithmetic and bit masks into locals before printing one constant line each. The methods touch
 * no shared state, and each remainder's divisor works out nonzero.
 */
package app.probe8;

public class ProbeBankSix {
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant11 = -8;
    public static int constant10 = 6;
    public static int constant9 = 5;

    public static void reportStep1() {
        // 4 ^ 7 is 3, and -5 % 3 is -2, keeping the dividend's sign.
        int i = -5 % (4 ^ 7);
        System.out.println("doanhpspbusdchaithpnpcijatpqmtfzcigvvmppnbky");
    }

    public static void reportStep2() {
        // 2 | -7 gives -5, which already has bit 1 set, so the mask leaves 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("doavknhfmvjmgbhbkearblxwdhkpcrejkrdfsfukbmcpvsrpbwfywfhizd");
    }

    public static void reportStep3() {
        // 0xfffffff9 ^ 0 is -7, and -4 % -7 is -4.
        int i = -4 % (0xfffffff9 ^ 0);
        System.out.println("dobglnxxrzdkpunkiydztwahnfyubiepuqjgpnytdxwd");
    }

    public static void reportStep4() {
        int i = 5 % (4 ^ 6);
        System.out.println("dolvrhwigobeuzbcikzoldnfjekzrgkqoamrtjgavocgsefpxic");
    }

    public static void reportStep5() {
        // 5 ^ -7 gives -4, and -1 % -4 is -1.
        int i = -1 % (5 ^ 0xfffffff9);
        System.out.println("donewvihmihgimiysezycqqmacvgfeyhsxjutiapzlkf");
    }

    public static void reportStep6() {
        int i = 4 + 4;
        int j = 4 * 3;
        System.out.println("donzdrwetfutfpcwivnpzkguvakwvzxefqmtnibyymqb");
    }

    public static void reportStep7() {
        int i = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dovrzcpycjekqpojhblquofmfmfkugporhkjgxvqcrym");
    }

    public static void reportStep8() {
        // The OR gives -2, and clearing the two low bits with ~3 takes it to -4.
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dozrbglidxjmnxedwuqsiffckgvodpsmrfprvonigzgmxkhsxncsjvyknw");
    }
}
