/*
 * Thirteen public static int fields and four static methods. Each method computes an int from
 * literal operands and prints one fixed line to standard output, and no method touches the fields.
 */
package app.probes;

public class ArithmeticReportSeven {

    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 1;
    public static int valueThirteen = 6;
    public static int valueOne = -2;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void printStepOne() {

        // 0xFFFFFFF8 ^ 2 = 0xFFFFFFFA = -6, so 7 % -6 = 1.
        int result = 7 % (0xFFFFFFF8 ^ 0x2);
        System.out.println("dobyqgduisgluxrjjcrphlkfmlwazialnoyzvhjtrpev");
    }

    public static void printStepTwo() {

        int result = 7 % (7 ^ 3);
        System.out.println("dorijsggmdfqxmznsednpvknpgoojwckzmhwxtlvbcxkziyrjac");
    }

    public static void printStepThree() {

        // The 5 supplies bit 0, which 0xFFFFFFFE lacks, so the OR is -1, and & 5 then yields 5.
        int result = (5 | 0xFFFFFFFE) & 5;
        System.out.println("dovomfbmgmsvqugodqkrxymxxgbheoggatdwfazujmogkmjbhvo");
    }

    public static void printStepFour() {

        // The shared high bits cancel, leaving A^8 = 2, so -5 % 2 = -1.
        int result = -5 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doxmleeektvlfjduasuygysocsxyrgofntkpcvohikofzvdjoue");
    }

}
