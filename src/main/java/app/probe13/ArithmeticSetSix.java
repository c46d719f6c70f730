/*
 * Holds public static int fields and nine step methods. Each method computes a constant bitwise,
 * remainder or add-and-multiply expression into locals and prints one fixed line to standard
 * output. The methods share no state and can run in any order.
 */
package app.probe13;

public class ArithmeticSetSix {

    public static int constantOne = 3;

    public static int constantTwo = -8;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = 4;

    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = 2;

    public static int constantTen = 2;

    public static int constantEleven = 6;

    /**
     * No initializer, so this field is 0 by default.
     */
    public static int constantTwelve;
    public static int constantThirteen = 6;
    public static int constantFourteen = 1;

    public static void runStepOne() {
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("doeugeqvkmvudovtnwlptowkovktmmefeidjaqqfrodfzbpxdlkrwfxozt");
    }

    public static void runStepTwo() {
        int value = 5 - 5;
        int otherValue = -5 * 7;
        System.out.println("dofdziafylxhqnolglzlmjykcrvgaprtmqppslpwixdp");
    }

    public static void runStepThree() {
        int value = -4 + 5;
        int otherValue = 5 * 2;
        System.out.println("dohcsufkkevbhmufitduayytvwdcofjowrrksmzzgfelwkhjosvvslyfxo");
    }

    public static void runStepFour() {
        // -6 OR -2 is -2; ANDing with ~5 clears bits 0 and 2, leaving -6.
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doivwhrjucnmauezetcblbxipasqslayqbenwlaatlrp");
    }

    public static void runStepFive() {
        int value = (4 | 6) & 4;
        System.out.println("dokjdxhivaeuqlzdphnrtzwncnjtxooejdcasnprlsje");
    }

    public static void runStepSix() {
        // 0 XOR 4 is 4, and -5 % 4 is -1 because the result takes the sign of the dividend.
        int value = -5 % (0 ^ 4);
        System.out.println("dopykthmsnvhigdbmgtaghymkfyqxmzpvudgbdzkicxdivshvrsyrynzyd");
    }

    public static void runStepSeven() {
        // 6 XOR -6 is -4, so -5 % -4 is -1; the divisor's sign does not change the result.
        int value = -5 % (6 ^ 0xfffffffa);
        System.out.println("doszpfrsfjafvpbqjbowyprcstbiajidopwnallszjzd");
    }

    public static void runStepNine() {
        int value = -2 + 7;
        int otherValue = 7 * 4;
        System.out.println("doviopemflqhvdisvbwrgsnqxpwxpqnfnoqqeatokdrbjeppqrdcaoysef");
    }

    public static void runStepTen() {
        int value = -3 + 3;
        int otherValue = 3 * -6;
        System.out.println("doxiqqukltwggyfkqlngnpacmiylpjgjflufgwilumrrnlqhsdi");
    }

}
