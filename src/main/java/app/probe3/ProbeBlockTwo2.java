/*
 * Keeps public, non-final static int fields next to static methods that each compute constants
 * into locals and print one fixed string to standard output. The methods take no input and touch
 * no fields, so calling them in any order prints the same lines.
 */
package app.probe3;

public class ProbeBlockTwo2 {

    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = 3;
    public static int constant14 = -5;

    public static void reportStep1() {
        int localValue1 = 5 - 3;
        int localValue2 = -3 * -7;
        System.out.println("docdnofiiasvlgebqfxcugtmqpzkejaqyrdiwzsndumlxiwluoc");
    }

    public static void reportStep2() {
        // -6 OR -5 is -5, and ~5 is -6, so -5 AND -6 gives -6.
        int localValue1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dodcqbewiuolvfqrnemqxjgwyhhxxzddxgpoxagqmwtxzrasrtp");
    }

    public static void reportStep3() {
        // -4 XOR -6 is 6, and 0 % 6 yields 0.
        int localValue1 = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doiheiuhyiqlnpqcumxweaqiwggofdkzcsmnfqwyweyk");
    }

    public static void reportStep4() {
        // -5 OR 7 sets all bits to -1, so AND with ~4 gives -5.
        int localValue1 = (0xfffffffb | 7) & ~4;
        System.out.println("dopzcgebtlzkxbfcvxrivccweqzzzcfcicvlqeisyqtc");
    }

    public static void reportStep5() {
        // 4 XOR -8 is -4, and 1 % -4 keeps the dividend, 1.
        int localValue1 = 1 % (4 ^ 0xfffffff8);
        System.out.println("dovpbeecenswuagpkyesmrjhwtvqergvujtjsufipudd");
    }

    public static void reportStep6() {
        int localValue1 = -2 - 3;
        int localValue2 = -3 * 7;
        System.out.println("doxqmxpudzacwtdvfrnkzzuhohsnpqgdhwnokgnuxiqmlvmciyj");
    }
}
