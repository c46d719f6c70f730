/*
 * Holds twelve public static int fields and nine static methods; each sets one or two local ints
 * from literal arithmetic and prints a fixed line to standard output, with no shared state,
 * required call order or link between the printed text and the computed values.
 */
package app.probe18;

public class ProbeTableFoxtrot {
    public static int probeValue10 = 0;
    public static int probeValue11 = 7;
    public static int probeValue12 = -3;
    public static int probeValue1 = -7;
    public static int probeValue2 = 5;
    public static int probeValue3 = 4;
    public static int probeValue4 = -4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -5;
    public static int probeValue7 = 3;
    public static int probeValue8 = -6;
    public static int probeValue9 = -5;

    public static void printFourOrOneAndFour() {
        int shadowValue1 = ((4 | 1) & 4);
        System.out.println("dobuneyntdcgxqjnxnyebhzmanocbxivltnxchuwjowbmvtqzadeqvfdto");
    }

    public static void printThreeOrNegOneAndThree() {
        int shadowValue1 = ((3 | -1) & 3);
        System.out.println("dobyqlpkrkioutduqhudiswlsozkdgdiefmkovvupnwescckhep");
    }

    public static void printTwoModTwoXorNegSix() {
        // 2 ^ -6 is -8, and 2 % -8 keeps the dividend's sign, giving 2.
        int shadowValue2 = (2 % (2 ^ -6));
        System.out.println("dohcolldnhjetcjkuzifglmjmdwbmczujayptmffxooarxdlyfz");
    }

    public static void printTwoPlusOne() {
        int shadowValue2 = (2 + 1);
        int shadowValue1 = (1 * 0);
        System.out.println("doitwnseqyhfsqepjvzyxlnaweotjqubzdmhwsafzinq");
    }

    public static void printSixModFourXorNegTwo() {
        // 4 ^ -2 is -6, so 6 % -6 is 0.
        int shadowValue2 = (6 % (4 ^ -2));
        System.out.println("dokbqbeqthwdauhkkrudfkokgtqpvqizxnptraqdwxthtkktshietlahfa");
    }

    public static void printSevenOrNegSevenAndSeven() {
        // 7 | -7 is -1, and masking with 7 leaves 7.
        int shadowValue2 = ((7 | -7) & 7);
        System.out.println("dokqdxrtkoiwrzyvzdgfpdwsruuzoyxkhqhzzardijbtovjfannmjjzdxr");
    }

    public static void printSevenModOneXorNegFour() {
        // 1 ^ -4 is -3; 7 % -3 is 1 because the remainder follows the dividend's sign.
        int shadowValue1 = (7 % (1 ^ -4));
        System.out.println("domryoarzvzmcxfbcdvkpzaklayrebhaibpfpcqginbs");
    }

    public static void printSixOrTwoAndSix() {
        int shadowValue3 = ((6 | 2) & 6);
        System.out.println("dorqfclfhkhzkpgsfulzovvssqlpcyrllrkqtyptjkfmxsrndpyugxyazy");
    }

    public static void printOneOrNegFiveAndOne() {
        // 1 | -5 stays -5, whose low bit is set, so & 1 gives 1.
        int shadowValue3 = ((1 | -5) & 1);
        System.out.println("dovuhuedlkqtbunlyaeuxcauefpnjdnnthncbgfbonoqnkoassv");
    }

}
