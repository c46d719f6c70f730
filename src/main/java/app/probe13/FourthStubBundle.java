/*
 * Declares twelve public static int fields and six static methods. Each method evaluates a
 * constant expression into a local and prints one fixed line, reading no field and calling no
 * other method, so calls do not depend on order.
 */
package app.probe13;

public class FourthStubBundle {

    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = -7;

    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void runStepOne() {
        int checkSum = 2 - 5;
        checkSum = -5 * 5;
        System.out.println("dodtppwqiucefhltmyyhwgabjjmqxdipuhcpplklrcyj");
    }

    public static void runStepTwo() {
        // 0xfffffffd ^ 0xfffffff8 keeps only the differing low bits, giving 5, and -3 % 5 is -3.
        int checkSum = -3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doeifqajynzkbotjaimxfmrxzvpmeuukuexkpydhpttezaotgeskbioahh");
    }

    public static void runStepThree() {
        int checkSum = -1 - 7;
        checkSum = -7 * -6;
        System.out.println("dogvijcdhdcjfdgsemmkxfweaonpthrkdnlmrizfsdul");
    }

    public static void runStepFour() {
        int checkSum = 4 % (0x00000007 ^ 5);
        System.out.println("dojtwewyuhcuuwmjzmrgsrtbwngstlkryjfekouggoqfonejfuu");
    }

    public static void runStepFive() {
        int checkSum = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dorixjxeejwkwlrizlrlzeaomiixmzqlwcyomcqlicjhiertsxv");
    }

    public static void runStepSix() {
        // 0 ^ 4 is 4, and -5 % 4 is -1 because the remainder takes the sign of the dividend.
        int checkSum = -5 % (0 ^ 0x00000004);
        System.out.println("doylazcdhrkoiejxklxmsnmybzkjtgjxqcrszkphznts");
    }
}
