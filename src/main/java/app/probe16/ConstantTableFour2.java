package app.probe16;

/**
 * Holds public static int fields set from literals, plus eight static routines. Each routine works
 * out either a remainder or a difference and a product from literals, then prints one fixed
 * string. No routine reads a field, so the call order has no effect on any result.
 */
public class ConstantTableFour2 {
    public static int value1 = -1 - 1;
    public static int value2 = -1 ^ 1;
    /**
     * This field has no initializer, so it starts at 0, and value9 does the same.
     */
    public static int value3;
    public static int value4 = 0 | 6;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -2;
    /**
     * It is declared before value8, but no initializer here reads another field, so the textual
     * order of static initialization changes no value.
     */
    public static int value9;
    public static int value8 = 7;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = -4;

    public static int value13 = 3;
    public static int value14 = 3;

    public static void routine1() {
        // ~2 ^ ~4 equals 2 ^ 4, which is 6, and -3 % 6 is -3 because the result keeps the
        // dividend's sign.
        int remainder = -3 % (~2 ^ ~4);
        String message = ("dobwpeqyljwuktmbqqmszmunofazxvdwhlyxbwobgjwkdgncxpmzevbcdn");

        System.out.println(message);
    }

    public static void routine2() {
        int remainder = -5 % (3 ^ 4);
        String message = ("dodbpwmnouaqukwrpvarjvwskaltejgndgqruhjobadgpjilxhr");

        System.out.println(message);
    }

    public static void routine3() {
        // 2 ^ ~7 is -6, and the divisor is nonzero, so 0 % -6 evaluates to 0 without an
        // ArithmeticException.
        int remainder = 0 % (2 ^ ~7);
        String message = ("dolsbzmkclpwgieiutphuoopdwjnytovmnwdsdgwhhtaaxvjqcp");

        System.out.println(message);
    }

    public static void routine4() {
        int difference = -5 - 1;
        int product = -1 * 7;
        String message = ("domudarfosgbhapzukfxmwikegndrusqgxdxjzkonrapzdvtzhn");

        System.out.println(message);
    }

    public static void routine5() {
        int remainder = 6 % (3 ^ 4);
        String message = ("dopfamyvozuckmqqjkhsycijesmjvuooexpigfduohip");

        System.out.println(message);
    }

    public static void routine6() {
        int difference = -3 - 4;
        int product = -4 * 3;
        String message = ("dopkrplsifnmmotexillqjrpdbsawxroiiqebjqudirysdwursk");

        System.out.println(message);
    }

    public static void routine7() {
        int remainder = -3 % (~6 ^ ~2);
        String message = ("doqzbuvfjnscrxmqalbmkzfxybikdyyvwisewhwuswlqucsulkk");

        System.out.println(message);
    }

    public static void routine8() {
        // ~1 ^ 6 is -8, so 5 % -8 is 5.
        int remainder = 5 % (~1 ^ 6);
        String message = ("doxuxfhdhjqamuikdlaiejmfrgivmhxpnbudmekryalo");

        System.out.println(message);
    }
}
