/*
 * Six static probe methods each compute one constant int from literal operands and then print a
 * fixed text line. They use bitwise operators, the remainder operator, or a difference with a
 * product. None of them touches the public static fields.
 */
package app.probe8;

public class ArithmeticProbeBeta {
    public static int value10 = 2;
    public static int value11 = -4;
    public static int value12 = 5;
    public static int value13 = 4;
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -1;

    public static void probe1() {
        int result = (2 | 7) & 2;
        System.out.println("dobgewlryoqucipojtdnyqbrtrnbnflmdvcmjjsymsun");
    }

    public static void probe2() {
        // 4 ^ 5 is 1, so the remainder is 0. No divisor in these probes is zero, so none can throw
        // ArithmeticException.
        int result = -8 % (4 ^ 5);
        System.out.println("doecrrkolwkdkjngwqgtvkxzggvytadzbbsraqlujdla");
    }

    public static void probe3() {
        // -8 | 5 is -3, and -3 & 5 keeps the low bits 101, giving 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dojkidctykewkvmvkskbirvgffljszwfejixkquvzhtg");
    }

    public static void probe4() {
        int result = 5 % (0xfffffffe ^ 1);
        System.out.println("doscjcpbhnelwxrytbalmkptsnngtdlntmigcjyqbzetcmuswwdegxnpgz");
    }

    public static void probe5() {
        int result = -5 - 2;
        int product = -2 * 2;
        System.out.println("dosgkvjkvajmmiketceqhgceaaebfwnaftofvzarulglawgpbobknwrstn");
    }

    public static void probe6() {
        // -4 | -8 is -4, whose low two bits are already clear, so & ~3 leaves -4.
        int result = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doznjgtueitcnwwzqedupaqucmibvlhtqamggyqpnvwf");
    }
}
