/*
 * Stores twelve public, reassignable static ints beside five static methods. Each method builds
 * local ints from literal constants and then writes one fixed line to standard output. The methods
 * neither touch the fields nor call each other, so any calling order gives the same output.
 */
package app.probe3;

public class ConstantBankSix {
    public static int slotTen = -3;
    public static int slotEleven = 4;
    public static int slotTwelve = 3;
    public static int slotOne = 6;
    public static int slotTwo = -8;
    public static int slotThree = 7;
    public static int slotFour = -5;
    public static int slotFive = -5;
    public static int slotSix = 4;
    public static int slotSeven = -6;
    public static int slotEight = -1;
    public static int slotNine = -5;

    public static void printLineOne() {
        int twelve = 5;
        twelve = twelve - 4;
        int eight = -4;
        eight = eight * -1;
        System.out.println("dobiedfgnhopmsejgtuqfrtxmwrbeurabtonwyfeeqbhufitmqfpdarqfe");
    }

    public static void printLineTwo() {
        int five = -1;
        // -8 ^ 0 is -8. -1 % -8 stays -1, since the remainder keeps the dividend's sign.
        int fiveMod = (-8 ^ 0);
        five = ((five) % (fiveMod));
        System.out.println("dojtdpfslvrjszpegairhxpdttjttagfolbkoytzultr");
    }

    public static void printLineThree() {
        int two = 6;
        two = two + 2;
        int six = 2;
        six = six * 6;
        System.out.println("domicpqhnccabgighresdgaysqwmyhjijwppjvumqzli");
    }

    public static void printLineFour() {
        // -4 | -2 is -2. & ~3 then clears the low two bits, giving -4.
        int one = (-4 | -2);
        one = (one & ~3);
        System.out.println("dosiipgdlpgajflykolugxfqigixwdxchgylarypiiqv");
    }

    public static void printLineFive() {
        int five = -8;
        // 7 ^ 0 is 7, so -8 % 7 yields -1 rather than 6.
        int fiveMod = (7 ^ 0);
        five = ((five) % (fiveMod));
        System.out.println("dosponsermhnpmoplchnxpopcwbbxhrdxraojsgrppud");
    }
}
