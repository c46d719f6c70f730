package app.core.probe.work.extra.kit.jobs.holders;

public class FourthProbe {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 0;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13 = -8;
    public static int value14 = -3;

    public static void probe1() {
        int first = 7 - 6;
        int second = -6 * 2;
        System.out.println("doaghgyerrdptjtbtjjxdanrhdpuzprbbjmhupkeyyrrkuvhgwpokctqji");
    }
    public static void probe2() {
        int first = -1 + 1;
        int second = 1 * -4;
        System.out.println("doczcojwmgdzezfiwhmiindadqzpvylqfnutoriglkup");
    }
    public static void probe3() {
        // XOR of -1 with 0xfffffff9 flips the bits to 6, so 3 % 6 is 3.
        int first = 3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dofwltlvhnjpwxkssjkhlrufjsrvojwkdyavryoeypmcndyuxyoudztfyz");
    }
    public static void probe4() {
        // ANDing with 0 discards the OR, so first is 0 whatever the other operand is.
        int first = (0 | 0xfffffffb) & 0;
        System.out.println("domwycidiyzdoaymhzzvyonjirwljccnjdfqzykdyowuaxjkupxsuriqhd");
    }
    public static void probe5() {
        // 4 ^ 6 is 2, and -8 % 2 is 0, which is a nonzero divisor with an exact division.
        int first = -8 % (4 ^ 6);
        System.out.println("doyrzmywpauugjwfsrguxxpvbgdevwrlwciinkoqaxix");
    }
}
