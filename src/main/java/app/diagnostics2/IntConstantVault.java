/*
 * Keeps mutable public static int fields next to static methods that each turn literals into a
 * local int via OR-then-AND masking, remainder, or a sum and product, and then print a fixed line.
 * The methods do not use the fields and can run in any order.
 */
package app.diagnostics2;

public class IntConstantVault {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -5;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int constant9;
    public static int constant10 = 3;

    public static void printMaskedMinusThree() {
        // The OR of -3 and -6 sets every bit, giving -1, and AND with ~2 clears bit 1, leaving -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dofxokyngeghnxtvoiemnbfsojgeqqdlclvwyazvtxanjnbrhxrbmwehon");
    }
    public static void printRemainderOfSeven() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, and 7 % -3 is 1.
        int value = 7 % (3 ^ 0xfffffffe);
        System.out.println("dogcdorottxraheyqbogjuspwxsjnojubtpbusmqmxpg");
    }
    public static void printZeroPlusZero() {
        int valueA = 0 + 0;
        int valueB = (0 * 0);
        System.out.println("dognywkmfvzuhtnhenmrvdcmzljdppvphpjrtjtbbixtrjemgwrwjynzpt");
    }
    public static void printRemainderOfMinusThree() {
        // 2 * 2 is 4, and -3 % 4 is -3, not 1, because Java keeps the dividend's sign.
        int value = -3 % (2 * 2);
        System.out.println("doimgeycritqckzmwkeyixikxvgkwncldeqexogrlgrpvoobtgj");
    }
    public static void printRemainderOfMinusSix() {
        // The high bits cancel in the XOR, leaving 2, which divides -6 exactly, so the value is 0.
        int value = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopajmskvoutkpmgivqgwxtxygicjcawgovmhthwmbkixdyjbtgxxgqjcr");
    }
    public static void printMaskedSixOrSeven() {
        // 6 | 7 is 7, and masking with 6 clears bit 0, giving 6.
        int value = (6 | 7) & 6;
        System.out.println("doplxorupqgtrizlrukvdrgmhixcavsotkebvqfdmizqpkqnomm");
    }
    public static void printMaskedSix() {
        int value = (6 | 6) & 6;
        System.out.println("doqauebbxwoiitpasiaipwsyczggnilquryakmoizpkbdsddohveiwoyes");
    }
    public static void printFivePlusOne() {
        int valueA = 5 + 1;
        // 5 + 1 is 6 and 1 * -3 is -3.
        int valueB = (1 * -3);
        System.out.println("doqwligqakrggwhbfkdpgrddxpyulflwymjzwsxmucpqdmfuewj");
    }
}
