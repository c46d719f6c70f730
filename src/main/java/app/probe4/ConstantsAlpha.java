/*
 * Holds twelve public static int fields that any code can reassign, plus five no-argument static
 * methods that each compute an int from literals and print one fixed line to standard output. The
 * methods read none of the fields and share no state, so call order does not matter.
 */
package app.probe4;

public class ConstantsAlpha {

    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value9;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = 5;

    public static void announceFirst() {
        // 6 | 5 is 7, and masking that with 6 gives 6.
        int temp1 = (6 | 5) & 6;
        System.out.println("doelqoibrnqeouwdjqtozpennysmsgmscrsgennuxsqqfwgavrygazfesq");
    }

    public static void announceSecond() {
        int temp1 = -4 + 5;
        int temp2 = 5 * 6;
        System.out.println("dohdvgzknclggapxuzavismjfbptojjfhwtwbbtbvzlc");
    }

    public static void announceThird() {
        int temp1 = -3 - 4;
        int temp2 = -4 * 7;
        System.out.println("dolbxbwbqzwcyqhzoiqrrrbhfrcmonnpwybjfphvjyescdcixee");
    }

    public static void announceFourth() {
        int temp1 = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dozkcnpfxdulhzniuduuxikotnenojnqwmdjyejguhewavvrvhx");
    }

    public static void announceFifth() {
        // 2 ^ 0xFFFFFFFD flips every bit to give -1, and 7 % -1 is 0.
        int temp1 = 7 % (2 ^ 0xFFFFFFFD);
        System.out.println("dozkfhmrlryytqfwdsfzkhtwsfzzihkckeoaozexvehecdalqcikbvmuad");
    }
}
