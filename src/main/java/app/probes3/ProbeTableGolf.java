/*
 * Holds twelve public static int fields open to reassignment and eight methods that each compute
 * constants from literals into final locals and print one fixed string to standard output, with no
 * shared state and no required order between calls.
 */
package app.probes3;

public class ProbeTableGolf {

    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = 1;

    public static void runCheck1() {
        final int value = (0xFFFFFFFF | 5) & ~0;
        System.out.println("doatclmpfdkahtbfhljloaxmhbqnmxdcfelmxebeyhucdhafzpgqvpurvn");
    }

    public static void runCheck2() {
        final int first = 4 - 6;
        final int second = -6 * 3;
        System.out.println("dofqquhwklgbewcyhqpzttxkqldieoqajyvkagazlwghodxmhbs");
    }

    public static void runCheck3() {
        final int first = -7 - 4;
        final int second = -4 * 2;
        System.out.println("doiaivchphdjfmgfvizbkoxrmhpkuqksbiaemcvlxxjh");
    }

    public static void runCheck4() {
        // 3 ^ 6 is 5, and since 3 is smaller than 5 the remainder is 3.
        final int value = 3 % (3 ^ 6);
        System.out.println("dokegzbznzdaaweehjsnlqfunmsfobtcwetgwrustrsuecijaal");
    }

    public static void runCheck5() {
        // ~-6 is 5 (bitwise NOT is -x - 1), so 2 % 5 is 2.
        final int value = 2 % ~-6;
        System.out.println("doktgsywxeqciksufhsfhyvewfshxdufwgwwmplmhfalhtfjnle");
    }

    public static void runCheck6() {
        // 0xFFFFFFFE already contains bit 2, so the OR changes nothing; ~1 clears bit 0 again,
        // giving -2.
        final int value = (0xFFFFFFFE | 4) & ~1;
        System.out.println("doluuxvmnvcxluhuqiaowmdjjicwacqvyjuuvmhzsrhvarvrguhcjfefsc");
    }

    public static void runCheck7() {
        final int value = (0xFFFFFFFE | 6) & ~1;
        System.out.println("dolzfmzkjgqnbfrnyxliwmcstmodnfpofqmxirefbxqywougfjl");
    }

    public static void runCheck8() {
        // Every set bit of 0xFFFFFFF8 is in 0xFFFFFFFE, so the result is again -2.
        final int value = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("dougwaaqytklfbowipwgybxjwcziumyqnkpabfskmqhhbwodvqcphlnpxk");
    }
}
