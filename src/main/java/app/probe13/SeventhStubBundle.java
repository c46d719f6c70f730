/*
 * Carries eleven public static int fields and four static methods. Each method reduces a constant
 * expression to a local int and prints one fixed line, sharing no state with the fields or the
 * other methods.
 */
package app.probe13;

public class SeventhStubBundle {

    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -8;

    public static void runStepOne() {
        int checkSum = (2 | 0xfffffff8) & 2;
        System.out.println("dodetyeyvzknufpmkjssuvasxztsmvjykynzqhbcnhcsujjebot");
    }

    public static void runStepTwo() {
        // 0xfffffffa ^ 6 is -4, and 5 % -4 is 1 because the sign follows the dividend.
        int checkSum = 5 % (0xfffffffa ^ 0x00000006);
        System.out.println("doeuqvoglzrkxtnihpyjwzzjpuxyzayddetwfdmljqcdsykcjrnydifcuv");
    }

    public static void runStepThree() {
        // ~4 equals 0xfffffffb, so the mask keeps every bit and the result is -5.
        int checkSum = (0xfffffffb | 0x00000000) & ~4;
        System.out.println("dofyfnldayxbnltjosflzgwetkatswtddjnykdflfktluarfxsewdkrbdb");
    }

    public static void runStepFour() {
        int checkSum = -3 + 5;
        checkSum = 5 * 2;
        System.out.println("dokbngsaqcecnagwvqrkupinzzvyqckyqntjscfrrbso");
    }
}
