/*
 * Five static methods print one fixed line each to standard output, preceded by a local int
 * computed from literals only; the public static fields are never read by these methods.
 */
package app.probe18;

public class ProbeGolf2 {
    public static int valueTen = 2;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void printStepOne() {
        // The XOR leaves divisor 1, so -8 % 1 is 0.
        int remainder = -8 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doakumvgwhvmrqlpuwiwjwfexzzmaeozahhgtfylzxou");
    }

    public static void printStepTwo() {
        int sum = 1 + 1;
        int product = 1 * 3;
        System.out.println("douenoerdyvmunjfsswmkjfvpxwxmilvwsongzakwpdixseyprwbmowbty");
    }

    public static void printStepThree() {
        // 3 ^ 0xfffffffd is -2, and 1 % -2 is 1.
        int remainder = 1 % (3 ^ 0xfffffffd);
        System.out.println("douyzaxqiontvndqjyppnvarfjsngnwabdnyzuxquekklnvkgwcyafskzd");
    }

    public static void printStepFour() {
        // The OR keeps -6, which already has bits 0 and 2 clear, so the mask leaves -6.
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dovmapbzwzssmpufwywtyhvmjjivmthkkspkivxdcztr");
    }

    public static void printStepFive() {
        int difference = 6 - 8;
        int product = -8 * -8;
        System.out.println("dovsnsrafroayvjkpgrohgjlxawkdyvbiijupsyvekbenybkjzk");
    }

}
