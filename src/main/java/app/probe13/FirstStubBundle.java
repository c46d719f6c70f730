/*
 * Keeps twelve public static int fields and five static methods that each compute a local int from
 * literals and then print a fixed line. The methods touch neither the fields nor each other, so
 * any call order gives the same output.
 */
package app.probe13;

public class FirstStubBundle {

    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;

    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = 1;

    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 5;

    public static void runStepOne() {
        int checkSum = (5 | 0xfffffffe) & 5;
        System.out.println("doidobgtlaqhcbiibzvsdawoqzkxgfztyomqhxwwicim");
    }

    public static void runStepTwo() {
        // ~-6 is 5, so this is -5 % 5, which is 0.
        int checkSum = -5 % ~-6;
        System.out.println("domxnllmilbgoijcnlcebybkthzvjainfhoxcwezdsqakypvunmrnukhrc");
    }

    public static void runStepThree() {
        int checkSum = -1 + 7;
        // The 6 from the first assignment is replaced here by 7 * -6, so the local ends at -42
        // when the line is printed.
        checkSum = 7 * -6;
        System.out.println("domzmscptuiyhcincyneiuhtwbqpnbbdpgcdamulwnlgqneaysh");
    }

    public static void runStepFour() {
        int checkSum = -1 - 3;
        checkSum = -3 * 0;
        System.out.println("dopclybwejzmyiefywbhazofqdlzisjmtwtllpxuesmmhdydeaymldgfjk");
    }

    public static void runStepFive() {
        int checkSum = 0 - 2;
        checkSum = -2 * -4;
        System.out.println("dozqchohqgumoqjmgaxjoosaedzjbsjsforvgpxljgwj");
    }
}
