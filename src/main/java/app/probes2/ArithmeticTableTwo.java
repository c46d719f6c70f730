/*
 * Holds mutable public static int fields and four static report methods. Each method evaluates a
 * constant int remainder or mask expression into a local, then prints one fixed line to standard
 * output. None of the methods uses the fields.
 */
package app.probes2;

public class ArithmeticTableTwo
{
    public static int valueTen = 7;
    public static int valueEleven = 5;

    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void reportFirst() {
        // -1 ^ 5 inverts 5 to 0xFFFFFFFA (-6); 2 % -6 is 2, taking the dividend's sign.
        int number = 2 % (0xFFFFFFFF ^ 0b101);
        System.out.println("domgpksstsqapbhtgejxatztuumnmpiypuvzrqffqfssdjnhded");
    }

    public static void reportSecond() {
        // The divisor is 0 ^ 4 = 4, so it is nonzero, and 0 % 4 is 0.
        int number = 0 % (0 ^ 0b100);
        System.out.println("doqbvwagejxycaotvtlzozpgrueqnvkyjhrketrbefjuriwigjv");
    }

    public static void reportThird() {
        // 0xFFFFFFFD | 7 is all ones; & ~0b10 clears bit 1 and gives -3.
        int number = (0xFFFFFFFD | 0b111) & ~0b10;
        System.out.println("doqtlvyfgejskvfhbpyehuagpkgfkimwhtiojxekglzn");
    }

    public static void reportFourth() {
        // 7 | 0xFFFFFFFA is all ones, so & 7 gives 7.
        int number = (0b111 | 0xFFFFFFFA) & 0b111;
        System.out.println("dovcnnmpqhjdaotuxsmlrnryelnxvvnxemodogyivdrh");
    }
}
