/*
 * Holds public static, non-final int values that any code can read or overwrite, plus
 * parameterless methods that each work out one or two local ints and then print one fixed line to
 * standard output. No method touches the fields, so the methods can be called in any order.
 */
package app.probe6;

public class ConstantsBankA {

    public static int valueTen = 7;

    public static int valueEleven = -4;

    public static int valueOne = 4;

    public static int valueTwo = 7;

    public static int valueThree = -5;

    public static int valueFour = 5;

    public static int valueFive = 6;

    public static int valueSix = 6;

    public static int valueSeven = -3;

    public static int valueEight = 6;

    /**
     * Has no initializer, so it reads as 0 until something assigns it.
     */
    public static int valueNine;

    public static void announceOne() {
        int tempVarforConst1 = 7 - 1;
        int tempVarforConst2 = -1 * -5;
        System.out.println("dobmdbppxjrdqjanfwcjrwqtnrwkuudyzugxulseywioemdjvoodfokhfh");
    }

    public static void announceTwo() {
        // 0xfffffffb is -5 and -5 ^ 3 is -8; Java's % keeps the dividend's sign, so 7 % -8 gives
        // 7.
        int tempVarforConst1 = 7 % (0xfffffffb ^ 3);
        System.out.println("docgsdwcdstdykvncobnmoggaslkzrnmfztbgiljhhrwuzheotdtxysqpw");
    }

    public static void announceThree() {
        int tempVarforConst1 = 1 % (6 | 6);
        System.out.println("dokdnnglsogsigbxfaxwtwdximaomtncodghkftlpmmr");
    }

    public static void announceFour() {
        // -3 | -5 is -1 and ~2 is -3, so the AND yields -3.
        int tempVarforConst1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("domfgxzqthucrgfwjlalgvfotphhcmjbmqwdfrnbinvm");
    }

    public static void announceFive() {
        int tempVarforConst1 = -3 + 6;
        int tempVarforConst2 = 6 * -7;
        System.out.println("doqqrwmllzbntujdsixecopemqgwochxwktwxwfomgywqutwctz");
    }

    public static void announceSix() {
        int tempVarforConst1 = 1 + 2;
        int tempVarforConst2 = 2 * 7;
        System.out.println("doufkfolpyxlrqsnhxsqbkcqsxzctasfdkpuigzvxegeifwkqzn");
    }

    public static void announceSeven() {
        // 5 ^ -5 is -2, so -5 % -2 gives -1.
        int tempVarforConst1 = -5 % (5 ^ 0xfffffffb);
        System.out.println("dowejajcnkvuvwfxvpkywrefidtylwudxiktytcqenomxlzrkvsinqlwrq");
    }
}
