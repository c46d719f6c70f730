/*
 * Declares eleven public static int fields and six static routines that share no state. Each
 * routine computes local ints from literals, then prints its own fixed line with
 * System.out.println. All divisors are nonzero, so every routine finishes without an exception.
 */
package app.diag.probes;

public class ProbeEpsilon {
    public static int epsilonConst1 = -3;
    public static int epsilonConst2 = 6;
    public static int epsilonConst3 = 7;
    public static int epsilonConst4 = 1;
    public static int epsilonConst5 = 6;
    /**
     * It has no initializer, so its value is 0 until something assigns it.
     */
    public static int epsilonConst6;
    public static int epsilonConst7 = 6;
    public static int epsilonConst8 = -8;
    public static int epsilonConst9 = -6;
    public static int epsilonConst10 = 6;
    public static int epsilonConst11 = 5;

    public static void epsilonRoutine1() {
        // 3 | 0xfffffff8 is -5, and masking with 3 leaves 3.
        int a1 = (3 | 0xfffffff8) & 3;
        System.out.println("dofvebqmllygvqxlwhwhcmtvjbnfortlhqqembwuoeishxhnqxg");
    }

    public static void epsilonRoutine2() {
        // -3 | -7 is -3. Bit 1 is already clear, so & ~2 keeps -3.
        int a1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dogjrxrjbdwervqqpbsnslptzuuayjzerlrfafixhsmubhpyqgynelpdhm");
    }

    public static void epsilonRoutine3() {
        int a1 = (3 - 4);
        int b1 = -4 * 5;
        System.out.println("doikuqmigijsjkffcvinmdtismthyanertxttepnwoswbvfruefdceoicz");
    }

    public static void epsilonRoutine4() {
        // 6 ^ 0xfffffffd is -5, so 7 % -5 is 2.
        int a1 = 7 % (6 ^ 0xfffffffd);
        System.out.println("doqklcolyusmyfzsyulctxebnmuzorlbphwyobqtgcgozvycoyylhuhxop");
    }

    public static void epsilonRoutine5() {
        // Any int % -1 is 0, so a1 is 0 here.
        int a1 = 7 % (0xffffffff ^ 0);
        System.out.println("dorhsrhjrndogzqredhyvcddwqqagikretohrmysmzcs");
    }

    public static void epsilonRoutine6() {
        int a1 = 5 + 2;
        int b1 = 2 * 3;
        System.out.println("dosernfekqksugzyursewjsklafvnxnvlvpiuqjujtfpoujfpen");
    }
}
