/*
 * Eleven public static int values sit beside nine methods that each reduce a literal expression to
 * one int and then print one fixed line to standard output. Nothing is shared between the methods,
 * so they can run in any order.
 */
package app.probe20;

public class ProbeEcho2 {
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 5;

    public static void emitTag1() {
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dodbwehzffkdrdlxdmhreozvsscqedyhzrudqkrpwltynhgaied");
    }

    public static void emitTag2() {
        // -7 ^ -4 cancels the high bits to give 5, so 6 % 5 is 1; emitTag3 and emitTag4 reach the
        // same divisor of 5 from -2 ^ -5.
        int first = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dofbtllykazsamcbndorqzdfeutbkxktngvdsteszzsf");
    }

    public static void emitTag3() {
        int first = 3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dohuagxbukeiljgbfthelpnujhahxvmzkirqaexsqhwjdcwtwzhrmprwen");
    }

    public static void emitTag4() {
        int first = 2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dooiidbrvchcdajhgsvsusuahkmbiaalivzhphbnnfqrqlefray");
    }

    public static void emitTag5() {
        // -8 ^ 7 sets every bit, giving -1, so 7 % -1 is 0.
        int first = 7 % (0xfffffff8 ^ 7);
        System.out.println("dopiztkbtypdgskpbtmcruclqtnkssgnpdiduzcvjbsa");
    }

    public static void emitTag6() {
        int first = 4 % (4 ^ 0xfffffff9);
        System.out.println("doqqjiadgymvmpjfrgsufhcvpckyjwtdkdihzyyojquilhcdbnk");
    }

    public static void emitTag7() {
        int first = (1 | 3) & 1;
        System.out.println("dosnbyraivcwthbbsyrhfpbcjvfhkhbptcmypcfdwmwv");
    }

    public static void emitTag8() {
        // -3 | -2 is -1, and & ~2 clears bit one, leaving -3.
        int first = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doxvccracbdrffzibscockgvbqrtqbclrtdxvxekxdgbqhwpjsr");
    }

    public static void emitTag9() {
        int first = -4 + 5;
        int second = 5 * 5;
        System.out.println("doyyfycrpabvpodsdqgkgkxovnvrumntelzexlyeubhz");
    }
}
