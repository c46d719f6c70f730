/*
 * Holds fourteen public static int fields with fixed initial values and five no-argument static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output, and no method reads the fields, so call order does not matter.
 */
package okhttp3;

public class ConstantBankFive {
    public static int constantTen = -4;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 3;
    public static int constantFourteen = -5;
    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = -7;
    public static int constantSeven = 0;
    public static int constantEight = -1;
    public static int constantNine = 0;

    public static void printStageOne() {
        // -2 ^ -3 is 3, a nonzero divisor, so 1 % 3 is 1.
        int value = 1 % (-2 ^ -3);
        System.out.println("docydxaqafhebfpmsqbvnzwjqbxnmlqtkvugfxmxqsmjvsqkybj");
    }

    public static void printStageTwo() {
        // 2 | 7 is 7, and 7 & 2 is 2.
        int value = (2 | 7) & 2;
        System.out.println("dodzwaqvryluprwradxlxgdhpuicyzfphkwilesbaluqnctipgo");
    }

    public static void printStageThree() {
        // 3 ^ 7 is 4, and the remainder keeps the dividend's sign, so -6 % 4 is -2.
        int value = -6 % (3 ^ 7);
        System.out.println("dolwkbrnxstvneuofvlwlllntnbamrlothpiwpuqjmocxrponba");
    }

    public static void printStageFour() {
        // value is -5 and product is 5.
        int value = 0 - 5;
        int product = -5 * -1;
        System.out.println("domtibzmdpoougkjgueefunnoxlnolcgcajgtmpkxdowuhyjzpv");
    }

    public static void printStageFive() {
        // OR and AND of 3 with itself both give 3.
        int value = (3 | 3) & 3;
        System.out.println("donsnxnijmziftfytnsiuheszcfssgmdipxnziscrxpdobqhmoywizmyou");
    }
}
