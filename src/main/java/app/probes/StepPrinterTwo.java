/*
 * Defines eleven public static int fields with fixed start values and four static methods. Each
 * method computes a literal-only integer expression into locals and then prints one fixed line to
 * standard output.
 */
package app.probes;

public class StepPrinterTwo {

    public static int sampleValue1 =  4;
    public static int sampleValue2 =  -7;
    public static int sampleValue3 =  6;
    public static int sampleValue4 =  -7;
    public static int sampleValue5 =  -8;
    public static int sampleValue6 =  3;
    public static int sampleValue7 =  -1;
    public static int sampleValue8 =  -7;
    public static int sampleValue9 =  4;
    public static int sampleValue10 =  -3;
    public static int sampleValue11 =  4;

    public static void printStep1() {
        int a = (3 | 6) & 3;
        System.out.println("doicoggbdxhqhbehznfygjnhjegycxzxcfqtirtcqxaxeewegtk");
    }
    public static void printStep2() {
        // -7 | 3 is -5, and & ~6 clears bits 1 and 2, leaving -7.
        int a = (-7 | 3) & ~6;
        System.out.println("doqrskipttbdxyxililhvofdlrzbwdmsbdwtgwfwknfr");
    }
    public static void printStep3() {
        // 3 ^ -6 is -7, and 2 % -7 is 2.
        int a = 2 % (3 ^ -6);
        System.out.println("dorkidfaowngblhsqgictcecodpxhjoawydbfsdpvchw");
    }
    public static void printStep4() {
        int a = 1 + 5;
        int b = 5 * 6;
        System.out.println("dovokulytvpwfnhteimjchfnydshruhjxydumvdglajf");
    }

}
