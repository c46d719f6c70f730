/*
 * Declares thirteen public static int fields and six methods that derive local ints from literals
 * and print a fixed string; no method reads or changes a field.
 */
package app.constants;

public class ArithmeticProbeB {
    public static int valueTen = 2;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;
    public static int valueThirteen = -7;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void printJuliet() { int difference = -1 - 2; int product = -2 * 6; System.out.println("dochjcotethgdtaeyimsyibtukgcquxbhqqgpahlmwpemwxwcqz"); }
    /**
     * 0xfffffffb is -5; ORed with 6 every bit is set, giving -1, so ANDing with 6 leaves 6.
     */
    public static void printKilo() { int masked = (6 | 0xfffffffb) & 6; System.out.println("dofvyuewmfeajuwgzzuodznxlwfkssyywptsirnbquyucbpduxv"); }
    public static void printLima() { int sum = -3 + 0; int product = 0 * -3; System.out.println("dohvhxigohrsscuoxaoeowrumeohboqgjwapbtnylecm"); }
    public static void printMike() { int masked = (0xfffffff8 | 0xfffffffe) & ~7; System.out.println("dolimzwldkwgyndtoyaafcsxhymkazvkqkjavhnhobsfhgxktic"); }
    /**
     * Java's % takes the dividend's sign: 3 ^ 0xfffffffb is 0xfffffff8, or -8, and -4 % -8 is -4.
     */
    public static void printNovember() { int remainder = -4 % (3 ^ 0xfffffffb); System.out.println("doqkupsymvkyanlvugtmjuzzrbmyjpvwtlruahcffigi"); }
    /**
     * 2 ^ 1 is 3, and 5 % 3 leaves 2.
     */
    public static void printOscar() { int remainder = 5 % (2 ^ 1); System.out.println("doxobonmleolqndcyhlslejnpbabrrxuygtedgfyucpo"); }
}
