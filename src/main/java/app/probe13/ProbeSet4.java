/*
 * Provides twelve public static int fields with fixed starting values and five step methods. Each
 * step evaluates remainder and arithmetic expressions on literals, then prints a fixed line to
 * standard output.
 */
package app.probe13;

public class ProbeSet4 {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = 4;

    public static void step1() {
        // 7 ^ -2 is -7, and 3 % -7 is 3 because the dividend is smaller in magnitude.
        int diff = 3 % (7 ^ -2);
        System.out.println("dofokfmpzumvmbjhkdjlnxdforudlnbuqjpeffolwrnaonrxhabcizrgsz");
    }
    public static void step2() {
        int diff = 7 % (5 ^ 6);
        System.out.println("dokzkhgiaehbqtnjgttnsafpdlkvkwgzbnpsmjmvdrrcbicgxdgarslasu");
    }
    public static void step3() {
        int diff = 0 % (5 ^ -2);
        System.out.println("doltsfdlfbepypvjdrazwwkmymrrjlffvzoncgviomcz");
    }
    public static void step4() {
        int diff = -1 - 5;
        int prod = -5 * -6;
        System.out.println("dosijkehpqxyssnzoelgyialhsqqxixdkzrhjktalnmt");
    }
    public static void step5() {
        // 3 ^ -4 sets every bit, giving -1, so -1 % -1 is 0; a zero divisor here would throw
        // ArithmeticException.
        int diff = -1 % (3 ^ -4);
        System.out.println("dowpizuomtzvgnlctvztyaihwvslktkpkcgwmwxgblbtdlpuckidxtljnp");
    }
}
