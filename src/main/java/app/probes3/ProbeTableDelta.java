/*
 * Keeps fourteen public static int fields that other code may change, plus nine methods that each
 * compute constant results from literals into final locals and then print one fixed string. The
 * methods read no fields and share no state, so each behaves the same whatever the call order.
 */
package app.probes3;

public class ProbeTableDelta {

    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value14 = 1;

    public static void runCheck1() {
        final int value = (4 | 0) & 4;
        System.out.println("dodjrmooyzqhtnmekqtpgfzjlrgzfgawqpaswyqtvnzjlmoxdjl");
    }

    public static void runCheck2() {
        final int first = 4 - 3;
        final int second = -3 * 0;
        System.out.println("dogsodmtqmlifjqeqbqnyiueyfpirkcrhseermxzkvhstvgtnvjfvnogac");
    }

    public static void runCheck3() {
        final int first = 4 - 5;
        final int second = -5 * 4;
        System.out.println("dohjygqsabrnzxsuqvhefcblorloxfufnecdylzhtfflueovmbrzvaycuv");
    }

    public static void runCheck4() {
        // Every set bit of 0xFFFFFFF8 is already in 0xFFFFFFF9, so the OR stays 0xFFFFFFF9, which
        // ~6 leaves unchanged: -7.
        final int value = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("donsftsfoytlytpainsddcbvoalrvzwgzepwajojzurvvwkspjb");
    }

    public static void runCheck5() {
        // The OR gives 0xFFFFFFFB; clearing bits 1 and 2 brings it back to 0xFFFFFFF9, which is
        // -7.
        final int value = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dooseehbkpbnlteszyziejlfarqsclyutxhahifjbyjbtilqnwk");
    }

    public static void runCheck6() {
        // 5 | 6 is 7, and ANDing with 5 returns 5.
        final int value = (5 | 6) & 5;
        System.out.println("doouxafojszuqdnthmazttgqyzdjvvuhncsiecbqogdgkqvljkcztjtdly");
    }

    public static void runCheck7() {
        final int first = -7 - 6;
        final int second = -6 * -6;
        System.out.println("dooyshnlepekjlnqzfheszltvndjoxggetsnpisihzfuxojxgnlsoseviv");
    }

    public static void runCheck8() {
        // Dividing by -1 leaves no remainder, so this is 0; % by -1 does not throw even for
        // Integer.MIN_VALUE.
        final int value = -8 % -1;
        System.out.println("dovhlzvvovfwzkawprjdqbvnukngaidqsnrkkeietzxfldwpxfeeldezzh");
    }

    public static void runCheck9() {
        // The shared high bits cancel in the XOR, leaving 2, and -5 % 2 is -1 because the result
        // follows the dividend's sign.
        final int value = -5 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dovzceymypprokxkepezcokguwdhvkwjxveilkeffnoctcsafuohjmejjp");
    }
}
