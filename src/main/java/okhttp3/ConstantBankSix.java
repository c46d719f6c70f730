/*
 * Holds fourteen public static int fields with fixed initial values and five no-argument static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output without reading the fields, so call order does not matter.
 */
package okhttp3;

public class ConstantBankSix {
    public static int constantTen = 2;
    public static int constantEleven = 1;
    public static int constantTwelve = 2;
    public static int constantThirteen = -6;
    public static int constantFourteen = -4;
    public static int constantOne = 5;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 2;
    public static int constantNine = 1;

    public static void printStageOne() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int value = -3 % (5 ^ 4);
        System.out.println("doilxwylycyfskbjzhbraxfsxudtnzzcbcbttbrkpmdu");
    }

    public static void printStageTwo() {
        // 3 ^ -2 is -3, so 5 % -3 is 2.
        int value = 5 % (3 ^ -2);
        System.out.println("doljszcajjlvotiljlkbzsapuxjxpgeagfwblolomrae");
    }

    public static void printStageThree() {
        // -2 ^ -5 is 5, so 6 % 5 is 1.
        int value = 6 % (-2 ^ -5);
        System.out.println("dorfxcadwgvpuqfkcfkoiwgzuzwphrvwymxcybgygcavqzrxhgyzjhcpor");
    }

    public static void printStageFour() {
        // value is 1 and product is -16.
        int value = 5 - 4;
        int product = -4 * 4;
        System.out.println("dowpqowklwifyzcmngysvjyxjxeubmogoxbxupmvziky");
    }

    public static void printStageFive() {
        // -1 ^ -7 flips every bit of -7, giving 6, so -8 % 6 is -2.
        int value = -8 % (-1 ^ -7);
        System.out.println("dozlrtqufvpndsfyzdweqiipyprcoulwoaswoniiliwyenorjoeqzfdcpj");
    }
}
