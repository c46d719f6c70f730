/*
 * Declares public static int fields and four static methods that each compute a remainder or
 * bitwise local and print one fixed line; no method reads or changes a field.
 */
package app.probe7;

public class ProbeTheta2 {
    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 0;
    public static int valueFourteen = 3;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = 4;
    public static void thetaStepOne() {
        // 0xfffffff9 ^ 5 is -4, and -2 % -4 is -2 because the dividend's magnitude is smaller.
        int valueEight = -2 % (0xfffffff9 ^ 5);
        System.out.println("dogqoosmtmdmxzohhbpksxcuynzldvlvfscpqhsmlebwuraxqpu");
    }
    public static void thetaStepTwo() {
        // ~-2 is 1, so -4 % 1 is 0.
        int valueFour = -4 % ~-2;
        System.out.println("dohnqqbyoaalfuqggjkcganipzawsgklcmkydvnubilqvphxztz");
    }
    public static void thetaStepThree() {
        int valueFive = (5 | 0xfffffffd) & 5;
        System.out.println("doklsbogjybigewzqzidyowgahncunajkjelefprxevdulkvarz");
    }
    public static void thetaStepFour() {
        // The XOR cancels all the shared high bits: 0xfffffff8 ^ 0xfffffffc is 4, so -4 % 4 is 0.
        int valueFour = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dozzxrqegiqoisksclvpaxpwmarcxygadqviydxwexcd");
    }
}
