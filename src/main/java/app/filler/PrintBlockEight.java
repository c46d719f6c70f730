/*
 * Keeps fourteen public, non-final static int fields at fixed starting values and offers five
 * static steps, each of which works out a local int from literals and prints one fixed line. No
 * step reads the fields or any argument, so calls need no set order.
 */
package app.filler;

public class PrintBlockEight {

    public static int valueTen = -5;

    public static int valueEleven = -2;

    public static int valueTwelve = -5;

    public static int valueThirteen = -7;

    public static int valueFourteen = 2;

    public static int valueOne = -7;

    public static int valueTwo = -1;

    public static int valueThree = 1;

    public static int valueFour = -6;

    public static int valueFive = 1;

    public static int valueSix = -1;

    public static int valueSeven = 3;

    public static int valueEight = -6;

    public static int valueNine = 0;

    public static void stepOne() {
        // 5 ^ 3 is 6, so temp is 2 % 6 = 2.
        int temp = 2 % (5 ^ 3);
        System.out.println("doaimeizmexccbzitiwsezjdbxzctpppohfevpqyizmj");
    }

    public static void stepTwo() {
        int temp = (7 | ~6) & 7;
        System.out.println("dodbhgcefxwgofggxohnvwumdrykenahjfkzpnhjmdah");
    }

    public static void stepThree() {
        int temp = (1 | 2) & 1;
        System.out.println("doeikklsxucdmpdfwucdacknsqusbdqrvqxhnncdjxhnjvtebduwvkqyjq");
    }

    public static void stepFour() {
        // ~1 is -2 and -2 | 6 stays -2, so masking with ~1 gives -2.
        int temp = (~1 | 6) & ~1;
        System.out.println("dotdkiwrvrirzudvwexwpqyjtvkazxwyimqfnjynxngllfwqndnmrxbdtk");
    }

    public static void stepFive() {
        int temp = 7 + 1;
        temp = 1 * 2;
        System.out.println("dotounexsiqyqiszswoxjvhqkhybrwnnupfilzgufirr");
    }
}
