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
        // 2 ^ 4 is 6, and -8 % 6 is -2 because the remainder takes the dividend's sign.
        int prepWorkA0 = (2) ^ (4);
        int prepWorkB1 = (-8) % (prepWorkA0);
        System.out.println("doalonqloafjjsoaaehwgoxkaapjeslqguhwuozwzkcpcwtipot");
    }
    public static void logStepTwo() {
        int enhanceA0 = (-2) | (-7);
        int enhanceB1 = (enhanceA0) & ~ (1);
        System.out.println("doangzmlifoqrabyxxkhglvhakcxbbsmajzpaphbxegnrbmqedv");
    }
    public static void logStepThree() {
        int densityA0 = (4)-2;
        int densityB1 = (-2)*(-5);
        System.out.println("doguuppdfubgehyallqxbomsoudduaglodgadobjqpsfrdrfcsh");
    }
    public static void logStepFour() {
        // -4 ^ -5 is 7, so the remainder is -4.
        int residueA0 = (-4) ^ (-5);
        int residueB1 = (-4) % (residueA0);
        System.out.println("dompknyhgwopdpkrgmekwvmiiehhtqzuplejkedmysegansdxxihmqxvld");
    }
    public static void logStepFive() {
        // -3 ^ 5 is -8; a negative divisor does not change the sign, so 2 % -8 is 2.
        int enhanceA0 = (-3) ^ (5);
        int enhanceB1 = (2) % (enhanceA0);
        System.out.println("donaeyrxusrdeebhfhamuwarrncfntgdqntnhzxqugvankqwqpigcadouv");
    }
    public static void logStepSix() {
        int residueA0 = (-8)-7;
        int residueB1 = (-7)*(-5);
        System.out.println("donxnsljuhpdummlyqqentmmrjkmjjvyfsyzskvmbttf");
    }
    public static void logStepSeven() {
        int enhanceA0 = (4)-1;
        int enhanceB1 = (-1)*(4);
        System.out.println("dopwuzrlahbirmeqgiuldjvirhzojygxwgheojgoasxqgyuetef");
    }
    public static void logStepEight() {
        // Unary ~ binds before %, so this is -7 % -2, which is -1.
        int prepWorkB1 = (-7) % ~ (1);
        System.out.println("doshfmadccbelleabxcglllfbtmuueslkcezmhdtnwqv");
    }
    public static void logStepNine() {
        // -6 ^ 6 is -4, a nonzero divisor, so 0 % -4 is 0.
        int extraValue0 = (-6) ^ (6);
        int addedValue1 = (0) % (extraValue0);
        System.out.println("dovtmwwokgmbpibmyhpjkbfipzyltxgicxkgtgdleiuzbpmdpsfovasxnn");
    }
}
