/*
 * Holds fourteen public static int slots set to small constants, and five verify steps. Each step
 * works out a local from literals and prints one fixed line to standard output. No step reads a
 * slot or another step's result, so the steps can run in any order.
 */
package app.probe5;

public class ProbeCodes {
    public static int slotTen = 1;
    public static int slotEleven = -3;
    public static int slotTwelve = 1;
    public static int slotThirteen = -2;
    public static int slotFourteen = 2;
    public static int slotOne = -2;
    public static int slotTwo = -2;
    public static int slotThree = -5;
    public static int slotFour = 2;
    public static int slotFive = -2;
    public static int slotSix = -8;
    public static int slotSeven = -4;
    public static int slotEight = -5;
    public static int slotNine = -5;

    public static void verifyStepOne() {
        // The XOR clears every shared high bit and leaves 1, so -6 % 1 is 0.
        int x = -6 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doabpfecwafzoapjnbvoozhcyuajexwautzlqrvewxyefjblmvp");
    }

    public static void verifyStepTwo() {
        // 0xFFFFFFFB is -5 and ~4 has the same bit pattern, so the AND keeps -5.
        int x = 0xFFFFFFFB & ~4;
        System.out.println("dofjocijkbhshiiwjibnpfafqyqklfqcbvgbkdsmsdrtudngjnf");
    }

    public static void verifyStepThree() {
        int x = 2 % (7 ^ 6);
        System.out.println("doiatqmxyfkeqmbglfqoumohknljayzkqqxrtkkbavfliqmbfdb");
    }

    public static void verifyStepFour() {
        // x is -5 and y is 5.
        int x = -4 - 1;
        int y = -1 * -5;
        System.out.println("dooawovibfeprfjuoaepeipxmshazplzmwkdenrceovi");
    }

    public static void verifyStepFive() {
        int x = 0 & 0;
        System.out.println("doxtqkumwpqodhuiltfdvufpbiblqmhpancucvvpsjoo");
    }

}
