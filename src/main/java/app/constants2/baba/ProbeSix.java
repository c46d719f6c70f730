/*
 * Holds mutable public static int fields and five static methods, each of which computes constant
 * integer expressions into locals and prints one fixed line to standard output; none of them reads
 * or writes the fields.
 */
package app.constants2.baba;

public class ProbeSix {
    public static int sample1 = 1;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int sample2;
    public static int sample3 = -8;
    public static int sample4 = -3;
    public static int sample5 = -6;
    public static int sample6 = 2;
    public static int sample7 = 3;
    public static int sample8 = -4;
    public static int sample9 = 2;
    public static int sample10 = -4;
    public static int sample11 = 1;

    public static void reportOne() {
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("doaedwoawkyjafjdorqpkiqjjtzznygoajbmhupaisno");
    }

    public static void reportTwo() {
        int value = 6 + 2;
        int product = 2 * 7;
        System.out.println("dokkddtstqsvilfpkajialnlnmerpsloztkjfmqidqiztwxtjyibvztxly");
    }


    public static void reportThree() {
        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0.
        int value = -3 % (0xfffffffb ^ 4);
        System.out.println("domcvfnfhuwfkndxfsjgdlnthntipwumwjbpmrffoosc");
    }

    public static void reportFour() {
        // The OR gives 0xfffffffc, whose bit 2 survives the mask, so the result is 4.
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("domwcfpvwxlrelpzsvfakwuxfvwmnmfsyiwrcxatsdylozutosm");

    }

    public static void reportFive() {
        int value = -2 - 8;
        int product = -8 * -3;
        System.out.println("dotwhgbosnqvkwpnxejjrdwwubqgsvczrzgpucziyvjzqyfesfp");
    }
}
