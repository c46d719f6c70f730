/*
 * Nine static methods each compute an int from literals and print one fixed line to standard
 * output. The methods read neither the fields set at class load nor each other, so every call
 * gives the same output in any order.
 */
package app.diag.probes;

public class ProbeGamma2 {

    public static int slotTen = -8;
    public static int slotOne = 6;
    public static int slotTwo = 3;
    public static int slotEleven = -6;
    public static int slotSix = 2;
    public static int slotFive = -1;
    public static int slotNine = 3;
    public static int slotFour = 6;
    public static int slotThirteen = 0;
    public static int slotTwelve = -6;
    public static int slotSeven = 0;
    public static int slotThree = 0;
    public static int slotEight = -3;
    public static int slotFourteen = 0;

    public static void runStepOne() {
        int first = -4 + 6;
        int second = 6 * 0;
        System.out.println("dofbhkwilxezpcjqzdnbvcpftjwpqnjrbklecezeewjysvvppynxwajvja");
    }

    public static void runStepTwo() {
        // The XOR leaves only bit 0 set, so the divisor is 1 and -5 % 1 is 0.
        int first = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dojlxcsztighzxjqhgrgxqmconsirfmhnbnvazvqwert");
    }

    public static void runStepThree() {
        int first = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("donwqnibyfabdsujiwfatwvwvdxphbbdnlzwnjcocfos");
    }

    public static void runStepFour() {
        int first = -2 - 4;
        int second = -4 * -2;
        System.out.println("dopsslmzmphwkjjhnwzuxkopikajsztqichlbnuvbcaftckhmxdxnlnaja");
    }

    public static void runStepFive() {
        // 0xfffffff9 ^ 0 is -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
        int first = -2 % (0xfffffff9 ^ 0);
        System.out.println("doqbeegrflranqtuwdxortywytrxoictztewqzxygutkvioxjksofhsyuu");
    }

    public static void runStepSix() {
        // The OR fills the low three bits to give 0xffffffff, and & ~3 clears bits 0 and 1, giving
        // -4.
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("dordmofrnazfqnufoodqjjekxaqkarlamekglodsggndstebalz");
    }

    public static void runStepSeven() {
        int first = 4 - 3;
        int second = -3 * -4;
        System.out.println("doxiyaumwexgyhxanapetodqonrafcwwmlxrwcxhulmg");
    }

    public static void runStepEight() {
        // ORing 5 into 0xfffffffb sets every bit, so masking with 5 returns 5.
        int first = (5 | 0xfffffffb) & 5;
        System.out.println("doygtngtuzhuljthuiatmjgdldhkicwvffrggvcjgrdrphmyaeryuovqov");
    }

    public static void runStepNine() {
        int first = -7 + 3;
        int second = 3 * 5;
        System.out.println("doyomxerfnueixytqnxohaszluabpvcwbqyflkfyqxkkttodkcsnjjhgzy");
    }
}
