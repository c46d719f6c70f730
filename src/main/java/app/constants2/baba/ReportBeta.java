/*
 * Declares twelve public static int fields and four static no-argument methods, each computing
 * local ints from literals before printing one fixed line; the methods share no state and can run
 * in any order.
 */
package app.constants2.baba;

public class ReportBeta {
    public static int valueTen = -6;
    /**
     * With no initializer this static field starts at 0, as valueFive below does.
     */
    public static int valueEleven;
    public static int valueTwelve = -7;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void runStepOne(){
        int first = -4 - 2;
        int second = -2 * 0;
        System.out.println("dolgkfaaoqaykulazupfxezsyvmehnkpyszmwukaljphiofyvet");
    }

    public static void runStepTwo(){
        int first = (7 | 0xfffffffa) & 7;
        System.out.println("doptklanmrwllmubpqhlnhzourhixblmfllgloswrchaufljdximqthesb");
    }

    public static void runStepThree(){
        int first = (1 | 5) & 1;
        System.out.println("doqshosvsafkzsvyeejotnprkjqnicudfklmvdmvhqqpbxpmdxa");
    }

    public static void runStepFour(){
        // 6 ^ 4 is 2; Java's remainder takes the sign of the dividend, so -5 % 2 is -1.
        int first = -5 % (6 ^ 4);
        System.out.println("doxliynkvfzohjmffvskudxtoddbrflodhwzojkgyzbidhrpurrqxvyzyd");
    }
}
