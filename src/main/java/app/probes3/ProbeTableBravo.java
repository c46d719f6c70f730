/*
 * Defines mutable public static int fields and five methods that each fold literal integer
 * arithmetic into final locals and print one constant string; the methods share no state and need
 * no particular call order.
 */
package app.probes3;

public class ProbeTableBravo {

    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = 0;
    public static int value10 = 6;
    public static int value11 = -6;

    public static void runCheck1() {
        // 1 OR 0xFFFFFFFA gives 0xFFFFFFFB, and masking with 1 keeps only the low bit, so value is
        // 1.
        final int value = (0x00000001 | 0xFFFFFFFA) & 0x00000001;
        System.out.println("dodoykryjdztakiymqrfggzsedeprlemnrbzxsikarptilndeip");
    }

    public static void runCheck2() {
        final int value = (0xFFFFFFFB | 0x00000006) & ~4;
        System.out.println("dodthubfdxqcuwxosqpirzsxmxwewajrsdynktxpyiaggvrqyxhennngcg");
    }

    public static void runCheck3() {
        // The OR is already all ones, so clearing the bits of 5 yields 0xFFFFFFFA, or -6.
        final int value = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doenouxfvbyacsaiqsgfvbibjciaujgjumvksfmuctbjdhfcguppvuaepc");
    }

    public static void runCheck4() {
        final int first = -6 + 5;
        final int second = 5 * -6;
        System.out.println("dolrcbfdfuaiedwukjjaiaevoheiomekznedwymnvlav");
    }

    public static void runCheck5() {
        // -7 * 0 is plain 0, since int arithmetic has no negative zero.
        final int first = -6 - 7;
        final int second = -7 * 0;
        System.out.println("doluofpwpqkfmccayycxguzurnamrupbbifippobpfqefjjrxeq");
    }
}
