/*
 * Keeps thirteen public static int fields set by the static initializer when the class is first
 * initialized. Its eight methods each build a local int from literals, often assigning twice so
 * that only the second result remains, then print one fixed line to standard output, without
 * touching the fields.
 */
package app.diagnostics2;

public class ValueTableE {

    public static int constantE1;
    public static int constantE2;
    public static int constantE3;
    public static int constantE4;
    public static int constantE5;
    public static int constantE6;
    public static int constantE7;
    public static int constantE8;
    public static int constantE9;
    public static int constantE10;
    public static int constantE11;
    public static int constantE12;
    public static int constantE13;

    static {
        // constantE2 and constantE4 are skipped here and stay at the default 0.
        constantE1 = -1;
        constantE3 = 2;
        constantE5 = 7;
        constantE6 = -7;
        constantE7 = 5;
        constantE8 = 6;
        constantE9 = -8;
        constantE10 = -1;
        constantE11 = 1;
        constantE12 = 1;
        constantE13 = 3;
    }

    public static void logMarkerE1() {
        int value;
        // 6 | 5 is 7, and the AND with 6 drops bit 0, so value is 6.
        value = (6 | 5) & 6;
        System.out.println("doaqqjuykqubqdtrnqbirxllsxnaeperxitamkwlptzzxtoenqoqmsdpio");
    }

    public static void logMarkerE2() {
        int value;
        // 0 ^ 5 is 5, and -8 % 5 is -3, negative because the dividend is.
        value = -8 % (0 ^ 5);
        System.out.println("doazukofncxskhaencvhmqkgyehunamvksjpsvehhibg");
    }

    public static void logMarkerE3() {
        int value;
        value = 7 - 4;
        value = -4 * 1;
        System.out.println("dobgqpaxzuytjbntbpridznuxmucnsjpwpeqseugwdfw");
    }

    public static void logMarkerE4() {
        int value;
        value = 5 - 7;
        value = -7 * 2;
        System.out.println("dojajuhivkteaobvyocfzohufhdbbzkfxnewsxcaicciegpwtqeafcvooo");
    }

    public static void logMarkerE5() {
        int value;
        value = -4 - 3;
        value = -3 * 5;
        System.out.println("dooeegpwdrgjevyjhkjwuwwaxvlmatrwpxmcznfjhsbymuplytylplvldo");
    }

    public static void logMarkerE6() {
        int value;
        // An OR with -1 stays -1 and ~0 is -1, so value is -1.
        value = (0xffffffff | 5) & ~0;
        System.out.println("dosbknkbqdobtrytrppllldfykhqjytmmbmtsflfusre");
    }

    public static void logMarkerE7() {
        int value;
        value = 6 + 6;
        value = 6 * -8;
        System.out.println("dovmdehjtectpsyylnyiinnbofeeerymdpvyenuphvullwwafqwbzjnhgu");
    }

    public static void logMarkerE8() {
        int value;
        value = -5 - 7;
        // Two negative factors give 7, which replaces the -12 computed above.
        value = -7 * -1;
        System.out.println("doyfnrrxibncaftrrkcpreeamdjqtuzsvnojltfuuees");
    }
}
