/*
 * Holds public static int fields, all initialized, and five independent step methods. Each method
 * evaluates a constant bitwise, remainder or add-and-multiply expression into locals, then prints
 * one fixed line to standard output.
 */
package app.probe13;

public class ArithmeticSetThree {

    public static int constantOne = 1;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = 2;

    public static int constantSix = -6;

    public static int constantSeven = -5;

    public static int constantEight = 2;

    public static int constantNine = -4;

    public static int constantTen = -4;
    public static int constantEleven = -5;

    public static void runStepOne() {
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dodwalyflmwoabobydmdyikuvjhaxjgbidkrwirvamznjtsitkw");
    }

    public static void runStepTwo() {
        int value = -5 - 7;
        int otherValue = -7 * 3;
        System.out.println("doezwotcdwtbqtkbdbriidthlwmfaeshyrkzgiskhlun");
    }

    public static void runStepThree() {
        // 1 OR 1 is 1, and any int % 1 is 0, so value is 0.
        int value = -1 % (1 | 1);
        System.out.println("dolpoeyehbogfhgfjiugdkakurwqndusopvvptywfadlfnnrlst");
    }

    public static void runStepFour() {
        // -7 XOR 0 is -7; since -5 is smaller in magnitude than -7, the remainder is the dividend,
        // -5.
        int value = -5 % (0xfffffff9 ^ 0);
        System.out.println("doobvxiiregwsqlkqpjxadhpfhdffvkegzfkhoyboxjzejuxfac");
    }

    public static void runStepFive() {
        // -5 OR -1 is -1; clearing bit 2 gives -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doubgwscpdzagrnumrhzrhtwvkjvndokvimftxkcrlbjnbeflmtttyrycy");
    }

}
