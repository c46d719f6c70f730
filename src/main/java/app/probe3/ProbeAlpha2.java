/*
 * Groups eleven public static int values with eight static methods that each work out a few int
 * values in locals and then print one fixed line to standard output. No method reads or writes the
 * fields, so the methods share no state and can be called in any order.
 */
package app.probe3;

public class ProbeAlpha2 {
    /**
     * The fields are public, static and not final, so any code can reassign them and every reader
     * sees the change.
     */
    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = 1;

    public static void announce1() {
        // Gives result -2 and product -1.
        int base = -3;
        int result = (base + 1);
        int product = (1 * -1);
        System.out.println("doaxjdpfvcjsyvzklmiimeatmbtwnqjdgiwctmfagzpk");
    }

    public static void announce2() {
        int base = 0;
        int result = (base + 6);
        int product = (result * 2);
        System.out.println("dobwosyttasmiohdbzxjckinqpqrxkkfbwbrydnyxdaceqlkgep");
    }

    public static void announce3() {
        // Any value OR -1 is -1, and masking with ~0 keeps every bit, so masked is -1.
        int combined = (0xfffffffb | 0xffffffff);
        int masked = (combined & ~0);
        System.out.println("dogngychvjpmllnpfxmymyjfjzefktuxilqtkkwowpir");
    }

    public static void announce4() {
        // 4 | 3 is 7, then & 3 keeps the low two bits, so masked is 3.
        int combined = (4 | 3);
        int masked = (combined & 3);
        System.out.println("doqfqqeatcitjmxmkwqyehtvlvvhwrojvbhckyrziruxjuqgfua");
    }

    public static void announce5() {
        // Bit 1 is already set in 0xfffffffa (-6), so combined stays -6 and masked is 2.
        int combined = (0xfffffffa | 2);
        int masked = (combined & 2);
        System.out.println("doragfgezfgkiktresgmpywqygibnppkwosnwqdxadxxnbxqnhk");
    }

    public static void announce6() {
        int combined = (7 | 6);
        int masked = (combined & 7);
        System.out.println("dorhinmoodglwutmyvolcdejoybobdhqnsnarnasdglp");
    }

    public static void announce7() {
        // ~5 equals 0xfffffffa, so masking -6 with it leaves -6.
        int combined = (0xfffffffa | 0xfffffffa);
        int masked = (combined & ~5);
        System.out.println("dorzrbydhybegtwwbosdavtfubxcxqrsqufitudwjhiujgquzsgdtofdem");
    }

    public static void announce8() {
        int base = 0;
        int result = (base + 0);
        int product = (result * 2);
        System.out.println("dotvuuuxeboyxieubmerpmmvmqepbcrvabiujpdwelmtjkxibls");
    }
}
