/*
 * Nine static probes each compute constant int results from bitwise, modulo or plain arithmetic
 * expressions into locals, then print one fixed line to standard output. No probe touches the
 * eleven public static fields, so calls need no order.
 */
package app.probe19;

public class ArithmeticProbeB {

    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -8;

    public static void probe1() {
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doasmbcjlhvjuuqsbbvnyyfgvbxpfjpwepgiqhxxmpcy");
    }

    public static void probe2() {
        int i = (6 | 7) & 6;
        System.out.println("dodnrojphmfibhtknyfsmfmxqlndbpfxvxvnlogmtnokjmukpes");
    }

    public static void probe3() {
        int i = (0 | 0xffffffff) & 0;
        System.out.println("dokftebzykuqspxrqwzdrcsoshshmytzmeafercdcwciwpzjovjadyinfw");
    }

    public static void probe4() {
        // 0xfffffffa ^ 7 gives 0xfffffffd, which is -3; -8 % -3 keeps the dividend's sign and
        // yields -2.
        int i = -8 % (0xfffffffa ^ 7);
        System.out.println("dolahlvgivmtgequbuybudbmglfssfaekqeaxuyjzkrp");
    }

    public static void probe5() {
        int i = (5 | 0) & 5;
        System.out.println("doookcrdxauwkemdcrzffoibudyajvgvvqalrvftmmjh");
    }

    public static void probe6() {
        int i = -8 + 3;
        int i1 = 3 * -3;
        System.out.println("doshnyispyztwgdndvijqzpwgvpbjmlhfmqvaymgbxpcyacdwxouwripgv");
    }

    public static void probe7() {
        int i = 1 % (3 ^ 7);
        System.out.println("dovvvwfgcmdjlparjdqozljaejbsymsqlggyfpatboxd");
    }

    public static void probe8() {
        // 0xfffffff9 ^ 7 gives 0xfffffffe, or -2, so -7 % -2 yields -1.
        int i = -7 % (0xfffffff9 ^ 7);
        System.out.println("dowfwgafnshhnemfyzstzyqcoeqdoxwidwbtrgrzmnzw");
    }

    public static void probe9() {
        // The OR with 6 fills the low bits to give -1, and masking with 6 leaves 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("doxsiyjroyuqlvmiqtmxfjbludwnlnfhpjlabukrcorzkypyoghkgsugql");
    }
}
