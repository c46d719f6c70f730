/*
 * Twelve public static int fields hold starting values, and five static no-argument methods each
 * compute local ints from literals and print one fixed line. The methods leave the fields alone
 * and share no state.
 */
package app.probe8;

public class ProbeSix2 {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = -2;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine = -1;

    public static void stepOne() {
        int remainder = 1 % (0 ^ 6);
        System.out.println("dojrbvndfrsbqhpuogzgfvsucmxawhaxuotmatfmivrztdcwxmkbafwqfp");
    }
    public static void stepTwo() {
        int sum = -8+2;
        int product = (2*-5);
        System.out.println("domafhzchltyzzywubxuanbscqevwnphhzqlryvodxbc");
    }
    public static void stepThree() {
        // 6 ^ -4 is -6, so -8 % -6 gives -2, signed like the dividend.
        int remainder = -8 % (6^-4);
        System.out.println("donzkbajsetyoddguvmrainfwfirclzsllxvioffgqyg");
    }
    public static void stepFour() {
        // -8 and -7 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = -1 % (-8 ^ -7 );
        System.out.println("dorhgnzeynicesjghfbmdfiygqgkkkgiwyxrlesemgyh");
    }

    public static void stepFive() {
        int difference = 1-8;
        int product  =   -8*0;
        System.out.println("doyrugcoctvanxjesbzkadkxyxprchleqovothywaius");
    }
}
