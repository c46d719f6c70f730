/*
 * Twelve public static int fields sit beside four static methods, each computing int locals from
 * literals and printing one fixed string. No method reads the fields, so the call order never
 * changes the output.
 */
package app.probes;

public class ProbeAlpha2 {

    public static int constant1 = 4;
    /**
     * No initializer, so this field holds the int default of 0.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = -8;

    public static void echoProbeAlpha1() {
        int sum = -3 + 6;
        int product = 6 * 4;
        System.out.println("domoyywtzxwmhkbteyknwoznntvzkixklcljjfasedbueghwbaf");
    }

    public static void echoProbeAlpha2() {
        // 0xFFFFFFFD | 6 sets every bit, giving -1, and -1 & ~2 clears bit 1, leaving -3.
        int masked = (0xFFFFFFFD | 6) & ~2;
        System.out.println("doqfitypyxbotprogjbcdsgtsajwvtyqawbraspgdtki");
    }

    public static void echoProbeAlpha3() {
        int masked = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dosonjmfehcenbleprwbwogrzttvryxabjifkwrneavh");
    }

    public static void echoProbeAlpha4() {
        // ~1 is -2, and Java's % keeps the sign of the dividend, so 7 % -2 is 1.
        int remainder = 7 % ~1;
        System.out.println("dowirncymrrvxsyesfixvhzwsscoutdemkmtxqbuwjdkewrgzocdktpvvz");
    }

}
