/*
 * Eight static probes each evaluate a constant int expression into a local and print one fixed
 * line to standard output. They neither read nor write the thirteen public static fields, so no
 * state is shared and calls may come in any order.
 */
package app.probe19;

public class ArithmeticProbeA {

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -3;
    public static int value13 = -2;

    public static void probe1() {
        int i = -8 % (0xfffffff8 | 0xfffffff8);
        System.out.println("doajsyulkmuujlwhhthtolwojsyixffuhjaishnmjsxgcbcsxlfxqouaxm");
    }

    public static void probe2() {
        // Java's % takes the sign of the dividend, so 5 % -8 yields 5.
        int i = 5 % (0 ^ 0xfffffff8);
        System.out.println("doanrfhsflkpxddayoyeeorvzweqatcvxozuvbbcbpqmqdfwbqycpnwjaf");
    }

    public static void probe3() {
        int i = -1 % (0 ^ 6);
        System.out.println("dobfyxvkmdistilruqkumybouqhnrldgpbrwcnbessuf");
    }

    public static void probe4() {
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("dofganzlopagujwnqmipfklahdspzkghmmxesabndhjwfrwfynh");
    }

    public static void probe5() {
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dogsrpxywznkhqhtaaccrqophofbtdvaisttktmqscuwpctolzufljgxer");
    }

    public static void probe6() {
        // 6 ^ 0xfffffffd flips the low bits to 0xfffffffb, that is -5, and -4 % -5 leaves -4.
        int i = -4 % (6 ^ 0xfffffffd);
        System.out.println("dopwcwbdjmjbxzazasxrtpmgedbqswrpslctrglddisxwmettnr");
    }

    public static void probe7() {
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("dotemcpxnigolkowrzeurquipoymwptijhwxasdaerxr");
    }

    public static void probe8() {
        int i = -8 % (0xfffffffb | 0xfffffffb);
        System.out.println("doxbwjbicpiqmhxvdupmhgdgwwervmsgukeoitsrnghdnzelbjgncsumrq");
    }
}
