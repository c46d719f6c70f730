/*
 * Keeps reassignable public static ints beside static methods that each build one or two int
 * locals from literals and print a fixed line to standard output. No method touches a field or
 * depends on another, so calls can come in any order.
 */
package app.probe5;

public class ConstantTableB {
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = 5;
    public static int valueTen = -2;
    public static int valueEleven = -5;

    public static void printSectionOne() {
        int sum = 6 + 5;
        int product = 5 * 2;
        System.out.println("dohljousbgarpbiuprrkhlcdauwnycddzdzlldqzaryl");
    }

    public static void printSectionTwo() {
        int difference = 4 - 7;
        int product = -7 * 4;
        System.out.println("dordvickworjxhfyvmdbqdpzjtpudekqyjvhthcbkwbhxolqvwvwshrvis");
    }

    public static void printSectionThree() {
        // 0xfffffffc ^ 1 is -3. Java's % takes the sign of the dividend, so -1 % -3 is -1.
        int remainder = -1 % (0xfffffffc ^ 1);
        System.out.println("dosdalomyenjcqtbibuiyzgioyrrzzbmahcpjdwdwexr");
    }

    public static void printSectionFour() {
        int difference = 5 - 1;
        int product = -1 * -3;
        System.out.println("dotaqatvjajpctwmzdbivnereerlubpabibufylmhmtoznujaryogeucsc");
    }

    public static void printSectionFive() {
        // 5 | 0xfffffffc is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("dotkxgaiflxvzirgdrobljgknpybknhcmwyvsmhrufklyjnhyvoyixburi");
    }

    public static void printSectionSix() {
        int sum = 6 + 7;
        int product = 7 * -1;
        System.out.println("doxhhkksbwmvyzchscormgwzlicslxfxunpwwfmqpcsp");
    }
}
