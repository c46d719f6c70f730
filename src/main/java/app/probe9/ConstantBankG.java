/*
 * Holds ten mutable public static int fields with literal start values and seven static methods,
 * each computing local ints from literals before printing one fixed line to standard output. No
 * method touches a field, so call order does not matter.
 */
package app.probe9;

public class ConstantBankG {
    public static int firstValue = 7;

    public static int secondValue = 6;

    public static int thirdValue = 7;

    public static int fourthValue = 1;

    public static int fifthValue = -5;

    public static int sixthValue = 1;

    public static int seventhValue = -7;

    public static int eighthValue = -1;

    public static int ninthValue = 6;

    public static int tenthValue = -4;

    public static void runFirstStep() {
        int sum = -6 + 2;
        int product = 2 * 3;
        System.out.println("doelnhpldixflsyzdiuzytgqgwonoucaxqevfjanaldwrknkjpxlurznrn");
    }

    public static void runSecondStep() {
        int difference = -5 - 7;
        int product = -7 * 4;
        System.out.println("dogoxpctyneqmjmsytfbqtnnlienkbvoveqnxqgvtrur");
    }

    public static void runThirdStep() {
        int sum = 1 + 2;
        int product = 2 * 6;
        System.out.println("dohhylpyemuzesjxvppwalfwurvduvpoomtjunvqxhfoqydipat");
    }

    public static void runFourthStep() {
        int sum = 7 + 6;
        int product = 6 * -8;
        System.out.println("doioudszfsohipussjtggwdypwbmsyeqsfvvfntgwtdfekvltekshorkuj");
    }

    public static void runFifthStep() {
        int sum = 1 + 3;
        int product = 3 * -8;
        System.out.println("dojgxhunduuhgynqjzvidezwqfgrrereiuyoupuctxfucdoslxhoiipxxm");
    }

    public static void runSixthStep() {
        // 0xfffffffb ^ 0xfffffffd is 6, since only bits 1 and 2 differ, so 4 % 6 is 4; the divisor
        // is not 0, so no ArithmeticException is thrown.
        int remainder = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dooizubzqiqjgvggszvbtktuiucsbvtbnfjbkyhayype");
    }

    public static void runSeventhStep() {
        // The sum is -4 and the product 28, both well inside int range.
        int sum = -8 + 4;
        int product = 4 * 7;
        System.out.println("dozdpylzywtftpgzfumrnftxcvafbqhzcaqbgqmectnbnjptjyssdanxcc");
    }
}
