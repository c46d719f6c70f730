/*
 * Publishes eleven writable static ints and six probes that never consult them. Each probe
 * computes from literals and prints one fixed line, so running the probes leaves the fields and
 * any other state untouched.
 */
package app.constants;

public class ConstantTableE {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = -3;

    public static void runProbe1() {
        // 6 ^ 0xfffffff8 sets bits 1 and 2, giving 0xfffffffe (-2); 5 % -2 is 1.
        int local1 = 5 % (6 ^ 0xfffffff8);
        System.out.println("doainqabrbbajndpbdvkikpfvccaqdfvmarcgyylhpvudjyidwy");
    }

    public static void runProbe2() {
        // 1 | 6 is 7, and masking 7 with 1 keeps only the low bit, so the result is 1.
        int local1 = (1 | 6) & 1;
        System.out.println("donyhcuwipxszxmkfkyhceglyyprggmciqnwejhwhmaa");
    }

    public static void runProbe3() {
        int local1 = 3 + 2;
        int local2 = 2 * -3;
        System.out.println("dooaxqykrsezzgtskyiznaolnkdvjdilsiehsmowmrbnqcrmaym");
    }

    public static void runProbe4() {
        // 2 ^ 0xfffffffe clears bit 1, giving -4; since 3 is smaller in size than 4, 3 % -4 is 3.
        int local1 = 3 % (2 ^ 0xfffffffe);
        System.out.println("doqbnckputjxvbzuwiceqrqsozrtyftjyfbckaynkwkb");
    }

    public static void runProbe5() {
        int local1 = (1 | 0xfffffffa) & 1;
        System.out.println("dozcnnndaojthqcmaxjmnwzbvksqukqqujeshpybjiqndwvbkny");
    }

    public static void runProbe6() {
        // 7 ^ 3 is 4, and the negative dividend makes -3 % 4 equal -3.
        int local1 = -3 % (7 ^ 3);
        System.out.println("dozvsigivpynnlrrpzayqzxjwkptugobwpazykabrwgnlnkbtfvbqturwp");
    }
}
