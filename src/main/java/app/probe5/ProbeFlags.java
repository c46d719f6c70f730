/*
 * Declares fourteen mutable public static int slots and four verify steps. Each step evaluates a
 * constant expression into a local and prints one fixed line, touching no slot, so call order does
 * not matter.
 */
package app.probe5;

public class ProbeFlags {
    public static int slotTen = 3;
    public static int slotEleven = 3;
    public static int slotTwelve = 5;
    public static int slotThirteen = 6;
    public static int slotFourteen = 3;
    public static int slotOne = -6;
    public static int slotTwo = -7;
    public static int slotThree = -5;
    public static int slotFour = -7;
    public static int slotFive = 4;
    public static int slotSix = -8;
    public static int slotSeven = -8;
    public static int slotEight = 4;
    public static int slotNine = -2;

    public static void verifyStepOne() {
        // 0xFFFFFFFE ^ 1 is -1, so -7 % -1 is 0.
        int x = -7 % (0xFFFFFFFE ^ 1);
        System.out.println("dofcridbmcoxjhujgvxdsbilmjqjwwaywflvhsoknaxe");
    }

    public static void verifyStepTwo() {
        // & binds tighter than |, so 3 & ~6 gives 1 first, and ORing that into 0xFFFFFFF9 leaves
        // -7.
        int x = 0xFFFFFFF9 | 3 & ~6;
        System.out.println("doqniqrwbbquulqknjowfpdbqyjxnuftqbkhzazxmjtc");
    }

    public static void verifyStepThree() {
        // 0xFFFFFFF8 ^ 5 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 is 2.
        int x = 5 % (0xFFFFFFF8 ^ 5);
        System.out.println("dosotfmrbghhxtygwokztwwwbghigyakuahxxnuxubsp");
    }

    public static void verifyStepFour() {
        int x = 7 | 3 & 7;
        System.out.println("dozngfpawsuphrteqbqaevzcohmqsdeajuarxjusgfpcndhstvhduclusw");
    }

}
