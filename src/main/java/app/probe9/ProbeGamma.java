/*
 * Declares thirteen public static int level fields and five static phase methods; each method
 * computes local ints from constants and prints one fixed line to standard output, without reading
 * or writing any field.
 */
package app.probe9;

public class ProbeGamma {
    public static int level1 = 4;
    public static int level2 = -2;
    public static int level4 = 1;
    /**
     * This field, level8 and level6 have no initializer and start at 0.
     */
    public static int level5;
    public static int level8;
    public static int level9 = 7;
    public static int level11 = -1;
    public static int level13 = -4;
    public static int level3 = 7;
    public static int level6;
    public static int level10 = -2;
    public static int level7 = 7;
    public static int level12 = 6;

    public static void runPhase1() {
        int sum2 = (5 | 0xfffffffe) & 5;
        System.out.println("doggrwkdcvedzfbudeitmunhlomqwircrjojudxlplabdrxojaqxytxndz");
    }

    public static void runPhase2() {
        int sum2 = (1 | 0xfffffffe) & 1;
        System.out.println("doqoozlvfafjypqbnxkwkqrwzgprarrimgkpovqatpentzuxpwvzjdouct");
    }

    public static void runPhase3() {
        int sum2 = -7 + 4;
        int sum3 = 4 * -2;
        System.out.println("dotrvbklnkdkxoeqldslwhwnoapjbpwaccioipagkpitcmfpdggwyfehaf");
    }

    public static void runPhase4() {
        int sum2 = 2 % (2 ^ 0xfffffff8);
        System.out.println("douebmprrzzgxdaumdurygwrteylbgvhvbvegxcehwra");
    }

    public static void runPhase5() {
        // 4 ^ 7 is 3, so -8 % 3 gives -2, signed like the dividend.
        int sum2 = -8 % (4 ^ 7);
        System.out.println("doxochugpiwdlagyckbvagujzcwyaodmfvjekfafljoyjsnfxjx");
    }
}
