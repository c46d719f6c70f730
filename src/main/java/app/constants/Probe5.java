/*
 * Defines public static int fields, each given an explicit initial value at class load. Its
 * methods each compute constant integer expressions into locals and then print one fixed line to
 * standard output without touching the fields.
 */
package app.constants;

public class Probe5 {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 4 + -4;
    public static int value5 = -1 * 1;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -4 * 1;
    public static int value9 = -7;
    public static int value10 = -6 * 1;
    public static int value11 = -6 * 1;
    public static int value12 = -8;

    public static void run1(){
        int x1 = -1 - 5;
        int x2 = -5 * -2;
        System.out.println("dobephyjtfsqsbdlnycugexwujtbqwxkdryyqlnwwdulrowpoxd");
    }
    public static void run2(){
        int x1 = (5 | -1) & 5;
        System.out.println("dobopuohufkzwdxsddplsdfmvxlhtifmfjauqwnvuewfnleltlp");
    }
    public static void run3(){
        int x1 = (-3 | 0) & ~2;
        System.out.println("doeosrignlayunddbgqtrohzzksznisjfsjrpcevnnrkfpqriqk");
    }
    public static void run4(){
        int x1 = 4 - 4;
        int x2 = -4 * -6;
        System.out.println("dofczftjlzdwevquujbexzrniwdrsdrrkdfgdhmuoznm");
    }
    public static void run5(){
        // -8 | -8 is just -8, so the divisor is nonzero and -8 % -8 is 0.
        int x1 = -8 % (-8 | -8);
        System.out.println("donekfnxswiinbdfvclgycklffmemtsldskiklahiylxdjbvmjc");
    }
    public static void run6(){
        // -2 | -3 is -1, and clearing bit 0 with ~1 gives -2.
        int x1 = (-2 | -3) & ~1;
        System.out.println("doroszwcmmsudcbqhhmlbpkrmxhpymftbsxmbpyrobtu");
    }
}
