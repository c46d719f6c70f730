/*
 * Defines eleven public, non-final static int fields and five static report methods that take no
 * arguments and read no fields. Each method folds literal operands into locals and then prints one
 * unchanging line, so call order has no effect.
 */
package app.probe6;

public class ConstantBankOne {

    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void reportOne() {
        // -7 is ~6, so 7 | -7 sets every bit to give -1, and & ~6 returns -7.
        int number1 = ((7 | -7) & ~6);
        System.out.println("doetbeugwwynvkxcqxbytikkrlibrpkqnnylubynrhyf");
    }

    public static void reportTwo() {
        // -3 | -5 covers every bit and gives -1, so masking with ~2 yields -3.
        int number1 = ((-3 | -5) & ~2);
        System.out.println("doicqwvnldkcaixswzrpmtaovqiuggmohodldunsvvcb");
    }

    public static void reportThree() {
        // -6 | -5 is -5, and clearing bits 0 and 2 with ~5 leaves -6.
        int number1 = ((-6 | -5) & ~5);
        System.out.println("dooxkmbtpthtuavysbohpalytkhdmlagozuzbuotxsyvasmnvcbjugxdjq");
    }

    public static void reportFour() {
        int number1 = 2 - 5;
        // Two negatives multiply to a positive, 40.
        int number2 = -5 * -8;
        System.out.println("downjtjkvpppqkesdggvifguxmywyrfnohmlwdpqjofsygddqrf");
    }

    public static void reportFive() {
        int number1 = -3 + 0;
        int number2 = 0 * -1;
        System.out.println("doxvfzqokaugaoahfrvumflpblyuqryfylnoilgoratl");
    }

}
