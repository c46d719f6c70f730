/*
 * Holds public static int fields and nine step methods. Each method evaluates a constant bitwise,
 * remainder or subtract-and-multiply expression into locals and prints one fixed line to standard
 * output. The methods share no state, touch none of the fields and can run in any order.
 */
package app.probe13;

public class ArithmeticSetTwo {

    public static int constantOne = -7;
    public static int constantTwo = -2;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = 7;
    public static int constantEight = -3;

    public static int constantTen = -5;

    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantNine;

    public static void runStepOne() {
        // 0xfffffffc is -4, and -4 XOR 6 is -6; 6 % -6 is 0.
        int value = 6 % (0xfffffffc ^ 6);
        System.out.println("dofnqunexcqxszbpctnedjykmnvpfqhwgyhfhgmrftjjfvijwqz");
    }

    public static void runStepTwo() {
        int value = -3 - 6;
        int otherValue = -6 * -2;
        System.out.println("dohiibkkcbqefspbpdnxmnzoyerhpudocyxuogtqqkzkwlolftefalsvys");
    }

    public static void runStepThree() {
        int value = 7 + 1;
        int otherValue = 1 * -1;
        System.out.println("doixcchvvmjjxhcnosnpfcwqynqfbvwwpgnqrnuigpkhuvdeqikawoeays");
    }

    public static void runStepFour() {
        int value = 0 % (0xfffffffc ^ 6);
        System.out.println("dojwtyanphadkdnoumaglhtczfdkzwrrecfkjoorrzffdddswnu");
    }

    public static void runStepFive() {
        // ANDing with 0 makes the result 0 whatever the OR gives.
        int value = (0 | 5) & 0;
        System.out.println("dooeduuwqdnyvoasfljbohfvqyydggguzvbklfiyxasliqsnvmdgowkbot");
    }

    public static void runStepSix() {
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dopvbdzyygvtqusvhvhwzkapfqelsoqazjopqmfirgucnmeorbj");
    }

    public static void runStepSeven() {
        // 6 XOR 7 is 1, so 6 % 1 is 0.
        int value = 6 % (6 ^ 7);
        System.out.println("doqzqkyngkquthfceuqyespyctlqurfmazlpzrwujeakmssxiowonbvfjs");
    }

    public static void runStepEight() {
        int value = -2 - 8;
        int otherValue = -8 * 0;
        System.out.println("dosfaapqjxedivdwwzxbqkgeofmlthhhlitnudmsxglwsbjxgca");
    }

    public static void runStepNine() {
        // 1 XOR -5 is -6; -3 % -6 is -3, keeping the dividend's sign.
        int value = -3 % (1 ^ 0xfffffffb);
        System.out.println("dowhxnvpnspjyixdffyiolboyvcknmckdgswobravbmmpueuuti");
    }

}
