/*
 * Holds mutable public static int fields next to eight methods that never read them. Each method
 * derives locals purely from literals, discards them, and prints "do" plus a fixed string, so
 * calls are independent.
 */
package app.probe14;

public class ConstantProbeG {
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = -6;

    public static void runCase01() {
        // The OR gives 0xfffffffb (-5); ~5 is 0xfffffffa, so the AND drops bit 0 and g1 is -6.
        int g1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("do" + "brrxeondxxomflpzvhxlkjwswhoekuqsusprnulomz");
    }

    public static void runCase02() {
        // 0xfffffffb ^ 6 is -3; 1 % -3 is 1 because the remainder keeps the dividend's sign.
        int g1 = 1 % (0xfffffffb ^ 6);
        System.out.println("do" + "eaohatqqntexjcchjooqcqkkzsqjzwjzuoqrbsowtovkurmbb");
    }

    public static void runCase03() {
        int g1 = 6 - 1;
        int g2 = -1 * -8;
        System.out.println("do" + "hodymwvxjedahzojpounnuvzbduspzppjfiezpveen");
    }

    public static void runCase04() {
        int g1 = 6 + 1;
        // The zero factor makes g2 0.
        int g2 = 1 * 0;
        System.out.println("do" + "kaljsdkaggmudkgihorqhmdwvnyclciaximwedojqtdoibzlhqdhwdpx");
    }

    public static void runCase05() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, so g1 is 2.
        int g1 = (2 | 6) & 2;
        System.out.println("do" + "mnqehhdhqrkfdumkgrzsxovzphgohthlndbcbwkhslxeaoorp");
    }

    public static void runCase06() {
        int g1 = 4 - 3;
        int g2 = -3 * -2;
        System.out.println("do" + "odgcfidobiuiuphfollaqjloshbelaaxiitwfbdewsopkbffg");
    }

    public static void runCase07() {
        int g1 = (0xfffffffe | 0) & ~1;
        System.out.println("do" + "xfsrkyhzcbixalvlamiheyuvdqbwyrrpuqkoenrfxxpnhmatkvuwcvoz");
    }

    public static void runCase08() {
        int g1 = (5 | 0) & 5;
        System.out.println("do" + "yggkqxgrsvybxzjtchwsmwxlbwizlejnagqyekzuna");
    }

}
