/*
 * Prints a fixed string to standard output from each static method after some constant integer
 * arithmetic on literals. The public int fields are not final and are never read by these methods,
 * so each method's output is the same on every call, in any order.
 */
package app.diagnostics.probe;

public class PaddingBlockOne2 {
    /**
     * Starts at the default 0 because it has no initializer.
     */
    public static int constantTen;
    public static int constantEleven = -5;
    public static int constantOne = -6;
    public static int constantTwo = 0b00000000000000000000000000000001;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = 0b00000000000000000000000000000001;
    public static int constantSix = 0b00000000000000000000000000000100;
    public static int constantSeven = 0b00000000000000000000000000000011;
    public static int constantEight = 0b00000000000000000000000000000100;
    public static int constantNine = -8;
    public static void reportStepOne() {
        int first = 7 + 2;
        int second = 2 * -5;
        System.out.println("dodvteysizdcyvxplamvibuttvjocveiksxakvlhtyup");
    }
    public static void reportStepTwo() {
        int first = 0 - 5;
        int second = -5 * 5;
        System.out.println("doidubeztojbyujpmuusfywfpofbjgeucpiruskhftdmaunmjiiufzacac");
    }
    public static void reportStepThree() {
        // -7 | 1 stays -7 since bit 0 is already set, and ~6 only clears bits that -7 already has
        // clear, so first is -7.
        int first = (0b11111111111111111111111111111001 | 0b1) & ~0b110;
        System.out.println("dokbeadgvickghutscdlakwlemugnssorpnugowcfsplmxrxwio");
    }
    public static void reportStepFour() {
        int first = 6 + 4;
        int second = 4 * -5;
        System.out.println("donjpzimsvukmmmujfuasrayjpcogqrdelceqdkvfarnnksmoir");
    }
    public static void reportStepFive() {
        // -2 ^ 4 is -6, and -7 % -6 is -1 because the remainder keeps the dividend's sign.
        int first = -7 % (0b11111111111111111111111111111110 ^ 0b100);
        System.out.println("doopzawugbeqfbkhdgvzvrankzwpzxztkyhqpbdjzkupixeqcge");
    }
    public static void reportStepSix() {
        int first = 5 + 7;
        int second = 7 * -6;
        System.out.println("dopzwsgxsdpotqtanefaghvlyhvwkedqgbvnegrewhzl");
    }
    public static void reportStepSeven() {
        // XOR with 0 leaves -5 as the divisor, and -2 % -5 is -2 because the dividend is smaller
        // in magnitude.
        int first = -2 % (0b0 ^ 0b11111111111111111111111111111011);
        System.out.println("doulmwqmgxaoxvdleupambqyefgiakwwbjtrewwsjqovovxxvgf");
    }
    public static void reportStepEight() {
        int first = 7 - 5;
        // 7 - 5 is 2 and -5 * -7 is 35.
        int second = -5 * -7;
        System.out.println("dovvjwhjmeeapwjnozzhsufvgmbeyhjpacutojutyrjj");
    }
}
