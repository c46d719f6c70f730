/*
 * Holds public static int fields with fixed start values, and static methods that each compute a
 * constant into a local and print one fixed line. No method depends on a field or on another call.
 */
package app.probes2;

public class ProbeGamma {
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void stepOne() {
        // OR-ing 0 and 6 gives 6, and masking with 0 always gives 0.
        int result = (0 | 6) & 0;

        System.out.println("dohthggjsnexscqntejvnqjufgjjfsadberfxdpsglfagyvpijjdolmamn");
    }

    public static void stepTwo() {
        // 7 | 7 is 7, and -4 % 7 is -4.
        int result = -4 % (7 | 7);

        System.out.println("doihoieunvciomowhgxkssqbjhinyfbubicwicieibewxzmvxolworyxdh");
    }

    public static void stepThree() {
        // 0xffffffff ^ 2 is -3, and -7 % -3 is -1, since the sign follows the dividend.
        int result = -7 % (0xffffffff ^ 2);

        System.out.println("doyxyedlailoffnrdkxokiaqjqzjyfgdzsqrjxnmvrszhbhmltd");
    }

    public static void stepFour() {
        // 3 | 6 is 7, and masking with 3 leaves 3.
        int result = (3 | 6) & 3;

        System.out.println("dozmbwolkqqorockinglubvixopsqtkooukgfofchdxt");
    }
}
