/*
 * Nine static methods each print a fixed line to standard output; before printing, each computes
 * local ints from literals alone, so neither the fourteen public static fields nor call order
 * affects what a single call prints.
 */
package app.probe18;

public class ProbeCharlie2 {
    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueTwelve = 4;
    public static int valueThirteen = 0;
    public static int valueFourteen = 6;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void printStepOne() {
        // Yields difference -6 and product -24; neither value is printed.
        int difference = -2 - 4;
        int product = -4 * 6;
        System.out.println("dodekrsmyhlibnvhprknwxpkpokcckwmhkydvjoenmik");
    }

    public static void printStepTwo() {
        // Dividing by -1 leaves no remainder, so 7 % -1 is 0 and cannot throw.
        int remainder = 7 % -1;
        System.out.println("doglyecvufakauykcjlaqgdrtmmcuhitwxhiydeybqfhbialbez");
    }

    public static void printStepThree() {
        // OR with 7 fills the low bits to give -1, then masking with ~7 clears them, leaving -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dohprlsaamxhndmplyfnzzbvplmaaqhwtjolbjlsfaqskuuxymtaglniul");
    }

    public static void printStepFour() {
        // Here difference is 3 and product -9.
        int difference = 6 - 3;
        int product = -3 * 3;
        System.out.println("dohrefcwkpgvqqdvyxbvhylvuunxdcootjocxlavqdnfcxruglpzjrdyim");
    }

    public static void printStepFive() {
        int sum = -1 + 0;
        int product = 0 * 7;
        System.out.println("doiasbhbaxmwffekftwdsqrmpecfqtlorckjefjwjtfocdelzncsbfapcw");
    }

    public static void printStepSix() {
        int difference = -4 - 5;
        int product = -5 * 1;
        System.out.println("dojyuiuvxdwbobgdqgsveggfocphwqsnzagyozwfzhrvpzrnemu");
    }

    public static void printStepSeven() {
        // 7 ^ 0xfffffffb is -4; the remainder keeps the dividend's sign, so -2 % -4 is -2.
        int remainder = -2 % (7 ^ 0xfffffffb);
        System.out.println("dokfanepaocnniyjjluroboxgphvfqpifsnbfmkgpiyxqntdozlagplqkn");
    }

    public static void printStepEight() {
        int difference = 7 - 6;
        int product = -6 * 1;
        System.out.println("dopitgfbgezrimztbkmkkdgufndjrivytbwifiinnvqyuhdtgvz");
    }

    public static void printStepNine() {
        int masked = (1 | 1) & 1;
        System.out.println("doxwcvssdntpvhqjolybrormgcgajoeziqgjfotqoruqbuswwcuzlfgpak");
    }

}
