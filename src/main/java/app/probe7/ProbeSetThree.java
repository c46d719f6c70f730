/*
 * Six methods each compute a constant int, by masking, remainder or a sum and product, and then
 * print one fixed line. They share only System.out, ignore the static fields and can be called in
 * any order.
 */
package app.probe7;

public class ProbeSetThree {
    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static int valueTwelve = 3;
    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 7;
    
    public static void runProbeOne() {
        // 3 | 7 is 7, and & 3 gives 3.
        int result = (3 | 7) & 3;
        System.out.println("dohixzvoavdpwkhwzrrxprioyxhybehwtjfwesswbfhmqlilxhv");
    }
    public static void runProbeTwo() {
        // 6 | 1 is 7, and & 6 gives 6.
        int result = (6 | 1) & 6;
        System.out.println("dohskzswnvnhvnelsgzvvjjwxmpvaujnouqaoliseesm");
    }
    public static void runProbeThree() {
        // The high bits cancel and 1001 ^ 1110 is 0111, so 7, and 2 % 7 is 2.
        int result = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("domootmdivluxjwwslzsbwdwgyhqqrxxoxupofvubrhf");
    }
    public static void runProbeFour() {
        // 7 | -4 is -1, so & 7 yields 7.
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("dosnqrvfpizcyuznyfomthbhnujzpizcdcfzsvprcmlbpwwuihtbevedul");
    }
    public static void runProbeFive() {
        // 3 - 2 is 1, and the product is -8.
        int result = 3 - 2;
        int product = -2 * 4;
        System.out.println("dotkxxxpwumuajgzjykdbxkfllczilybiryjnuadtarp");
    }
    public static void runProbeSix() {
        // 3 ^ 6 is 5; -3 % 5 is -3 since the result takes the dividend's sign.
        int result = -3 % (3 ^ 6);
        System.out.println("dozfpdqrouozlvyhlwklilwmpxhkbfvlbrvkifiysakpyuoiusg");
    }
}
