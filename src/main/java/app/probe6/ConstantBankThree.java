/*
 * Contains ten public, non-final static int fields and four static report methods that take no
 * arguments and leave the fields untouched. Each method works out local ints from literals and
 * prints one constant line.
 */
package app.probe6;

public class ConstantBankThree {

    public static int valueTen = -5;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void reportOne() {
        int number1 = -3 + 3;
        // 3 * 7 gives 21, and the sum above gives 0.
        int number2 = 3 * 7;
        System.out.println("dodkdedsxxbpckfbshdkxanybyhoitjirvugjaimnefh");
    }

    public static void reportTwo() {
        // -6 ^ 2 is ~(5 ^ 2), which is -8, and -4 % -8 keeps the dividend, -4.
        int number1 = -4 % (-6 ^ 2);
        System.out.println("doempygwumirsttvlozwbxytnyphjyenjjoypbotwteitbyayvk");
    }

    public static void reportThree() {
        // -4 ^ 2 is -2, a nonzero divisor, so 0 % -2 gives 0.
        int number1 = 0 % (-4 ^ 2);
        System.out.println("dolyminhasfifxojdnsxhpysrzrwsvgpjzauxvwaenunescpyubtqusrvs");
    }

    public static void reportFour() {
        int number1 = -1 + 6;
        // This gives -36, and the line above gives 5.
        int number2 = 6 * -6;
        System.out.println("doohxydynuedsoiawecesodtvatcsjjayovldvpzunnlmrqwcekhcrznru");
    }

}
