/*
 * Twelve public static int fields sit beside four report methods. Each method folds constant bit
 * and remainder arithmetic into a local, then prints one fixed line to standard output.
 */
package app.probe14;

public class ProbeC {

    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = 4;

    public static void report1() {
        // -3 ^ -5 cancels the shared high ones and leaves 6, so -8 % 6 is -2.
        int total = ((-8 % (0xFFFFFFFD ^ 0xFFFFFFFB)));
        System.out.println("doaffzoonsayvjlxovpbjtpexqrtmzdbhhpcuhhwgrtbekmnurc");
    }

    public static void report2() {
        // -6 | 4 is -2, and & ~5 then clears bits 0 and 2, giving -6.
        int total = ((0xFFFFFFFA | 4) & ~5);
        System.out.println("doiptwoskfnvewaywfknbfcfcehjttsodgeyqkjumswwgoegsmc");
    }

    public static void report3() {
        int total = ((1 | 5) & 1);
        System.out.println("doldnopezrnysysbimwpaijgynaaqhrodjmunnwufhtejhwgore");
    }

    public static void report4() {
        int total = ((-4 % (5 ^ 4)));
        System.out.println("doxffonwvhbonmezmokddrckkasmyzcrblgcujjctkyj");
    }
}
