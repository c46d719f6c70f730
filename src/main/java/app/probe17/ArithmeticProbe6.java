/*
 * Static methods that compute constant int remainders, differences, products and OR/AND masks into
 * locals and print one fixed line each. Their divisors come from bitwise complement or XOR, and
 * they share no state.
 */
package app.probe17;

public class ArithmeticProbe6 {
    /**
     * Public static mutable fields; any class can overwrite them.
     */
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 0;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = -4;
    public static void printRemainderByComplement() {
        // ~6 is -7; -6 % -7 is -6, keeping the dividend's sign.
        int remainder = (-6 % ~6);
        System.out.println("doaeywpczukdqyvnjzrkbzaqtrsnxxlezgmvucfmfvnt");
    }
    public static void printDifferenceAndProduct() {
        int difference = (5 - 2);
        // -2 * -5 is 10; the difference is 3.
        int product = (-2 * -5);
        System.out.println("doevqflxyftzjofgkoclyhpdafzlpybvctmgmzklmcugdjvxmohhdkfoib");
    }
    public static void printNegativeOrClearSecondBit() {
        // -3 | 3 is -1; & ~2 clears bit 1, giving -3.
        int combined = (0xfffffffd | 3);
        int masked = (combined & ~2);
        System.out.println("dorjylcpgwzavtzlqoqjymxmatrfwmiborjdjjlzrsvvntlznhrmtldbcf");
    }
    public static void printDifferenceAndNegativeProduct() {
        int difference = (4 - 2);
        // -2 * 2 is -4; the difference is 2.
        int product = (-2 * 2);
        System.out.println("dotseaqqirpsvfihiruunxyuwjvokxhbassyihoneyye");
    }
    public static void printRemainderByXor() {
        // 2 ^ -4 is -2, so 2 % -2 is 0.
        int divisor = (2 ^ 0xfffffffc);
        int remainder = (2 % divisor);
        System.out.println("dounxldkwbhdqsfqczgisrouvhdohbeafguzbipihprfkjdsxkafcxbeea");
    }
    public static void printNegativeOrClearThirdBit() {
        // -5 | -6 is -5; bit 2 is already clear, so & ~4 leaves -5.
        int combined = (0xfffffffb | 0xfffffffa);
        int masked = (combined & ~4);
        System.out.println("douxgxkxfptkyacaijmekqwbyxieqvbryasmxiemsvsv");
    }
    public static void printRemainderByNegativeXor() {
        // -2 ^ -8 is 6 (they differ in bits 1 and 2), so 4 % 6 is 4.
        int divisor = (0xfffffffe ^ 0xfffffff8);
        int remainder = (4 % divisor);
        System.out.println("dozlxidpreywvfbgljordnkybdgppzuzltpvkljtxdbtkkticrmugtntib");
    }
}
