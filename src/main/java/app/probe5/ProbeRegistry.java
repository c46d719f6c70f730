/*
 * Ten public static int slots and five verify steps. Each step computes constant locals and prints
 * one fixed line. The steps never touch a slot, so they run the same in any order.
 */
package app.probe5;

public class ProbeRegistry {
    public static int slotTen = 0;
    public static int slotOne = 6;
    public static int slotTwo = 6;
    public static int slotThree = -1;
    public static int slotFour = -3;
    public static int slotFive = 0;
    public static int slotSix = -1;
    public static int slotSeven = 6;
    public static int slotEight = -6;
    public static int slotNine = -4;

    public static void verifyStepOne() {
        int x = 6 - 6;
        int y = -6 * -3;
        System.out.println("dobnbcwmyswzzrucvxwnvljwcpqmodlidneebzqodjjssdzoicu");
    }

    public static void verifyStepTwo() {
        // ORing a value with itself leaves -8, and because the remainder takes the dividend's
        // sign, 5 % -8 is 5.
        int x = 5 % (0xFFFFFFF8 | 0xFFFFFFF8);
        System.out.println("dokojsfhntpxlfszfzohlfipnmrtulgnvpttgjaoqrdnsqzwilodyfdeqv");
    }

    public static void verifyStepThree() {
        int x = -1 % (0 ^ 1);
        System.out.println("domjpzgphphlzmrcqgpjlqcjwclwpwbytueejbiddtrxjhvzqgholbaktd");
    }

    public static void verifyStepFour() {
        // 0xFFFFFFFB ^ 2 is -7, and -5 % -7 stays -5 because the dividend is smaller in magnitude.
        int x = -5 % (0xFFFFFFFB ^ 2);
        System.out.println("doyrnghmotqqrozyxzghvvtjlvnjkkawwcyyjadbiazu");
    }

    public static void verifyStepFive() {
        // x is -10 and y is 2.
        int x = -8 - 2;
        int y = -2 * -1;
        System.out.println("dozmwlodlhpfrtycetttppbpwwezvwzegfbvlxdkizmrtulijyu");
    }

}
