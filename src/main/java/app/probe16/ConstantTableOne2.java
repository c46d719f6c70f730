package app.probe16;

/**
 * Holds public static int fields set from literal arithmetic, plus seven static routines. Each
 * routine works out a mask, or a sum or difference and a product, from literals, then prints one
 * fixed string. The routines share no state and read no fields, so the call order does not matter.
 */
public class ConstantTableOne2 {
    /**
     * value13 through value10 come first in the text, but every initializer uses only literals, so
     * the declaration order changes no value.
     */
    public static int value13 = -2 - 3;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value1 = 7 - 3;
    public static int value2 = 7;
    public static int value3 = 7 - 3;
    public static int value4 = 3 + 4;
    public static int value5 = -6 - 1;
    public static int value6 = -6 + 3;
    /**
     * 2 | 4 sets bits 1 and 2, which gives 6.
     */
    public static int value7 = 2 | 4;
    public static int value8 = 1;
    public static int value9 = 1;

    public static void routine1() {
        // ~0 is -1 and ~3 is -4, so the AND is -4, meaning every bit except the lowest two.
        int mask = ~0 & ~3;
        String message = ("dogagvqlfcwlmrvwmmwqkbszlrkswobxzipdcdhbrgnq");

        System.out.println(message);
    }

    public static void routine2() {
        int mask = 2 | 1;
        mask &= 2;
        String message = ("dogvmanwwmgopkxpraymebsuieuyeobsjnldqtpxlltrvosqurw");

        System.out.println(message);
    }

    public static void routine3() {
        int sum = 3 + 5;
        int product = 5 * 1;
        String message = ("doptmtwebvblcztdlafqiybbxsiubjgyfytcdsbdvwuc");

        System.out.println(message);
    }

    public static void routine4() {
        int sum = -1 + 3;
        int product = 3 * 5;
        String message = ("dowlmifosiknfbyuyylbasiaztmeenrlkuoogeggrxtlhhjrszsyehogow");

        System.out.println(message);
    }

    public static void routine5() {
        int difference = 2 - 4;
        int product = -4 * -7;
        String message = ("doyigotgveefaajzjgsbcelbyzfibgeeeddlkgzjhcjgrjnayrs");

        System.out.println(message);
    }

    public static void routine6() {
        int difference = 1 - 3;
        int product = -3 * 7;
        String message = ("doywjhjlepzzbwwxochiuzvekplekjooxcdsmowravxuhrhrdad");

        System.out.println(message);
    }

    public static void routine7() {
        // 6 | ~3 is -2, and masking it with 6 keeps bits 1 and 2, which gives 6.
        int mask = (6 | ~3) & 6;
        String message = ("dozpcjsqkzowtlcdrpcfefqasyculdyibdzwbudpnijdowisttdnqqlchz");

        System.out.println(message);
    }
}
