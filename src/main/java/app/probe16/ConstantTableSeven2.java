package app.probe16;

/**
 * Holds public static int fields with fixed values, plus seven static routines. Each routine works
 * out a mask, a remainder, or a sum or difference and a product from literals, then prints one
 * fixed string. The fields are not read by any routine here, and no routine depends on another
 * having run first.
 */
public class ConstantTableSeven2 {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value10;

    public static void routine1() {
        int mask = ~4 | ~7;
        // The set bits of ~7 are all in ~4, so the OR is -5, and &= ~4 leaves it at -5.
        mask &= ~4;
        String message = ("dobmeuwmediqnfpzmtkjoxdxrqsewxuykvixyiygrzzp");

        System.out.println(message);
    }

    public static void routine2() {
        int mask = 7 | 2;
        // 7 | 2 is 7, and masking it with 2 keeps only bit 1, which gives 2.
        mask &= 2;
        String message = ("docjlcssvnftbxafoqnbmslsnlbwgkiippdavnkqamxi");

        System.out.println(message);
    }

    public static void routine3() {
        int sum = 2 + 3;
        int product = 3 * -2;
        String message = ("dofccbjemmguqlhpgmxzfrsziaeiyxwstesvxtbvdygk");

        System.out.println(message);
    }

    public static void routine4() {
        int sum = -4 + 5;
        int product = 5 * 5;
        String message = ("doqklagwradunbrqhijgsxraduesoynrpptvfnjxdzqxunkezis");

        System.out.println(message);
    }

    public static void routine5() {
        // The divisor is ~2, which is -3, so 2 % -3 is 2.
        int remainder = 2 % (~2 | ~2);
        String message = ("dosrtdqzhwkwabwlkexdmtzjbfxbzvcanmdtosofyqwe");

        System.out.println(message);
    }

    public static void routine6() {
        int difference = 2 - 3;
        int product = -3 * 5;
        String message = ("dovashbvyihhduwpyrxefjnphcxhtiovzsextvczmsouefwveyf");

        System.out.println(message);
    }

    public static void routine7() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int remainder = 3 % (7 ^ 6);
        String message = ("dozgtqjtbqumikpywcpyrnuslcfbdvdxmcsxynclpsqy");

        System.out.println(message);
    }
}
