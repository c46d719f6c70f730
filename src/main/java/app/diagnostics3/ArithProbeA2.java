/*
 * Nine independent static probes each compute an int from two literal operands, using a sum, an
 * OR-then-AND mask, or a remainder whose divisor comes from XOR, and then print a fixed string
 * literal. The printed text never includes the computed value. The probes keep their work in
 * locals and share no state, so they can run in any order. No probe reads the static fields beside
 * them.
 */
package app.diagnostics3;

public class ArithProbeA2 {
    /**
     * These fields are public, static and non-final, so each value is shared program-wide and any
     * class may reassign it.
     */
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = 1;
    public static int value14 = -1;
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -1;

    public static void runProbe1() {
        int left = -3;
        int right = 1;
        int result = left + right;
        int scratch = 1 * 7;
        System.out.println("dobnjyvjyaprzdpikxbukicjetzocjxkhuyttavmesydzrmoojfflopcqs");
    }

    public static void runProbe2() {
        int left = 4;
        int right = -2;
        // (left | right) & left always equals left, because every bit set in left is also set in
        // the OR; here 4 | -2 = -2, and -2 & 4 = 4.
        int result = (left | right) & left;
        System.out.println("dokospdndgcbtfyfquorzyqjuclpmrjyzhobsrjdmowc");
    }

    public static void runProbe3() {
        int left = -3;
        int right = -2;
        // -3 | -2 sets every bit, giving -1; masking with ~2 clears bit 1, so result is -3.
        int result = (left | right) & ~2;
        System.out.println("dokqxyswgcsqsslpmzkwrzceueaaonhxklhxczluwnlmexumudp");
    }

    public static void runProbe4() {
        int left = -3;
        int right = -8;
        // right ^ -1 flips every bit, so the divisor is ~right = 7. Java's % keeps the sign of the
        // dividend, so -3 % 7 = -3. A right of -1 would make the divisor 0 and throw
        // ArithmeticException.
        int result = left % (right ^ -1);
        System.out.println("donhvncdxbmtmfhxmfrtvyaxpvjmunelzbxeoilrespd");
    }

    public static void runProbe5() {
        int left = 5;
        int right = 5;
        int result = (left | right) & left;
        System.out.println("dopdfkeewpjcoqsjzjnhlztdrztewcbqfnxliaughjsu");
    }

    public static void runProbe6() {
        int left = 3;
        int right = 1;
        // 3 ^ 1 = 2 and 3 % 2 = 1; equal left and right would XOR to 0 and throw
        // ArithmeticException.
        int result = left % (left ^ right);
        System.out.println("dosriwiohnlmgrziunswbsgaypgzchyincvhektuwzqxwnnohaxhcgvfrs");
    }

    public static void runProbe7() {
        int left = 1;
        int right = -6;
        int result = (left | right) & left;
        System.out.println("doydmqxmunitaozcmwarlfxriyotosbogugbpgfhwnfzcmpbyao");
    }

    public static void runProbe8() {
        int left = 1;
        int right = 5;
        int result = left + right;
        int scratch = right * -3;
        System.out.println("dozngumvarbtpdnamweblqwnyklfkboodsrtndcdnmokrxtzznkgqpydal");
    }

    public static void runProbe9() {
        int left = 0;
        int right = 1;
        int result = (left | right) & left;
        System.out.println("dozpdydwsejuxaccidlcrsbjrfghpplsbfonqitokspwomegsci");
    }
}
