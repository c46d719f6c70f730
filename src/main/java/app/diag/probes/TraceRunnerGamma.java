/*
 * Fourteen public static ints sit beside four no-argument methods. Each method computes a local
 * from constants and prints one fixed line, independent of the fields.
 */
package app.diag.probes;

/** Static counters and methods that each print a fixed marker string. */
public class TraceRunnerGamma {
    public static int count1 = -4, count2 = 6, count3 = 3, count4 = -1;
    public static int count5 = -6, count6 = 3, count7 = -1, count8 = -6;
    public static int count9 = 1, count10 = -1, count11 = -1, count12 = -4;
    public static int count13 = 6, count14 = 4;

    public static void step1() {
        // 0xFFFFFFFE ^ 3 is 0xFFFFFFFD, or -3, and 7 % -3 is 1, keeping the dividend's sign.
        int a = 7 % (0xFFFFFFFE ^ 3);
        System.out.println("dolbjbrxujtrsgguuwfptaikrjicqrnlxuqmwdatxwaneqmghtgmjmszpb");
    }

    public static void step2() {
        int a = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("donudcgjlbvvgcrxybpyqupjlzxcvuyprxbugshvedfjezmuxod");
    }

    public static void step3() {
        int a = (1 | 0xFFFFFFFF) & 1;
        System.out.println("douqywqczgzfmvfiznvpdtxaygqkiejuptvwxiennnbj");
    }

    public static void step4() {
        // 6 ^ 0xFFFFFFF8 is -2, which divides -4 exactly, so a is 0.
        int a = -4 % (6 ^ 0xFFFFFFF8);
        System.out.println("dovdiefenrcgeiaxrftuumpfelncehrxujdsydkdqapogyvduax");
    }

}
