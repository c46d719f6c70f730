/*
 * Holds ten public static int fields with fixed starting values, plus six static methods. Each
 * method folds constant operands into a local int and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the calls share no state and may run in any
 * order.
 */
package app.probe6;

public class ProbeAlpha3 {
    public static int valueTen = 3;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void runFirst() {
        // The OR gives 0xFFFFFFFE, and the mask ~3 clears the two low bits, which leaves -4.
        int first = ((0xFFFFFFFC | 0xFFFFFFFA) & ~3);
        System.out.println("dodjzkhpfsmhblxukmcepzishmoaobxvxddvyxyokphw");
    }

    public static void runSecond() {
        // 1 ^ 0xFFFFFFFD is -4, and Java's remainder takes the sign of the dividend, so 2 % -4 is
        // 2.
        int first = (2 % (1 ^ 0xFFFFFFFD));
        System.out.println("dodynxindzpbbzgdtumaijtgkiqmnanxpuqgexlxqnuvogxhwfw");
    }

    public static void runThird() {
        int first = ((6 | 1) & 6);
        System.out.println("dombppurtvjaveawkebcyprdiqburloltocmypjetupvpnagshd");
    }

    public static void runFourth() {
        // 0xFFFFFFF9 | 3 is -5, and & ~6 clears bits 1 and 2, which leaves -7.
        int first = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doqvuxjtxpapkdlpuhykgpkrhwpvpxaznlxhwzvybxvehzgcipk");
    }

    public static void runFifth() {
        int first = -3 - 7;
        int second = -7 * -7;
        System.out.println("dorisynzahgxhhboxvvxiezwovpuckhqndvmupwkqtuhprgtfej");
    }

    public static void runSixth() {
        int first = -8 + 2;
        int second = 2 * 2;
        System.out.println("doxcdiltnwlbmwhbdvqkyicwmnnuasmkfivlqzunljqznwlsdod");
    }

}
