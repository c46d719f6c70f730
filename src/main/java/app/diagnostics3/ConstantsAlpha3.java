/*
 * Holds thirteen public, non-final static int fields and six static steps. Each step evaluates
 * integer literals into locals and then prints one fixed line to standard output. No step reads
 * the fields or any shared state, so the steps can run in any order.
 */
package app.diagnostics3;

public class ConstantsAlpha3 {
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;
    public static int valueThirteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void runStep1() {
        // -7 | -4 gives -3, and -3 & -7 keeps exactly the bits of -7, so masked is -7.
        int masked = (-7 | -4) & -7;
        System.out.println("dofrznysmgtlwlmgromrewzjobgddtzfnwlvzyfcujdzozwdjflfcvfhxw");
    }

    public static void runStep2() {
        int difference = 7 - 1;
        int product = -1 * 7;
        System.out.println("dolfqgykgyourcmceucpnyaugehvsqehtddvulivjekyqgllhmddqgggyq");
    }

    public static void runStep3() {
        int difference = 1 - 1;
        int product = -1 * -2;
        System.out.println("donldbfkhtclfmfqzuwzpxtuagpsepeqtbpghltpwldu");
    }

    public static void runStep4() {
        int sum = 3 + 5;
        int product = 5 * 4;
        System.out.println("dopjolgivtexcoyzihvphycapxiugqzbipqxfbcotoix");
    }

    public static void runStep5() {
        // Evaluates to 1: the first term is 0, -8 / 6 truncates toward zero to -1, 8 - 6 is 2, and
        // -15 % (8 ^ 7 = 15) is 0.
        int difference = (-5 * 0) * -4 / -4 + -8 / 6 + (8 - 6) - -5 * 3 % (8 ^ 7);
        System.out.println("dopuhaoyrhtlhfiocdatvnfnarnxxwdmxwgluejfxmqfksjaxsvnyrdpmc");
    }

    public static void runStep6() {
        int sum = -8 + 0;
        int product = 0 * 3;
        System.out.println("doshoyzarhsjjxutzvpecuyitcsrexcvhvyvlrzaxdrxsvtxkny");
    }
}
