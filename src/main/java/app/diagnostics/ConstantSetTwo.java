package app.diagnostics;

public class ConstantSetTwo {
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void runEpsilon() {
        // ORing with 0 then masking with 3 leaves 3.
        int a = ((3 | 0) & 3);
        System.out.println("doeczhisbaobxubdmwyqlxxumcnpmybciyqmpmecjifrxxoyuvc");
    }

    public static void runZeta() {
        int a = (0 + 1);
        int b = (1 * 0);
        System.out.println("donkgluabnojibfsevpayzxzvlhfhtzpofedrxmdwjtlkozvrqz");
    }

    public static void runEta() {
        int a = (4 - 5);
        int b = (-5 * 1);
        System.out.println("doogzcoijkemhtjbroshmicltkdfeaflwtzbdciohpvfjjvowtc");
    }

    public static void runTheta() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, so -6 % -6 is 0; a negative divisor never
        // flips the sign of the result.
        int a = (-6 % (3 ^ 0xfffffff9));
        System.out.println("doonoudpsinyvdxcahileoflohllnrumbabtpdjragrlyltwypp");
    }

    public static void runIota() {
        int a = (-7 - 8);
        int b = (-8 * 6);
        System.out.println("doskpxttfcymtzepoasvhdrfwpopurwjiugdtewhipccsleoufh");
    }

    public static void runKappa() {
        // 6 ^ 1 is 7, larger than 6, so the remainder is 6 itself.
        int a = (6 % (6 ^ 1));
        System.out.println("dovmnaidzogpdytavjelnsaonllzuojuikorihqwyepovchfvuj");
    }
}
