/*
 * Keeps twelve public, non-final static int fields and six static no-argument methods. Each method
 * computes local ints from literal operands and prints one fixed string, and the methods share no
 * state.
 */
package app.probe4;

@SuppressWarnings("unused")
public class DeadBlockTwo {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = -3;

    public static void runPadStep1() {
        int value = -3 + 0;
        int someNumC = 0 * 6;
        System.out.println("dodfjzcciibtgcugykpdlelrvvbzftkwhbyeegqtskutoltweoqrkgqfhl");
    }

    public static void runPadStep2() {
        // -2 ^ 2 is -4, and % keeps the left sign, so -3 % -4 is -3.
        int value = -3 % (-2 ^ 2);
        System.out.println("doewwoqbbifmvoiyjjsnatfmmmxhboawndixsejqkiygbcbesrerxpvvpr");
    }

    public static void runPadStep3() {
        // -8 ^ -7 is 1, and any int modulo 1 is 0.
        int value = -2 % (-8 ^ -7);
        System.out.println("domijzsgkgezbcruzljlsokkizximhbvayajmxrdiyhlzsvmdbqfayyvpc");
    }

    public static void runPadStep4() {
        // 1 ^ 5 is 4, so -7 % 4 is -3.
        int i = -7 % (1 ^ 5);
        System.out.println("dopnqgjpyyfeztejscvnavkoxoktuucjqiscampzyrwbffakaphpxtbqoa");
    }

    public static void runPadStep5() {
        // -6 | -2 is -2 and ~5 is -6, so -2 & -6 is -6.
        int value = (-6 | -2) & ~5;
        System.out.println("dopxemfdpbsuwkbjsdkbfvrdtmbltxtwbvpofvjznsonyxnvovpizmrhem");
    }

    public static void runPadStep6() {
        // 3 ^ -8 is -5, so -4 % -5 is -4.
        int value = -4 % (3 ^ -8);
        System.out.println("douevhirthciygarjcvhqkahopyttucxjecqzgghhuzlkzeeyzs");
    }

}
