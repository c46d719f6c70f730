/*
 * Five static probes each compute a sum, a difference or a bit mask from literal locals and then
 * print a fixed string literal. They share no state and read none of the public static fields, so
 * they can be called in any order.
 */
package app.diagnostics3;

public class ArithProbeD2 {
    public static int value10 = -1;
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -1;

    public static void runProbe1() {
        int left = 0;
        int right = 2;
        int result = left + right;
        // Multiplying by 0 makes scratch 0 whatever right holds.
        int scratch = right * 0;
        System.out.println("dobqiqbqssnwviapuzzytomecqbvxprggrrfopcqgutfxblzjjepincdfw");
    }

    public static void runProbe2() {
        int left = -1;
        int right = 4;
        int result = left + right;
        int scratch = right * 1;
        System.out.println("dojoxhjreurzirtkclwbybhxzbuvvvepswitbzflvjza");
    }

    public static void runProbe3() {
        int left = 1;
        int right = 7;
        int result = left + right;
        int scratch = right * -3;
        System.out.println("doplrepzabnbjksivjwmufebvswlzbmvbsicqojoaofclmaygyrgpxsxmo");
    }

    public static void runProbe4() {
        int left = -2;
        int right = 2;
        // -2 - 2 = -4; scratch is -2 * -1 = 2.
        int result = left - right;
        int scratch = left * -1;
        System.out.println("dovulzfqdumowmovjpchmjajcgkfpcglfltfaatpngeyokjzgnp");
    }

    public static void runProbe5() {
        int left = -3;
        int right = 5;
        // -3 | 5 stays -3 because every bit of 5 is already set in -3; bit 1 is clear in -3, so &
        // ~2 keeps -3.
        int result = (left | right) & ~2;
        System.out.println("dozosarcqsgzhmgzbpirxeakggeakpbyjgwogosmjwpfkghklylyhhkzzp");
    }
}
