/*
 * Six static probes each evaluate a constant int expression combining bit operators and %, store
 * it in a local and print one fixed line to standard output; none of them reads or writes the
 * fourteen public static fields.
 */
package app.probe19;

public class ArithmeticProbeC {

    public static int value1 = -8;
    public static int value2 = 7;
    /**
     * No initializer, so this field and value10 start at 0.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = -6;
    public static int value14 = 2;

    public static void probe1() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8, so 1 % -8 yields 1.
        int i = 1 % (2 ^ 0xfffffffa);
        System.out.println("docihoubluojeodynckyisogqslfuavpcyekchszhmnvyibrvutiwsmalv");
    }

    public static void probe2() {
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dokcxlnddbyavreuiyrenggwttwjeqzocnzqnsfgztgk");
    }

    public static void probe3() {
        int i = (0xfffffffb | 1) & ~4;
        System.out.println("dongrbfkgtcyiwtdbirkqtbkjgncheucdrryudrmwjmfrpjdxrf");
    }

    public static void probe4() {
        // ~0 is -1, and any int % -1 is 0, so this yields 0.
        int i = 6 % ~0;
        System.out.println("doslktutlpdebkashmswbvobwmhdqpouuxzoaczhjbqqbjufsgwluhmser");
    }

    public static void probe5() {
        int i = -6 % (0xffffffff ^ 0);
        System.out.println("doufeklmyvtqrjebkcmyilvwtawxtgkiwxptmgylohsnkbeubffnvptzex");
    }

    public static void probe6() {
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("dovbjjeklsfmlmafxznscljscankhkjncusyuosaqugo");
    }
}
