package app.probe13;

/**
 * Holds fourteen public static int fields and seven no-argument report methods. Each method works
 * out one or two constant int locals and prints one fixed line to standard output. The methods
 * neither read nor write the fields, so they share no state and can be called in any order.
 */
public class ProbeSetEta {

    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueTwelve = 4;
    public static int valueThirteen = 3;
    public static int valueFourteen = -6;
    public static int valueOne = -8;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void reportOne() {
        int one = -1 + 4;
        int product = 4 * -2;
        System.out.println("dobsjgoxisicawyvxoutajhyynaxfrivdhzhicnewdaxgvthnjb");
    }

    public static void reportTwo() {
        int one = 0 + 3;
        int product = 3 * 5;
        System.out.println("dofcuwfrrrjmytxqmvaqxxikscttjvqxbsbscfhqyelj");
    }

    public static void reportThree() {
        int one = 4 - 4;
        int product = -4 * -3;
        System.out.println("dofipsblvwzzllkcuwqambyjgmywewvptqpkdejrknjw");
    }

    public static void reportFour() {
        int one = -4 - 3;
        int product = -3 * 4;
        System.out.println("dohlukaohcmmgsnxwhgcazlmdzmpzuzqmgbjrgheyomq");
    }

    public static void reportFive() {
        // 0xfffffffc | 0xfffffffb sets every bit, giving -1, and ~3 clears the low two bits,
        // leaving -4.
        int one = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dokbtrcvojvbdtegybkguvaypmzpyrcpzcutuvbxquaa");
    }

    public static void reportSix() {
        // OR of a value with itself is unchanged, 0xfffffffd or -3, so -7 % -3 gives -1.
        int one = -7 % (0xfffffffd | 0xfffffffd);
        System.out.println("dowwfldoiyvksdlhvamlgreohnjrslyvzgsjnzkmyetuhvpnnwq");
    }

    public static void reportSeven() {
        int one = 5 + 7;
        int product = 7 * -1;
        System.out.println("doxetbagyuuhvylpmcvzardfqzbdmmueuehmcqgplacp");
    }

}
