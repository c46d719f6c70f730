/*
 * Fourteen public static int slots and nine verify steps. Each step computes constant locals,
 * mostly remainders over XOR-built divisors or sum and product pairs, then prints one fixed line.
 * No step reads a slot or another step's result, so the steps are independent of call order.
 */
package app.probe5;

public class ProbeTable {
    public static int slotTen = -4;
    public static int slotEleven = 1;
    public static int slotTwelve = 4;
    public static int slotThirteen = -3;
    public static int slotFourteen = 2;
    public static int slotOne = -6;
    public static int slotTwo = 0;
    public static int slotThree = 5;
    public static int slotFour = 0;
    public static int slotFive = -7;
    public static int slotSix = 3;
    public static int slotSeven = -4;
    public static int slotEight = -5;
    public static int slotNine = -1;

    public static void verifyStepOne() {
        // 0xFFFFFFFD is -3, and integer remainder truncates toward zero, so -8 % -3 is -2.
        int x = -8 % 0xFFFFFFFD;
        System.out.println("dohkluskicifcjantphraboxfkkfqtrabfrvvvhtnafguypwkberywpjej");
    }

    public static void verifyStepTwo() {
        int x = 1 + 2;
        // x is 3 and y is -16.
        int y = 2 * -8;
        System.out.println("dohtzcoovzumxayqunnfgqjsirloohdwbgjzhzpcpjqa");
    }

    public static void verifyStepThree() {
        int x = -2 + 5;
        int y = 5 * -3;
        System.out.println("dokgehhyjrmpmvjxpwzzbncrpjpowkwirhhrnvvwdkkbvfrhjhe");
    }

    public static void verifyStepFour() {
        // 2 | 2 is 2, so 3 % 2 is 1.
        int x = 3 % (2 | 2);
        System.out.println("donghbddsenrmekpgirqmytvgsbphcqkfvitsczhipyjholakdy");
    }

    public static void verifyStepFive() {
        // 0xFFFFFFFB has bit 2 clear, so the AND with 4 is 0 and x is 4.
        int x = 4 | 0xFFFFFFFB & 4;
        System.out.println("donsispfbppqayljrtfceonrvctvivpxvwuwutxyrhsbhtjubha");
    }

    public static void verifyStepSix() {
        // 6 ^ 0xFFFFFFFA is -4, so -4 % -4 is 0.
        int x = -4 % (6 ^ 0xFFFFFFFA);
        System.out.println("dootrvssbyveyfoskuadvrdawjrheogmmizndudaekilgqhmtqxkjsmqrn");
    }

    public static void verifyStepSeven() {
        // The divisor 0xFFFFFFFB ^ 1 is -6, which is nonzero, so 0 % -6 is 0 and no
        // ArithmeticException arises.
        int x = 0 % (0xFFFFFFFB ^ 1);
        System.out.println("dopbmbarhtoliqaaowxkqqzjvylqxajcqqfrygqubpcftogloicesgkpxg");
    }

    public static void verifyStepEight() {
        // 0xFFFFFFFE ^ 7 is -7, and -5 % -7 is -5.
        int x = -5 % (0xFFFFFFFE ^ 7);
        System.out.println("doplhexsesxindzvidhvouppabephrmqgkagqvmurdfjgilsqovfxfvsea");
    }

    public static void verifyStepNine() {
        int x = 5 - 4;
        int y = -4 * -3;
        System.out.println("dorrzoznvqodlrvrwdjjiwzknshbeddyqphybadkiutivedteth");
    }

}
