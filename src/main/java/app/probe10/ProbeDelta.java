/*
 * Each of five static methods evaluates one constant int expression into a local and prints a
 * fixed line to standard output; the methods and the static fields don't depend on each other.
 */
package app.probe10;

public class ProbeDelta {
    public static void runStep1() {
        int localA = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dogdoryfoncfvvbjxxigoyvpgxwusbjjunagqnkpbvrl");
    }

    public static void runStep2() {
        // Clearing bit 0 of 0xFFFFFFFE changes nothing, so the result is -2.
        int localA = (0xFFFFFFFE | 4) & ~1;
        System.out.println("dohtgbbcnjkxzppgcdrgzdhwplbewjhllmjakmvacfvbycphveh");
    }

    public static void runStep3() {
        // 2 | 2 is 2, and -7 % 2 is -1.
        int localA = -7 % (2 | 2);
        System.out.println("dojleuzwfdczmnfowqhqduhfxmwuisbxeqmwrzhabfzszzqbbgi");
    }

    public static void runStep4() {
        int localA = (7 | 4) & 7;
        System.out.println("dosjkjvbskqwqvenmdskhvutkmsetgjzmtbtzsyaymiv");
    }

    public static void runStep5() {
        // 6 ^ 7 is 1, and any int remainder by 1 is 0, so this is 0.
        int localA = -8 % (6 ^ 7);
        System.out.println("dotjlphziftkgltfoazphtvjllarsfccdhiljzoxklko");
    }

    public static int constant1 = -8;
    public static int constant2 = -4;
    /**
     * Fields with no initializer, here and constant10, start at 0.
     */
    public static int constant3;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10;
    public static int constant11 = -1;
    public static int constant12 = -7;
}
