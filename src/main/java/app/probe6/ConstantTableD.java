/*
 * Holds fourteen public static int fields and seven methods. Each method evaluates literal
 * expressions into locals and prints one fixed string to standard output, independent of the
 * fields and of any earlier call.
 */
package app.probe6;

// Each reportMarker method evaluates a discarded expression and prints its marker string.
public class ConstantTableD {
    public static int value1  = -7;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int value2;
    public static int value3  = 2;
    public static int value4  = -2;
    public static int value5  = 2;
    public static int value6  = 4;
    public static int value7  = 3;
    public static int value8  = 5;
    public static int value9  = -3;
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = -1;
    public static int value13 = -6;
    public static int value14 = 6;

    public static void reportMarker1() {
        int result = 0 - 5;
        // The product is -5 * -3, which is 15.
        int product = -5 * -3;
        System.out.println("doetmumjojpwpkfwitkpoyeqbewqoryaycmecxarfcwxmwdqqdo");
    }

    public static void reportMarker2() {
        // 0xfffffffa is -6 and OR with 0 keeps it; ~5 is also -6, so the AND yields -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("dohosixvuwkoymybuksskmbhdeagakdlupxcwnfstjhzmxyqsoj");
    }

    public static void reportMarker3() {
        // 0xfffffffb | 0xfffffffc is -1, so the AND returns ~4 itself, which is -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doiaknhrvjtzuipvehfazaecugfknlbaqhrduwcslcoxfncqbwjbyunxpf");
    }

    public static void reportMarker4() {
        int result = 2 + 6;
        int product = 6 * 4;
        System.out.println("domoftqxwnkszycngsmewdzgxhzilruyxmooerwwuqgrnmrlkgbstavawg");
    }

    public static void reportMarker5() {
        int result = -5 - 5;
        int product = -5 * 3;
        System.out.println("dopccmdxtoudrnemtcpkheebxiwgafdcetkrfbplodexeqjnuil");
    }

    public static void reportMarker6() {
        int result = 5 - 7;
        int product = -7 * -2;
        System.out.println("dovljjseztlvzmhxuocicqbsjwfvklyhemhverysaymzuaazufh");
    }

    public static void reportMarker7() {
        int result = -5 + 3;
        int product = 3 * -6;
        System.out.println("doxtpatwxvebectxfwrxnnimxqomzdhbtcmsfvzlccbj");
    }

}
