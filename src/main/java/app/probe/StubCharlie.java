/*
 * Declares eleven public static int fields with small constant starting values and nine static
 * no-argument probe methods. Each probe evaluates integer or bitwise expressions into locals and
 * then prints one fixed line to standard output. None of the probes use the fields, and they can
 * be called in any order.
 */
package app.probe;

public class StubCharlie {
    public static int value1 = -1;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = 5;

    public static void probe1() {
        // 5 ^ 4 is 1, so -5 % 1 is 0.
        int first = -5 % (5 ^ 4);
        System.out.println("doafpzulxhwrejqxngmbhrgqrgxftjrasythdvvsqucjruncqox");
    }

    public static void probe2() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, which is -8, and -1 % -8 keeps the dividend, giving -1.
        int first = -1 % (1 ^ 0xfffffff9);
        System.out.println("dobdzgcsxrfbctwjilyimrwnnndqnvaqsrbrjoshwoarhedmisirkzxlbo");
    }

    public static void probe3() {
        int first = 7 % (0 ^ 3);
        System.out.println("dobqoilsfautrlyqegjjrhvnigstppvygfjjzatvstdr");
    }

    public static void probe4() {
        int first = -3 - 4;
        int second = -4 * -2;
        System.out.println("dofwodsccxtpxhjufbeyluacmhtpeattjvpmdazbeolrrnzgximfgffbrd");
    }

    public static void probe5() {
        int first = -2 + 3;
        int second = 3 * 1;
        System.out.println("dogkoibproqvzfqjtsluknowzwsvofluvynzbtgmqacotvvimhuelliyej");
    }

    public static void probe6() {
        // 0 ^ 0xfffffffa is -6, and 1 % -6 is 1 because the divisor's sign does not affect the
        // result.
        int first = 1 % (0 ^ 0xfffffffa);
        System.out.println("dololfpqubdfmbjggfzvgvilxlvllciclhkhbpckvmqkxersbih");
    }

    public static void probe7() {
        int first = 4 + 3;
        int second = 3 * -1;
        System.out.println("domcvaasqizmydkkadeakigkhjjppvrjoxkzqlxuvpwz");
    }

    public static void probe8() {
        // 1 ^ 5 is 4, so 7 % 4 is 3.
        int first = 7 % (1 ^ 5);
        System.out.println("doneggrfxvbvmrkduqqxbtkupgjfumgppwaqbrldwrmeoqkdkmbjeulpos");
    }

    public static void probe9() {
        // 3 | 3 is 3, so 4 % 3 is 1.
        int first = 4 % (3 | 3);
        System.out.println("dovwhgckfjoihqrcpfvnlcoremnrxedyjmfuutnrdueakrlfarnmslhlld");
    }
}
