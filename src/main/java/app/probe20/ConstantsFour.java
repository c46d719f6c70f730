/*
 * Declares eleven public static int fields open to reading and reassignment from anywhere, and
 * five static methods that each compute constant integers into locals before printing one fixed
 * line to standard output. No method reads or writes a field, so calls may come in any order.
 */
package app.probe20;

public class ConstantsFour {

    public static int valueTen = 5;

    public static int valueEleven = 2;

    public static int valueOne = -8;

    public static int valueTwo = -6;

    public static int valueThree = -6;

    public static int valueFour = 3;

    public static int valueFive = -5;

    public static int valueSix = -6;

    public static int valueSeven = -5;

    public static int valueEight = 6;

    public static int valueNine = -4;

    public static void stepOne() {
        // -6 | 4 gives -2, and ~5 is -6, so the AND leaves -6.
        int result = (-6 | 4) & ~5;
        System.out.println("dodkbeasikokoxtgwqdrscpodleniyoasfwcoldjopnb");
    }

    public static void stepTwo() {
        int result = -2 - 2;
        int product = -2 * 5;
        System.out.println("dojbhxsaqibskwpxiazykvteqwbjsyimsyuiilkeyikkcukjavwnaslmee");
    }

    public static void stepThree() {
        int result = -8 + 2;
        int product = 2 * 5;
        System.out.println("doobezxpvscotwmidrgalcwmjuchsnrcqjbsemufqten");
    }

    public static void stepFour() {
        // OR with -1 sets every bit, so the mask ~5 alone decides the result, -6.
        int result = (-6 | -1) & ~5;
        System.out.println("dorqffxhdppgpanjkworjbqrlntdcpnkhskrrhiuvxsnzeniagcepeksez");
    }

    public static void stepFive() {
        int result = -3 + 1;
        int product = 1 * -8;
        System.out.println("dovvadytvysuzaysvrhbxbgkuvcflkjigchsveopivmsgiroxnw");
    }
}
