/*
 * Holds eleven public static int fields with fixed starting values and four static methods. Each
 * method computes int locals from literals and prints one fixed string literal, and none reads the
 * fields.
 */
package app.probe14;

public class ProbeZeta2 {
    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = 0;

    public static void runCheckOne() {
        // The OR is 0xfffffffe and ~5 is 0xfffffffa, so their AND is 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println(
                "dokkgzdqbshmbotdxbtbwydbnxedmpvmqyzjxolzmjqv");
    }

    public static void runCheckTwo() {
        // Flipping the low two bits of -1 gives -4, so -8 % -4 is 0.
        int remainder = -8 % (0xffffffff ^ 3);
        System.out.println(
                "dometozvxkmregtggerxgmxusswqrmafsaprozrqinizszqzsnlnioxdcs");
    }

    public static void runCheckThree() {
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), and -2 % -3 is -2.
        int remainder = -2 % (7 ^ 0xfffffffa);
        System.out.println(
                "dorvimjikpvfpshzjncclesfdefqbdleijgjfrvglusr");
    }

    public static void runCheckFour() {
        int sum = 0 + 3;
        int product = 3 * -7;
        System.out.println(
                "dozertzvkajwjvadmwvwdpjfjptomhixnpezmletqcoj");
    }
}
