/*
 * Holds five static methods, each of which computes int locals from literals using masks,
 * XOR-built divisors or plain arithmetic, then prints a fixed line to standard output. No method
 * returns a value.
 */
package app.probes2;

public class ProbeSetC {
    public static int tenth = 3;
    public static int eleventh = -6;
    public static int twelfth = -5;
    public static int thirteenth = 2;
    public static int first = -6;
    public static int second = 3;
    public static int third = -8;
    public static int fourth = -7;
    public static int fifth = 5;
    public static int sixth = -1;
    public static int seventh = -2;
    public static int eighth = 4;
    public static int ninth = -4;

    public static void runProbe1() {
        int masked = (4 | 2) & 4;
        System.out.println("doeqzimoynmupcbnlpgthjoictvcdxrodxveggpwckmd");
    }

    public static void runProbe2() {
        // The XOR of the two negative literals is 6, so 5 % 6 stays 5.
        int remainder = 5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojttlmyhdlhgugovzrnjqoxzejlkwofoykrfsgwkgsw");
    }

    public static void runProbe3() {
        // Since -1 has every bit set, the OR gives -1, and masking with 1 gives 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dorvtbrfvwkxjurlksthfdehsjabnezhejqkllhfqrla");
    }

    public static void runProbe4() {
        int sum = -4 + 5;
        int product = 5 * -4;
        System.out.println("doshgbdyervngnjlbwxqrhwhfakrxxkpebbtkpkmazrmlsiisyk");
    }

    public static void runProbe5() {
        // 0xfffffff8 ^ 6 is -2, which divides -8 exactly, so the remainder is 0.
        int remainder = -8 % (0xfffffff8 ^ 6);
        System.out.println("dozzllfpbxkckbprrwctzdhazlnqnrerrxdinfowztpmaixeazuemhmslz");
    }
}
