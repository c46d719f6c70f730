/*
 * Declares ten public static int fields and nine no-argument static methods. They compute int
 * locals from literals by remainder of XOR, bitwise OR and AND, or sum and product, then print a
 * fixed string independent of those values. No method reads the fields or calls another, so call
 * order does not matter.
 */
package app.probes2;

public class ArithProbeThree {
    public static int firstValue = -7;
    public static int secondValue = -4;
    public static int thirdValue = -7;
    public static int fourthValue = 4;
    public static int fifthValue = -8;
    public static int sixthValue = -2;
    public static int seventhValue = -8;
    public static int eighthValue = 5;
    public static int ninthValue = 7;
    public static int tenthValue = 2;

    public static void firstRemainderOfXor() {
        // 0 ^ -4 is -4, and -7 % -4 is -3 because the remainder follows the dividend's sign.
        int x = -7 % (0 ^ -4);
        System.out.println("dojdqtxtezcrhoayydmpuxsyxxljaefqeogyjqsbymcv");
    }

    public static void secondRemainderOfXor() {
        int x = -4 % (0 ^ 4);
        System.out.println("doksklfgukcdkjvpqrpsxrvrfdrvhdehiekiipxuiluqscfoggjaufxjbs");
    }

    public static void thirdRemainderOfXor() {
        // -3 ^ -2 cancels the shared high bits and leaves 3, so x is 1 % 3 = 1.
        int x = 1 % (-3 ^ -2);
        System.out.println("doljiphfwmwtxlvelzczenupweoqnjelstygoajjivkflrooytb");
    }

    public static void fourthRemainderOfXor() {
        int x = 7 % (6 ^ 2);
        System.out.println("doqvmearsmilbenopkqsridoefqastivvggvqsnejrdx");
    }

    public static void fifthRemainderOfXor() {
        // 3 ^ 2 is 1 and any int % 1 is 0; an XOR giving 0 would throw ArithmeticException
        // instead.
        int x = -2 % (3 ^ 2);
        System.out.println("doqydrqsaawhzndurbpfumxhqokkwnddkorzjrzqbgsiklztxmi");
    }

    public static void firstSumAndProduct() {
        int x = -3 + 6;
        int y = 6 * 4;
        System.out.println("dosdekgtwddackwhtkjuaixzugpgwmltpwdcxrgzlfthhfosoaugqxbvzs");
    }

    public static void orThenAnd() {
        int x = (7 | 7) & 7;
        System.out.println("dosfukjvmjkgtiotzulmshbphlkrhvwkvquahzkfustp");
    }

    public static void orThenAndNot() {
        int x = (-7 | 7) & (~6);
        System.out.println("dotcbcpoigdxjzsormzlcnnlajfrznmqxlrhnsuifcluebbfcec");
    }

    public static void secondSumAndProduct() {
        int x = -8 + 3;
        int y = 3 * -7;
        System.out.println("dowhbswxovumzxikaysrfacthzhzpvkksypllgrclioq");
    }
}
