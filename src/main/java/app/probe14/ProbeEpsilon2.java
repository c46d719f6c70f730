/*
 * Holds thirteen public static int fields with fixed starting values and seven static methods.
 * Each method derives int locals from literals with arithmetic, masking or XOR and a remainder,
 * then prints one fixed string literal. No method touches the fields or another method's result,
 * so calls are independent of order.
 */
package app.probe14;

public class ProbeEpsilon2 {
    public static int valueTen = -3;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    public static int valueThirteen = -3;
    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void runCheckOne() {
        // 6 ^ 3 is 5, so -5 % 5 is 0.
        int remainder = -5 % (6 ^ 3);
        System.out.println(
                "dobyfhzmrvgzrhshecjeyrnqbzoopldrvjobdhmrghphqkznvfxsadchkl");
    }

    public static void runCheckTwo() {
        int sum = -4 + 6;
        int product = 6 * -1;
        System.out.println(
                "dofrpehsqdxprxrbgarzbsjokrrghrskgzvkjpbgrufbadiglfelfgqrnr");
    }

    public static void runCheckThree() {
        int difference = -1 - 4;
        int product = -4 * 2;
        System.out.println(
                "doilehijxjahurrwhranshqpzukbyaspjpskbumglggv");
    }

    public static void runCheckFour() {
        // 0xfffffff8 adds no bit that 0xfffffffd lacks, so the OR stays 0xfffffffd. Since ~2 is
        // also 0xfffffffd, the result is -3.
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println(
                "dojwqcpfuhccurmkuhjsxqnlqjccnyadlnzffsyftgcxjruoncv");
    }

    public static void runCheckFive() {
        // The operands differ only in bit 2, so the XOR is 4 and -4 % 4 is 0.
        int remainder = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println(
                "donwnclvuptmjwhlxqlxfzgumfucmaudsdhukdemytxv");
    }

    public static void runCheckSix() {
        int sum = 2 + 4;
        int product = 4 * 5;
        System.out.println(
                "doujfbjldatjiiijtuptgpmbtmyymbkmfdkyrqpbjrdu");
    }

    public static void runCheckSeven() {
        int sum = -7 + 7;
        // Multiplying by zero gives a product of 0, the same as the sum.
        int product = 7 * 0;
        System.out.println(
                "dozlmjsbgsqylignhohilvcnhfaiexsidtqkgqnuqeemnmuykdf");
    }
}
