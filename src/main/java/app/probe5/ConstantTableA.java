/*
 * Holds public, non-final static int fields that any code can reassign, and static no-argument
 * methods that each work out an int expression from literals into a local and then print one fixed
 * line to standard output. The methods read none of the fields and share no state, so they can run
 * in any order and always print the same text.
 */
package app.probe5;

public class ConstantTableA {
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = -8;
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 4;

    public static void printSectionOne() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = -7 % (5 ^ 4);
        System.out.println("docyovxgymdtzjunplxvkhhgsybngqsxwjslkeqoxasdvmtjecv");
    }

    public static void printSectionTwo() {
        int sum = -3 + 1;
        int product = 1 * 1;
        System.out.println("doevfqtkzhtfwqridkviykoelgesievwvcxphoyzvnak");
    }

    public static void printSectionThree() {
        // 0xfffffffa | 0xfffffffa is -6, so -2 % -6 is -2.
        int remainder = -2 % (0xfffffffa | 0xfffffffa);
        System.out.println("dolqewyosoytnolqxksvwezcmhaslfxpxapkkknfrbkfyxjtmso");
    }

    public static void printSectionFour() {
        // 0xfffffffb ^ 6 is -3, and 0 % -3 is 0. If these operands changed so that the XOR gave 0,
        // the % would throw ArithmeticException.
        int remainder = 0 % (0xfffffffb ^ 6);
        System.out.println("donjdwwfcnqjwnyagmxmeuttdpygftquftlvxahqilywppbwvllcgwzuat");
    }

    public static void printSectionFive() {
        // The OR is -1, so the result is just ~6, which is -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dotjfojkappadhmybtkmhtzdfiqurlqwmowwbrbpqduwqxiximn");
    }

    public static void printSectionSix() {
        int sum = -2 + 7;
        // 7 * -5 gives -35.
        int product = 7 * -5;
        System.out.println("dowykbtvcoakzlabvmxjuscaolvnkjeuvqbamfluchubheznulfylfvkpv");
    }
}
