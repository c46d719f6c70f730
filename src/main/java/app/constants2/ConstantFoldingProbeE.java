/*
 * Each no-argument static method computes int expressions from literals alone into locals and then
 * prints one fixed string. The methods share no state and never touch the fields.
 */
package app.constants2;

public class ConstantFoldingProbeE {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void runStep1() {
        int first = (-2 | -4) & ~1;
        System.out.println("dobahhucaevprobzshajkekgklhchweqvdharqymopsa");
    }

    public static void runStep2() {
        // ~-5 is 4, so 5 % 4 is 1.
        int first = 5 % ~-5;
        System.out.println("dohdmeusipscttwqmgvubrkoxqrddsxrfxrogosjsihxufounqcmxcepls");
    }

    public static void runStep3() {
        int first = 3 + 6;
        int second = 6* -5;
        System.out.println("dokljhcrhdfxrgdfmjhcixcgyfmjirkcdyknsfonaqnnihnjgpt");
    }

    public static void runStep4() {
        int first = -2 - 3;
        int second = -3* -2;
        System.out.println("dolmrxeikqvpvasudaftngahcinvumjvuejcwkmsruwkwbdmwuoaewtryd");
    }

    public static void runStep5() {
        // 4 ^ 0 is 4, and since the result takes the dividend's sign, -6 % 4 is -2, not 2.
        int first = -6 % (4 ^ 0);
        System.out.println("donawiwfzlfsifulknoutfsecwzfkjwbrbyztyhokgwvrdelzox");
    }

    public static void runStep6() {
        // -4 | -7 is -3, ~3 is -4, and -3 & -4 clears the low bit, which gives -4.
        int first = (-4 | -7) & ~3;
        System.out.println("doqjyaiqvpodbhhusmfzkmjwmzrofvmbxcstijaggtlg");
    }

    public static void runStep7() {
        // 6 ^ 3 is 5, so the result is 0. A divisor of 0 would throw ArithmeticException when this
        // line runs.
        int first = 0 % (6 ^ 3);
        System.out.println("doqraxvchjyolctkmuscxqnpktcsbdoiwxbtrftissfgeymalfy");
    }

    public static void runStep8() {
        // 3 ^ -7 is -6, so -3 % -6 is -3.
        int first = -3 % (3 ^ -7);
        System.out.println("doygzuqqpysnncsjqlafazaxjrylretaehigydxgmvgwvnrtahh");
    }
}
