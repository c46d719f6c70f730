/*
 * Holds fourteen public, non-final static int fields and six static report methods. The methods
 * take no arguments and read none of the fields. Each one folds literal operands into a local int
 * and then prints one fixed line, so they can be called in any order and always print the same
 * text.
 */
package app.probe6;

public class ConstantBankEight {

    /**
     * Since these fields are not final, any class can reassign them, and every later reader sees
     * the new value.
     */
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueThirteen = 2;
    public static int valueFourteen = -7;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void reportOne() {
        // Flipping both operands of XOR cancels out, so -2 ^ -5 equals 1 ^ 4, which is 5, and 6 %
        // 5 gives 1.
        int number1 = 6 % (-2 ^ -5);
        System.out.println("dofkxudnzgzlcdsiyoipsrrcynnhcufyokycfknezawxntxxhhc");
    }

    public static void reportTwo() {
        // -8 ^ -6 is 7 ^ 5, which is 2. Java's remainder keeps the dividend's sign, so -1 % 2 is
        // -1.
        int number1 = -1 % (-8 ^ -6);
        System.out.println("dohgelrihrzoieqovstertkefsdflidqmpltthwifsamrduobpo");
    }

    public static void reportThree() {
        int number1 = -3 % (-6 ^ -4);
        System.out.println("donrkzncdezhoyzovjgbypjtmcrbnvxvwwqsxvuxwiaoatxaidrrcsrejt");
    }

    public static void reportFour() {
        // ORing 2 into -3 sets every bit and gives -1, so the AND returns ~2, which is -3.
        int number1 = ((-3 | 2) & ~2);
        System.out.println("doqmgznuhezqyilcexbikyipdljtbtnoqkfiyeqnjkknfxkkesaamyismb");
    }

    public static void reportFive() {
        int number1 = -4 % (0 ^ 3);
        System.out.println("dorcmjhvleaawrfpcobepsvtofqqausubjxykcxdwdprwmwfrrfoispvex");
    }

    public static void reportSix() {
        // The divisor is -5, and 4 % -5 stays 4 because the dividend is smaller in size.
        int number1 = 4 % (-5 | -5);
        System.out.println("doynmnedunkikgwkeuttdsuzhrhnupcnohsweejqplkvkycowdnezazqbz");
    }

}
