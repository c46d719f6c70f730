/*
 * Fourteen public static int fields and five methods; each method evaluates a literal expression
 * into a local and then prints one unchanging line to standard output.
 */
package app.probe8;

public class ProbeTableSeven {
    public static int slotTen = 0xFFFFFFFA;
    public static int slotEleven = 4;
    /**
     * Declared without a value, so it is 0 after class initialization.
     */
    public static int slotTwelve;
    public static int slotThirteen = 1;
    public static int slotFourteen = 0xFFFFFFF9;
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = 7;
    public static int slotFour = 0xFFFFFFFE;
    public static int slotFive = 2;
    public static int slotSix = 6;
    public static int slotSeven = 1;
    public static int slotEight = 6;
    public static int slotNine = 0xFFFFFFFD;

    public static void echoFirst() {
        int result = (2 | 0xFFFFFFFF) & 2;
        System.out.println("docfyozgaxicjeaoxllkwuhapecbatsnqbhrhgqmmxtnyilfkzwwvsennc");
    }

    public static void echoSecond() {
        // -4 ^ -8 is 4, and -7 % 4 = -3 because the result follows the dividend's sign.
        int result = 0xFFFFFFF9 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dofyamvpzdvlumzkalwzpsgzamnoobutcpmkmoamdukgkvkloui");
    }

    public static void echoThird() {
        // 7 ^ 6 is 1, giving -8 % 1 = 0; the divisor is not zero, so no ArithmeticException
        // arises.
        int result = 0xFFFFFFF8 % (7 ^ 6);
        System.out.println("dogrxxijqnpimtbonvyycqfhqlctknsdnztrnbzyjjjfhexnfjs");
    }

    public static void echoFourth() {
        int result = 0xFFFFFFFF % (0xFFFFFFFF ^ 2);
        System.out.println("dooavracdahqgrzmodxnmvivoibrrihbjogzvvbkkeopbzmktnemtjfmmt");
    }

    public static void echoFifth() {
        int result = (7 | 1) & 7;
        System.out.println("dovtfhskzrsbndigstpwqyedvizitmckptbttwvrtatwmkggxgu");
    }
}
