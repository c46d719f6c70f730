/*
 * Declares public static int fields and seven static methods that each fold bitwise or remainder
 * expressions into a local and print one fixed line. Locals named like fields shadow them, so the
 * field values stay as initialised.
 */
package app.probe7;

public class ProbeDelta2 {

    public static int valueTen = 0;
    public static int valueEleven = -2;

    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = 0;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void deltaStepOne() {
        int valueOne = (0xfffffffd | 0) & ~2;
        System.out.println("dobnxgjwcwofoyormhtbtiuikvevtajdhpfaosdknhtmsbagqrn");
    }
    public static void deltaStepTwo() {
        // 0xffffffff ^ 1 is -2, and Java's remainder takes the dividend's sign, so 2 % -2 is 0.
        int valueSeven = 2 % (0xffffffff ^ 1);
        System.out.println("dockuxhlazsepbhbojodwpsgyjanotgpsyartkovmnebfhkijiu");
    }
    public static void deltaStepThree() {
        int valueSeven = 3 - 5;
        int valueSeven2 = -5 * -1;
        System.out.println("doptdcboccmkyysndudiolphpivyecnbisxulvobjzfrzidbndn");
    }
    public static void deltaStepFour() {
        int valueFour = (0xfffffffd | 4) & ~2;
        System.out.println("dopvllxuwhtcmrbpidvtrjkrarysdgztydozbxycyrqx");
    }
    public static void deltaStepFive() {
        // OR of a value with itself leaves it unchanged (-6), so -7 % -6 gives -1, negative like
        // the dividend.
        int valueTwelve = -7 % (0xfffffffa | 0xfffffffa);
        System.out.println("douaqryxapyvumerqhzeicbnlfsuatmjxwflificzfoj");
    }
    public static void deltaStepSix() {
        // 0xfffffff9 | 0xfffffffb is -5; ~6 clears bits 1 and 2, leaving 0xfffffff9, that is -7.
        int valueOne = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dovhdugdjzolcfbxcifczpgyigftkbpuwvsqzdrtufqf");
    }
    public static void deltaStepSeven() {
        int valueTen = (1 | 0xfffffffe) & 1;
        System.out.println("dozzpiymqfholydxhcpxyhtjkzxecorjibcbatxazkpgbqxdwighoefiaq");
    }
}
