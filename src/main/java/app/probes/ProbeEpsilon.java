package app.probes;

public class ProbeEpsilon {

    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = -7;
    public static int constant14 = -4;

    public static void echoProbeEpsilon1() {
        // sum is -5 and product is 5.
        int sum = -6 + 1;
        int product = 1 * 5;
        System.out.println("docbondcywvoeuynpxdxdcjixyrbadlbvtjhjsjalyndcbhdfrfptggejt");
    }

    public static void echoProbeEpsilon2() {
        // difference is 0 and product is 12.
        int difference = 6 - 6;
        int product = -6 * -2;
        System.out.println("doozciiwutoikyziurmeojgnkoffyxyadqamtxnpalzxpmxdevm");
    }

    public static void echoProbeEpsilon3() {
        // difference is -4 and product is -28.
        int difference = 3 - 7;
        int product = -7 * 4;
        System.out.println("dopcngzifsypndxftohvzdixozotviuourvmqvcitvde");
    }

    public static void echoProbeEpsilon4() {
        // 0xFFFFFFFD already has bit 0 set, so the OR gives -3. ~2 clears bit 1, which is already
        // 0, so the result stays -3.
        int masked = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dovlutkkrdwodmfpggwqowjxvhpnfxposdixrshiwsno");
    }

}
