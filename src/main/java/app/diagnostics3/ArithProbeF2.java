/*
 * Four static probes each compute a sum or a bit mask from literal locals and then print a fixed
 * string literal. They share no state and leave the public static fields alone.
 */
package app.diagnostics3;

public class ArithProbeF2 {
    public static int value10 = -6;
    public static int value11 = -3;
    public static int value1 = 5;
    public static int value2 = -4;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int value3;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 1;

    public static void runProbe1() {
        int left = -1;
        int right = 0;
        int result = left + right;
        int scratch = right * 5;
        System.out.println("domnynepwpffouzqmyudsuqcmnwontbgrakhjvlkcosgreevrax");
    }

    public static void runProbe2() {
        int left = -3;
        int right = 7;
        int result = left + right;
        int scratch = right * 3;
        System.out.println("dovwigwmviskwimzwgmffckqrtmwvjjxgeowxjtprrjj");
    }

    public static void runProbe3() {
        int left = -8;
        int right = 4;
        // -8 | 4 = -4, and ~7 = -8 clears the low three bits, so result is -8.
        int result = (left | right) & ~7;
        System.out.println("doxrdutowqavwjrdhisjhcsajwyhtoyqznxsgbvneercjpkblke");
    }

    public static void runProbe4() {
        int left = 3;
        int right = 1;
        // (3 | 1) & 3 = 3; this OR-then-AND form returns left for any inputs.
        int result = (left | right) & left;
        System.out.println("doykalqqbdoyonjrhqmkbdbjkiibwnvpsvacizuatlnp");
    }
}
