/*
 * Seven static probes each derive an int from two literal locals, by addition, an OR-then-AND
 * mask, or a remainder over an XOR-built divisor, and then print a fixed string literal. They read
 * none of the static fields and keep no shared state, so call order does not matter.
 */
package app.diagnostics3;

public class ArithProbeB2 {
    /**
     * Public static non-final fields, so any class can read or overwrite these values.
     */
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = 6;
    public static int value14 = -7;
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = -6;

    public static void runProbe1() {
        int left = 4;
        int right = 5;
        int result = (left | right) & left;
        System.out.println("dogdjkyjywojiuwrjywobzhowelklxcpfbibmnovsqxj");
    }

    public static void runProbe2() {
        int left = -3;
        int right = -7;
        // -3 | -7 stays -3 because the bits of -7 all lie inside -3; bit 1 is already clear in -3,
        // so & ~2 leaves -3.
        int result = (left | right) & ~2;
        System.out.println("dogfayznqssjjvvfbuxxfiozwrwabwvioxmycbsmqmnyzuafloivucdelh");
    }

    public static void runProbe3() {
        int left = -2;
        int right = 1;
        int result = left + right;
        int scratch = right * -6;
        System.out.println("doimuhwvdgsklzplpdpefkawbfcvnxdjamproaugjjsqyfrawfigeocetm");
    }

    public static void runProbe4() {
        int left = 4;
        int right = -3;
        int result = (left | right) & left;
        System.out.println("domkooadcargfyoyauzdhmufwjbvlbyuzirdynnafygb");
    }

    public static void runProbe5() {
        int left = 7;
        int right = 2;
        // 2 ^ -3 = -1, and any int % -1 is 0, Integer.MIN_VALUE included, so this yields 0 without
        // throwing.
        int result = left % (right ^ -3);
        System.out.println("dosxputohmhnenfsbbwgwglzngzyigskqzersejagukq");
    }

    public static void runProbe6() {
        int left = -4;
        int right = 2;
        // -4 ^ 2 = -2, so result is -4 % -2 = 0.
        int result = left % (left ^ right);
        System.out.println("douxkvmiwdackhsupzbrqpmnznlthmusjkratbpzowolitjvljv");
    }

    public static void runProbe7() {
        int left = 6;
        int right = -6;
        // -4 ^ -6 = 6, so result is 6 % 6 = 0.
        int result = left % (-4 ^ right);
        System.out.println("dozhywjsajihsaprbokcdtbbefeqhyqnmtzibmcsqvvecbbjfth");
    }
}
