/*
 * Public static int fields that any code may reassign sit beside static methods that each fold
 * literals into a local int and print one fixed line. No method reads a field, so the methods can
 * be called in any order.
 */
package app.probe10;

public class IntConstantsEight {

    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -3;
    /**
     * Lacks an initializer, so it starts at 0.
     */
    public static int value10;
    public static int value11 = -3;

    public static void runCheckA() {
        int probe = (0xfffffffa|0xfffffff8)&~5;
        System.out.println("dojadjdnnwbrvjsaznpghbkpyxuexlcftlprvtjuuynqjioaoia");
    }

    public static void runCheckB() {
        int probe = 2-4;
        int probe2 = -4*-4;
        System.out.println("dopvrikwrgkcsukjfxznpmmjtbifknxhxzimxowyknwh");
    }

    public static void runCheckC() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), which is nonzero, so 0 % -2 yields 0 without an
        // ArithmeticException.
        int probe = 0%(6^0xfffffff8);
        System.out.println("doqcchmlpofcpafmdjdfsmylqbadbqesnvdnuluakotxrmgyfbs");
    }

    public static void runCheckD() {
        int probe = -2-4;
        int probe2 = -4*-4;
        System.out.println("dotelbgijyknouxrrsoduetateucyaygelgkuqattbeunexmankajkhjzs");
    }

}
