/*
 * Declares thirteen public static int fields with fixed starting values, plus eight static
 * methods. Each method computes an int local from literal operands alone, then prints one fixed
 * string. The methods neither read nor write the fields or other shared state, so calls are
 * independent, order-free and repeatable.
 */
package app.probe8;

public class ConstantFoldProbeG {
    public static int constant1 = 5;

    public static int constant2 = -3;

    public static int constant3 = -8;

    public static int constant4 = 5;

    public static int constant5 = -4;

    public static int constant6 = -1;

    public static int constant7 = -8;

    public static int constant8 = -8;

    public static int constant9 = 2;

    public static int constant10 = -8;

    public static int constant11 = -6;

    public static int constant12 = 1;

    public static int constant13 = -3;

    public static void runCase1() {
        int length = (0xffffffff | 0xfffffffa) & ~0;
        // (0xffffffff | 0xfffffffa) & ~0 == 0xffffffff by associativity and idempotence.
        System.out.println("doddgzssprzgziqzvxqdokxznzqwgfpcvchnmigiuvghlrzvijn");
    }

    public static void runCase2() {
        // 7 ^ 0xfffffff8 sets all bits, giving -1, and any int % -1 == 0.
        int length = -1 % (7 ^ 0xfffffff8);
        System.out.println("dogrjhutitdawijwnnkduidbswgkeumimpetndzaleatdbvaotinnqzque");
    }

    public static void runCase3() {
        // 7 ^ 0xfffffff9 == 0xfffffffe, which is -2, so -1 % -2 == -1.
        int length = -1 % (7 ^ 0xfffffff9);
        System.out.println("doktgfluvfgaihtjcwbvohqcpmlejlsyjxykytshxvtx");
    }

    public static void runCase4() {
        // 0xfffffffa ^ 1 == 0xfffffffb, which is -5, so -1 % -5 == -1, since the dividend's
        // magnitude is smaller.
        int length = -1 % (0xfffffffa ^ 1);
        System.out.println("doljkruqftadhyqexteajyemlhcvkwlusgihhfjmitqjxvzgfwp");
    }

    public static void runCase5() {
        // 2 ^ 7 == 5, so 1 % 5 == 1.
        int length = 1 % (2 ^ 7);
        System.out.println("dolmltowlmhdtugkknhrlijkieuxsotddkwcyzgfvbmx");
    }

    public static void runCase6() {
        int length = (6 | 4) & 6;
        // (6 | 4) & 6 == 6 by associativity and idempotence.
        System.out.println("domyxcozgjhflbqiwrjsrqhuoqivqnggicrtujhgxjmgcsjxqwa");
    }

    public static void runCase7() {
        // 0xfffffffc | 0xfffffffe == 0xfffffffe, and ~3 clears the two low bits, giving
        // 0xfffffffc.
        int length = (0xfffffffc | 0xfffffffe) & ~3;
        // ((0xfffffffc | 0xfffffffe) & ~3) == 0xfffffffc by integral facts.
        System.out.println("dooguoheqiknjsphkyrbgvklzuvpozidnabqmminnwylxzeyjij");
    }

    public static void runCase8() {
        // 0xfffffffe already has bit 2 set, so the OR keeps it and the AND isolates it.
        int length = (4 | 0xfffffffe) & 4;
        // (4 | 0xfffffffe) & 4 == 4 by associativity and idempotence.
        System.out.println("doztrygrpvpeexuhbxhadzbttirninynjqpdfmlvvuoi");
    }

}
