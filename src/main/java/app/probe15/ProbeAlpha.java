package app.probe15;

public class ProbeAlpha {

    public static int value1 = -6;
    public static int value2 = -3;
    /**
     * Left unset, this field starts at 0.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 2;
    public static int value13 = 7;
    public static int value14 = 6;

    public static void step1() {
        // The divisor xors to 5 because the high bits cancel. Java's remainder takes the
        // dividend's sign, so i is -3.
        int i = -8 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dokijamylskbbiewijxvjcbkcjyvgrigtsbscccjcnveorqtrbisfbqnwa");
    }

    public static void step2() {
        // ~1 is -2, and 1 % -2 is 1 because the divisor's sign does not affect the result.
        int i = 1 % ~1;
        System.out.println("donowmhkfqhlnyvjtyfdctljemngdsqxzupblfiuvlxa");
    }

    public static void step3() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqgpfrjrrekjybhmajlsitynqlhqvkupaasmlarhkxkhvyvtek");
    }

    public static void step4() {
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("doqrjefhagckbktyyffjkiiwxzvlyiqbitbtpptglatyxuvwcoofntfyju");
    }

    public static void step5() {
        int i = 3 - 7;
        int i1 = -7 * 1;
        System.out.println("dotjdiigmtfhntvhwvksfefiqbscovcvchlvbukjhmfhdkriufzewhwmmk");
    }

    public static void step6() {
        // 0xfffffff9 ^ 7 is -2, never zero, so i is 0.
        int i = 6 % (0xfffffff9 ^ 7);
        System.out.println("dotstzuktvhkvjyjvbzseikjqsrpnlljomgxytsbwxqc");
    }

}
