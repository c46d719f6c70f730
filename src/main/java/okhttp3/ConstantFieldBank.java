/*
 * Bundles public mutable static int fields with static methods, each assigning fixed arithmetic or
 * bitwise results to locals and then printing one fixed string to standard output. The methods
 * neither read the fields nor depend on each other, so call order does not matter.
 */
package okhttp3;

public class ConstantFieldBank {
    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void sampleBitwiseMask() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the left side is (here ~1 =
        // -2).
        int v1 = (0 | ~1) & 0;
        System.out.println("docqiaxyeqzwfhavgwdgvufoxtnokqoijyoizyrptkmc");
    }

    public static void sampleAddMultiply() {
        int v1 = 2 + 4;
        int v2 = 4 * 2;
        System.out.println("dodtkanswfjrwgegmecfjkyrcqjhcihjadkbvkggisxrfymagxrnmiqrxm");
    }

    public static void sampleRemainder() {
        // ~2 is -3 and ~5 is -6, and -3 ^ -6 = 7. So -4 % 7 = -4, because the dividend's magnitude
        // is below the divisor.
        int v1 = -4 % (~2 ^ ~5);
        System.out.println("dokxdcygdzchmftoengwkdwscehgnooihvhxrlqdjlbe");
    }

    public static void sampleSubtractNegate() {
        // Gives -11; the next line gives -6.
        int v1 = -5 - 6;
        int v2 = -6 * 1;
        System.out.println("dokzbtpfeirvyustokuzqyvwtxdmybsjubwncpnospcozqrirsmuphmmxo");
    }

    public static void sampleZero() {
        int v1 = 0 + 0;
        int v2 = 0 * 7;
        System.out.println("doljrfyhfhfzsbgpvjbueugszqsglayocmxzdqgwktwopjhleds");
    }

    public static void sampleSubtractDouble() {
        // Gives -9, and the next line gives -2.
        int v1 = -8 - 1;
        int v2 = -1 * 2;
        System.out.println("dooxzqtwdlbyvwrnhmediafruxsmseiumpdcitfhsedmppqmzep");
    }

    public static void sampleAddMultiplyNeg() {
        // Gives -3; the next line gives 5 * -2 = -10.
        int v1 = -8 + 5;
        int v2 = 5 * -2;
        System.out.println("doqqrdwuianspmioobrngtrvifnmkidbajoctzxfmdghmfbdkwy");
    }
}
