/*
 * Carries fourteen public, non-final static ints and nine static methods. Each method folds
 * literal operands into locals with bitwise, arithmetic or remainder operators before printing one
 * fixed line. The methods share no state and none depends on another.
 */
package app.diagnostics2;

public class ConstantProbeE {

    public static int constantTen = 0;
    public static int constantEleven = 7;
    public static int constantTwelve = 1;
    public static int constantThirteen = -8;
    public static int constantFourteen = -7;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    public static int constantNine = -8;


    public static void logStepOne() {
        int xor = (2) ^ (4);
        // 2 ^ 4 is 6, so -8 % 6 is -2, taking the dividend's sign.
        int remainder = (-8) % (xor);
        System.out.println("doalonqloafjjsoaaehwgoxkaapjeslqguhwuozwzkcpcwtipot");
    }
    public static void logStepTwo() {
        int combined = (-2) | (-7);
        int masked = (combined) & ~ (1);
        System.out.println("doangzmlifoqrabyxxkhglvhakcxbbsmajzpaphbxegnrbmqedv");
    }
    public static void logStepThree() {
        int difference = (4)-2;
        int product = (-2)*(-5);
        System.out.println("doguuppdfubgehyallqxbomsoudduaglodgadobjqpsfrdrfcsh");
    }
    public static void logStepFour() {
        int xor = (-4) ^ (-5);
        // -4 ^ -5 cancels every high bit and leaves 7, so the remainder is -4.
        int remainder = (-4) % (xor);
        System.out.println("dompknyhgwopdpkrgmekwvmiiehhtqzuplejkedmysegansdxxihmqxvld");
    }
    public static void logStepFive() {
        int xor = (-3) ^ (5);
        // -3 ^ 5 is -8; with a positive dividend, 2 % -8 is 2 whatever the divisor's sign.
        int remainder = (2) % (xor);
        System.out.println("donaeyrxusrdeebhfhamuwarrncfntgdqntnhzxqugvankqwqpigcadouv");
    }
    public static void logStepSix() {
        int difference = (-8)-7;
        int product = (-7)*(-5);
        System.out.println("donxnsljuhpdummlyqqentmmrjkmjjvyfsyzskvmbttf");
    }
    public static void logStepSeven() {
        int difference = (4)-1;
        int product = (-1)*(4);
        System.out.println("dopwuzrlahbirmeqgiuldjvirhzojygxwgheojgoasxqgyuetef");
    }
    public static void logStepEight() {
        // ~1 is -2, so -7 % -2 evaluates to -1.
        int remainder = (-7) % ~ (1);
        System.out.println("doshfmadccbelleabxcglllfbtmuueslkcezmhdtnwqv");
    }
    public static void logStepNine() {
        int xor = (-6) ^ (6);
        // -6 ^ 6 is -4, a nonzero divisor, so 0 % -4 is 0 with no ArithmeticException.
        int remainder = (0) % (xor);
        System.out.println("dovtmwwokgmbpibmyhpjkbfipzyltxgicxkgtgdleiuzbpmdpsfovasxnn");
    }
}
