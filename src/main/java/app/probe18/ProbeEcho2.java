/*
 * Five static methods each print a fixed line to standard output after computing a local int from
 * literals; the output never depends on the public static fields or on call order.
 */
package app.probe18;

public class ProbeEcho2 {
    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = -8;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void printStepOne() {
        int difference = 7 - 6;
        int product = -6 * -1;
        System.out.println("domjixtzmcxyjuauigcfcbuyjdmoqqhqibhnjbilzjwbpwddausqgsnefn");
    }

    public static void printStepTwo() {
        // 4 ^ 3 is 7, and -1 % 7 is -1 since the result follows the dividend's sign.
        int remainder = -1 % (4 ^ 3);
        System.out.println("doozlebuyfhyrusgbblmxblsshcwdqiyliaoqprxlnebbvncfub");
    }

    public static void printStepThree() {
        int sum = -3 + 6;
        int product = 6 * 1;
        System.out.println("douuwbpxyoyiifehweainrtxlyljyleqkpgsezgrnnwkqjtjidnvmxapbx");
    }

    public static void printStepFour() {
        // 0xfffffffe ^ 1 is -1, so 2 % -1 is 0.
        int remainder = 2 % (0xfffffffe ^ 1);
        System.out.println("dovvgphmmlhyqgsetimajowxrkqodivbdaubafjhvqnj");
    }

    public static void printStepFive() {
        // The OR gives -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dozlfmdcpmxewzsjepguqlrenzfesbmmzueuewqpzxepcbmhdgiuewyadv");
    }

}
