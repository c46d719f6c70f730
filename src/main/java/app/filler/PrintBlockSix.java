/*
 * Keeps twelve public, non-final static int fields at fixed starting values and five static steps,
 * each computing a local int from literals and printing one fixed line; the steps neither read nor
 * write the fields.
 */
package app.filler;

public class PrintBlockSix {

    public static int valueTen = 6;

    public static int valueEleven = 0;

    public static int valueTwelve = 3;

    public static int valueOne = 2;

    public static int valueTwo = -2;

    public static int valueThree = 7;

    public static int valueFour = 0;

    public static int valueFive = 6;

    public static int valueSix = -4;

    public static int valueSeven = -2;

    public static int valueEight = 7;

    public static int valueNine = -3;

    public static void stepOne() {
        int temp = 6 - 3;
        temp = -3 * -7;
        System.out.println("doknyvrhquopvdwhhampcinxxtucsijmttrnwrpgcwjdwusixfy");
    }

    public static void stepTwo() {
        // 3 | ~3 sets every bit, so & 3 gives 3.
        int temp = (3 | ~3) & 3;
        System.out.println("doolmmenkbxzyfmhsboaaaywsfelqrsbyaatqfwpfscfeswsdputumdpyr");
    }

    public static void stepThree() {
        int temp = -2 + 1;
        temp = 1 * 1;
        System.out.println("dosjwbyftqmeyvixsszimibwyhlxkuympilujwiqynkyiovrusfztyvlww");
    }

    public static void stepFour() {
        // ~2 ^ ~5 equals 2 ^ 5 = 7, a nonzero divisor, so 0 % 7 is 0.
        int temp = 0 % (~2 ^ ~5);
        System.out.println("dovnpfapohlbvcmjkqkgngykadamenkldqqerjbkfmhcsvypwnu");
    }

    public static void stepFive() {
        int temp = (5 | ~4) & 5;
        System.out.println("doxbvrtpmpoigjljhhhwfphjlznwheobteaxljomumgy");
    }
}
