package app.probe16;

/**
 * Holds public static int fields set from literals, plus eight static routines. Each routine works
 * out locals from literal arithmetic or bit operations, then prints one fixed string. The routines
 * share no state and read no fields, so they can be called in any order.
 */
public class ConstantTableSix2 {
    public static int value1 = 3 | 0;
    public static int value3;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -1;
    /**
     * value3 and this field start at 0 because neither has an initializer. value2 is declared
     * after them, but no initializer reads another field, so this order changes nothing.
     */
    public static int value10;
    public static int value2 = 4;
    public static int value11 = -6;
    public static int value12 = -2;

    public static void routine1() {
        int sum = 6 + 2;
        int product = 2 * -1;
        String message = ("dobzmbrwrptmnzvlxovgbplabupqrlqjyexnsjngbkcxxxzvwxdjusodjb");

        System.out.println(message);
    }

    public static void routine2() {
        // 1 ^ ~4 is -6, and -3 % -6 is -3 because the dividend is smaller in magnitude and the
        // sign follows it.
        int remainder = -3 % (1 ^ ~4);
        String message = ("dofzknibitoapfqnodeututigpgqudqlvuafwxnjqtne");

        System.out.println(message);
    }

    public static void routine3() {
        int difference = -2 - 3;
        int product = -3 * 4;
        String message = ("dojpwfnztqhhnbfbpkafvimhfollqxytywxayuejkuoqnllxqxffoafmgc");

        System.out.println(message);
    }

    public static void routine4() {
        // -6 | 7 sets every bit, which gives -1, so the &= ~5 below leaves -6.
        int mask = -6 | 7;
        mask &= ~5;
        String message = ("dopvxtxsflxtvhsgfcceuekqrpudahptwjssfhtsycuuzescymhbmekjmz");

        System.out.println(message);
    }

    public static void routine5() {
        int mask = 1 | 1;
        mask &= 1;
        String message = ("dotkiqefhodzjkyslhjibnozxuqiujzhshunrjnurjby");

        System.out.println(message);
    }

    public static void routine6() {
        // ~0 is -1, so the OR is -1, and &= ~6 then gives -7.
        int mask = -7 | ~0;
        mask &= ~6;
        String message = ("douvtyrzintwfqfgcpwftgjjxmansfwpxdthepqtjykl");

        System.out.println(message);
    }

    public static void routine7() {
        int difference = -2 - 8;
        int product = -8 * 6;
        String message = ("dovsoiqdfdufqvbtwutdoutssfyrktvkwpimtyzcuult");

        System.out.println(message);
    }

    public static void routine8() {
        // ~2 ^ ~5 equals 2 ^ 5, which is 7, so 6 % 7 is 6.
        int remainder = 6 % (~2 ^ ~5);
        String message = ("doywewlpzbxjkfsjqrnxsfnznhsyjffdltfkwxuhgmylkrbyszviqkfnez");

        System.out.println(message);
    }
}
