/*
 * Holds eleven public, non-final static int fields and six static methods that each compute
 * constant ints and print one fixed string, without reading or writing any field.
 */
package app.diag.probes;

public class ProbeE {

    public static int p1 = 6;
    public static int p2 = 6;
    public static int p3 = -7;
    public static int p4 = -4;
    public static int p5 = 2;
    public static int p6 = 2;
    public static int p7 = 7;
    public static int p8 = 7;
    public static int p9 = -6;
    public static int p10 = -5;
    public static int p11 = 5;

    public static void step1() {
        int a = -3 - 2;
        int b = -2 * 2;
        System.out.println("doehmqvnhjpfaomywswqccqfzujkjikkshwasedwches");
    }

    public static void step2() {
        int a = (4 | -2) & 4;
        System.out.println("dokdqezjpgskxobzhfwzohkhjvugexmxivwcjtbwzhrvzqmkscqdoapnnc");
    }

    public static void step3() {
        // -2 | -6 is -2 and ~1 is also -2, so a is -2.
        int a = (-2 | -6) & ~1;
        System.out.println("donvxaqkbbsxgctexxzfomzketbgvviiarauwsazrhcrajyucyi");
    }

    public static void step4() {
        // 3 ^ -2 is -3; 5 % -3 is 2 because the result takes the dividend's sign.
        int a = 5 % (3 ^ -2);
        System.out.println("doqnrgwaxryisglezzensslgspanuyxwpcecsvtdvhzi");
    }

    public static void step5() {
        int a = -7 + 7;
        int b = 7 * 0;
        System.out.println("dortucbsypodazgpoitjkobhjjifjpgzglhcaceokstm");
    }

    public static void step6() {
        // -6 | -7 is -5, ~5 is -6, and -5 & -6 is -6.
        int a = (-6 | -7) & ~5;
        System.out.println("doxzualzedkkktvijjpxosepmdeysuofkwhwmqmyvlcyprtupjk");
    }
}
