package app.probe8;

/**
 * Static fields are public and mutable, so any class can reassign them. All of them start within
 * -8..7.
 */
public class ProbeSetAlpha {

    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = +0;
    public static int value9 = -7;
    public static int value10 = 3;

    public static void logStepOne() {
        // 0xfffffff9 | 7 is -1, and clearing bits with ~6 leaves -7.
        int temp = 0xfffffff9 | 7;
        temp &= ~6;
        System.out.println("doabtohltlwrjwefhimnphvdzrjtjaxxmoiixftredlf");
    }

    public static void logStepTwo() {
        // The divisor is -6. Java's remainder takes the dividend's sign, so temp is -1.
        int temp = -1 % (0xfffffffc ^ 6);
        System.out.println("doafbplbrxtovvmcaropunqtzylnnwcvimhuvvuvrvvd");
    }

    public static void logStepThree() {
        // 6 % -4 is 2.
        int temp = 6 % (0xffffffff ^ 3);
        System.out.println("dohzjjfoxoiiwuvwkzvrbeqpmkqssjjsofcersdcinbrqznmsutisyqmcs");
    }

    public static void logStepFour() {
        int temp = -1 % (3 ^ 0xfffffffe);
        System.out.println("dolpippdowsyemncdzdoggspyzslyhnflpfrzehuuxfv");
    }

    public static void logStepFive() {
        int temp = -6 + 2;
        temp = 2 * -6;
        System.out.println("donequqsrerwtjodyynxeayqbzpppbzgfkwrnmafwuapbmypcjdtzaolxx");
    }

    public static void logStepSix() {
        int temp = 2 % (0 ^ 2);
        System.out.println("doontnuvdmhfcexovuygiosgewtyzsmlnbzgyijhnqei");
    }

    public static void logStepSeven() {
        int temp = 2 | 3;
        temp &= 2;
        System.out.println("dopelqjmwpmyhbjaipoaamgxggewktqjkaurkkpvpcft");
    }

}
