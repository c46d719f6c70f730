/*
 * Provides public mutable static int fields and report methods that each compute constant integer
 * results into locals and then print one fixed line to standard output. The methods are
 * independent and share no state, so call order does not matter, and every remainder uses a
 * nonzero divisor.
 */
package app.probe8;

public class ProbeBankThree {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 6;

    public static void reportStep1() {
        // 3 ^ 4 is 7, larger than the dividend, so i is 4.
        int i = 4 % (3 ^ 4);
        System.out.println("doatglotiflpsqedocrtzmrramrdenxmdqzsycaepnsdkldfaefuuyiwzi");
    }

    public static void reportStep2() {
        int i = 2 % (2 | 2);
        System.out.println("dojesgmalurztvykmlavabbgnbqydvsnwphmawohuvpbpkxjsvojlvvbvd");
    }

    public static void reportStep3() {
        int i = -8 - 7;
        int j = -7 * -6;
        System.out.println("dopscxtprxmbryovzlbajskhrztpkxuiiaxhybqwomfpyocfnrnidemhli");
    }

    public static void reportStep4() {
        // 4 ^ -8 is -4, and -7 % -4 gives -3 because the result follows the dividend's sign, not
        // the divisor's.
        int i = -7 % (4 ^ 0xfffffff8);
        System.out.println("doqcdceomjqxsafmzqdegfhgibbtfqxfxrgxzzlhsugmymtuqpvnomjipj");
    }

    public static void reportStep5() {
        int i = -1 + 2;
        int j = 2 * 5;
        System.out.println("doqneghuntocwdynxsvqjwnzokljkbhohwbwhjqfrfbv");
    }

    public static void reportStep6() {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, so i is 1.
        int i = (1 | 6) & 1;
        System.out.println("doucetragxxuflwmvidwnctjmfdoqwpanrkilmuvkfht");
    }

    public static void reportStep7() {
        // -1 ^ -4 equals ~(-4) = 3, so 2 % 3 is 2.
        int i = 2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doupzwgqblkqypckjhxgobobinimivzuxikzvgqdhbjwavwfiux");
    }

    public static void reportStep8() {
        int i = -7 - 7;
        int j = -7 * -2;
        System.out.println("dovhymcqmemcndluohpjlczhdsehdsqkgjfxxvlzapoatshvxbl");
    }

    public static void reportStep9() {
        // -8 | 4 is -4, and clearing the three low bits with ~7 leaves -8.
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("dovmkzauhmaevllzvivigdpvjrkhxipfjghlkznntaidvisayit");
    }
}
