/*
 * Keeps eleven public static int values and seven static methods, each computing int values in
 * locals and printing one fixed line; the methods never touch the fields, so call order does not
 * matter.
 */
package app.probe3;

public class ProbeBravo {
    /**
     * Public, static and not final, so any code may reassign these.
     */
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = 0;

    public static void announce1() {
        int divisor = (1 ^ 5);
        // 1 ^ 5 is 4; Java's % keeps the dividend's sign, so -1 % 4 is -1.
        int remainder = (-1 % divisor);
        System.out.println("dohpxeighdrbmurxcyrpckcgmlipeukohwavekemaquh");
    }

    public static void announce2() {
        int base = -6;
        // Gives result -13 and product -49.
        int result = (base - 7);
        int product = (-7 * 7);
        System.out.println("dokckbtgafhiadyddzbqztwywaynafahthbqkmnpblzv");
    }

    public static void announce3() {
        int base = -8;
        int result = (base + 2);
        int product = (2 * 4);
        System.out.println("dooiomrgqfffleywohkbxzfvpnwabydpkcphwghekjgh");
    }

    public static void announce4() {
        int divisor = (7 ^ 0);
        int remainder = (-2 % divisor);
        System.out.println("dorhltgvqbttapqesbqvjorzhafrnsxtyuvgkqswdgzfdngpteoflvkmdr");
    }

    public static void announce5() {
        // OR with -1 yields -1; ~3 clears the low two bits, so masked is -4.
        int combined = (0xfffffffc | 0xffffffff);
        int masked = (combined & ~3);
        System.out.println("dowsufryrxtmqsxkhakcldcojtbtuoyrvrzamkzlpkxb");
    }

    public static void announce6() {
        int base = -1;
        int result = (base + 5);
        int product = (5 * 2);
        System.out.println("doxezvguktbjtscplwutpxjericjjctrhiozbbdsavjk");
    }

    public static void announce7() {
        // 0xfffffffa ^ 3 is -7, and -4 % -7 is -4 because the remainder takes the dividend's sign.
        int divisor = (0xfffffffa ^ 3);
        int remainder = (-4 % divisor);
        System.out.println("doyxfjniecbcmwtbmscupuwsrueplpvrbpxngxeftnvs");
    }
}
