/*
 * Holds public static int fields next to eight static methods that share no state; each method
 * derives an integer in locals by add-and-multiply or by an XOR-built remainder and then prints
 * one fixed string line that ignores that integer.
 */
package app.probe18;

public class ArithProbeTwo {
    public static int constant1 = 6;
    /**
     * This field and constant3 have no initializer, so both hold Java's default of 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = 5;

    public static void runProbe1() {
        int value1 = 1;
        value1 = value1 - 5;
        // value2 reuses the signed step of -5 that lowered value1 from 1 to -4, and then becomes
        // -25.
        int value2 = -5;
        value2 = value2 * 5;
        System.out.println("dobgdvtvzqubdejkatgpserijuqcchsanbeondciqdxwhzeohps");
    }

    public static void runProbe2() {
        int value1 = 3;
        value1 = value1 + 2;
        int value2 = 2;
        value2 = value2 * -5;
        System.out.println("docrbxliftlteogyzajzcdoevqyotvjlfnloacqhaewgqlhljde");
    }

    public static void runProbe3() {
        int value1 = -5;
        // XOR with 0 leaves 0xfffffffb as -5, so -5 % -5 is 0.
        value1 = value1 % (0xfffffffb ^ 0);
        System.out.println("doltuxiwlvasnscxgbtzxawdcrxtaezwnznnitugmuqhrbsbbbd");
    }

    public static void runProbe4() {
        int value1 = -5;
        // 7 ^ -3 is -6; since |-5| is less than 6, -5 % -6 stays -5.
        value1 = value1 % (7 ^ 0xfffffffd);
        System.out.println("donnqysairdwqdexwfamfbstnkpfpfaczevydllwyzdtselncabflaqcdu");
    }

    public static void runProbe5() {
        int value1 = -1;
        value1 = value1 - 1;
        int value2 = -1;
        // -1 - 1 gives -2, and -1 * 3 gives -3.
        value2 = value2 * 3;
        System.out.println("dorgfnxarhbxplzkzkasbelkcjtbbbmzulbpjgekzwmcbhtrzti");
    }

    public static void runProbe6() {
        int value1 = -1;
        value1 = value1 + 0;
        int value2 = 0;
        value2 = value2 * 5;
        System.out.println("dosirdaovgvefoeoongmndkomazvrzburzmlvacrgxyk");
    }

    public static void runProbe7() {
        int value1 = 7;
        value1 = value1 + 0;
        int value2 = 0;
        // 0 times -2 is 0, and adding 0 left value1 at 7.
        value2 = value2 * -2;
        System.out.println("dovtxiertrxuobzvwxrxzpgvajqcumpeuqbdsufteykg");
    }

    public static void runProbe8() {
        int value1 = -4;
        value1 = value1 - 3;
        int value2 = -3;
        // -4 - 3 gives -7, and multiplying -3 by 1 leaves -3.
        value2 = value2 * 1;
        System.out.println("dowywlyxpkjzoqcsxwkbyxhiokinepqqvzhcrcffjcpmwqwrirg");
    }
}
