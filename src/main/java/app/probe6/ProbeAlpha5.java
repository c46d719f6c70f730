/*
 * Holds ten public static ints and four methods that each compute a constant local and print one
 * fixed string. The output never depends on the local or on the fields.
 */
package app.probe6;

public class ProbeAlpha5 {

    public static int alphaValueTen = 5;
    public static int alphaValueOne = 2;
    public static int alphaValueTwo = 3;
    public static int alphaValueThree = 7;
    public static int alphaValueFour = 0;
    public static int alphaValueFive = 4;
    public static int alphaValueSix = 4;
    public static int alphaValueSeven = 5;
    public static int alphaValueEight = -6;
    public static int alphaValueNine = -8;

    public static void runFirst() {
        // Here ^ is bitwise XOR, not a power: 2 ^ -3 is -1, and -2 % -1 is 0.
        int result = -2 % (2 ^ -3);
        System.out.println("doeuijgkeinciaiakfwzvbidyfvbzryimajmxuxpkywx");
    }

    public static void runSecond() {
        int sum = -5 + 7;
        int product = 7 * -6;
        System.out.println("dofwhlvccsavdoelnkeqhrwdqhhoxflmnwgbtuqxrygtxyuafmimmuaxdc");
    }

    public static void runThird() {
        int sum = -4 + 4;
        int product = 4 * 6;
        System.out.println("dogeupqdtdkgnwczkvqdcoimwljfzkqhynnbofyqiafenrpighm");
    }

    public static void runFourth() {
        // -1 ^ -4 is 3, and Java's remainder keeps the dividend's sign, so -8 % 3 is -2.
        int result = -8 % (-1 ^ -4);
        System.out.println("dosjdodcqyjefkbxdgharvvpxchnqkuoopgittzudovktgyeyhyxdfjhxd");
    }

}
