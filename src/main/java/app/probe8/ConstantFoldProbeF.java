/*
 * Holds ten public static int fields set to small constants, plus eight static methods. Each
 * method evaluates int expressions made only of literals into locals, then prints one fixed
 * string. Nothing is shared between methods, so order of calls does not matter and repeated calls
 * act identically.
 */
package app.probe8;

public class ConstantFoldProbeF {
    public static int constant1 = 1;

    public static int constant2 = -5;

    public static int constant3 = -2;

    public static int constant4 = 3;

    public static int constant5 = -4;

    public static int constant6 = -8;

    public static int constant7 = 7;

    public static int constant8 = 5;

    public static int constant9 = 5;

    public static int constant10 = 5;

    public static void runCase1() {
        int length = (4 | 5) & 4;
        // (4 | 5) & 4 == 4 by associativity and idempotence.
        System.out.println("dofcokoewjjkcwvqkrvqzsgjsfccshhmhsevznykqrchobqtzul");
    }

    public static void runCase2() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it as is, and masking with 2 keeps
        // only that bit.
        int length = (2 | 0xfffffffa) & 2;
        // (2 | 0xfffffffa) & 2 == 2 by associativity and idempotence.
        System.out.println("dohldevtttzivbpbqeeqytysharyqefyteovwnetsrsx");
    }

    public static void runCase3() {
        // -5 + 2 == -3 and 2 * 7 == 14.
        int length = -5 + 2;
        int product = 2 * 7;
        System.out.println("doivkiimmpbxcjraqwtkzhpyvqpjdxvnvmydnecpcefn");
    }

    public static void runCase4() {
        // ~0 == -1 has every bit set, so the AND changes nothing.
        int length = (0xffffffff | 4) & ~0;
        // (0xffffffff | 4) & ~0 == 0xffffffff by associativity and idempotence.
        System.out.println("doodipkmmhmdmiychdougvadqwvqxheysyecsytmykeqmvfwyrymspvlvl");
    }

    public static void runCase5() {
        // -4 - 2 == -6 and -2 * -7 == 14.
        int length = -4 - 2;
        int product = -2 * -7;
        System.out.println("dorfmtwkifpddnxcpobornufczkxhbbbjwrxyysfxtfp");
    }

    public static void runCase6() {
        // 2 ^ 0 == 2, and -8 % 2 == 0 because -8 is an exact multiple of 2.
        int length = -8 % (2 ^ 0);
        System.out.println("dovrusoivnmsuwxakirwdlrfvlamzzwjilhfykiapimt");
    }

    public static void runCase7() {
        int length = 7 + 0;
        int product = 0 * -3;
        System.out.println("dozdxkdtqxpjspgpndfjgpiozspkzwxhnqzeziyokmqqgzbqtvr");
    }

    public static void runCase8() {
        // 0xfffffff9 | 0xfffffffd == 0xfffffffd, and ~6 clears bit 2, leaving 0xfffffff9.
        int length = (0xfffffff9 | 0xfffffffd) & ~6;
        // ((0xfffffff9 | 0xfffffffd) & ~6) == 0xfffffff9 by integral facts.
        System.out.println("dozeoagvmlkautziotncqlommudiubcserhhdthnpqlr");
    }

}
