/*
 * Holds mutable public static int fields and static report methods. Each method evaluates a
 * constant int expression into a local, then prints one fixed line to standard output. Several
 * expressions use negative hex masks, so their results depend on two's-complement bit patterns.
 * None of the methods reads the fields.
 */
package app.probes2;

public class ArithmeticTableSix
{
    /**
     * This field, valueTwo and valueNine have no initializer and start at 0.
     */
    public static int valueTen;
    public static int valueEleven = -2;
    public static int valueTwelve = 6;
    public static int valueThirteen = 3;

    public static int valueOne = -5;
    public static int valueTwo;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine;

    public static void reportFirst() {
        // ORing a value with itself changes nothing, so this is 0xFFFFFFFA & 0xFFFFFFFA (~0b101),
        // which is -6.
        int number = (0xFFFFFFFA | 0xFFFFFFFA) & ~0b101;
        System.out.println("dodeyuadncbcraspsstufvacdkobakzytaoyhbkpcqyy");
    }

    public static void reportSecond() {
        // 0xFFFFFFFB ^ 6 is 0xFFFFFFFD (-3); -8 % -3 is -2, since the result takes the dividend's
        // sign.
        int number = -8 % (0xFFFFFFFB ^ 6);
        System.out.println("dofdvzuzdcbanfycdccjrmuhqhdsowcydgwwvhezzakv");
    }

    public static void reportThird() {
        // The divisor is -3, so 3 % -3 divides evenly and gives 0.
        int number = 0b11 % (0xFFFFFFFD | 0xFFFFFFFD);
        System.out.println("doimzvrzvveiulgkcsakihqfoefqycwzbeuukytjqyib");
    }

    public static void reportFourth() {
        int first = 7 + 4;
        int second = 4 * 2;
    System.out.println("doouvbrmfkxmnvclgadxhjbgwxcjqcycpktnacgwmtqm");
    }

    public static void reportFifth() {
        // 7 | 5 is 7, and & 7 leaves 7.
        int number = (0b111 | 0b101) & 0b111;
        System.out.println("dopdvcdpachxyyhwdluxccoletglospicgzlaydalvslseiyexnadwpaje");
    }

    public static void reportSixth() {
        // 3 | 0xFFFFFFFA is 0xFFFFFFFB, and & 3 gives 3.
        int number = (0b11 | 0xFFFFFFFA) & 0b11;
        System.out.println("dopvnehfljfdxytqrlwotaycdxzhbhfgixvfnqjenblfjkcumaecvtwuvn");
    }

    public static void reportSeventh() {
        // 0xFFFFFFFC | 7 is all ones; & ~0b11 clears the low two bits, giving 0xFFFFFFFC, which is
        // -4.
        int number = (0xFFFFFFFC | 0b111) & ~0b11;
        System.out.println("doqgmyrmkkcyupbasyehprmzeyrujypxwvvihwkbkskj");
    }

    public static void reportEighth() {
        int first = 0 - 7;
        int second = -7 * 7;
    System.out.println("doypcdlttvrcnhwdlvebyustwodwxgdrdzxelimulcbmquwtnpy");
    }
}
