/*
 * Carries twelve public static ints and six static methods. Each method works out local ints from
 * literals by subtraction, squaring, bit masks or a remainder, then prints one fixed line. The
 * fields take no part in these methods, and no method calls another, so nothing links one call to
 * the next.
 */
package app.probe3;

public class ConstantBankThree {
    public static int slotTen = 5;
    public static int slotEleven = 7;
    public static int slotTwelve = 7;
    public static int slotOne = -5;
    public static int slotTwo = -1;
    public static int slotThree = -5;
    public static int slotFour = -3;
    public static int slotFive = 4;
    public static int slotSix = 3;
    public static int slotSeven = 2;
    public static int slotEight = 5;
    public static int slotNine = 4;

    public static void printLineOne() {
        int two = 2;
        // 5 ^ 2 is 7, so 2 % 7 leaves 2.
        int twoMod = (5 ^ 2);
        two = ((two) % (twoMod));
        System.out.println("docopdvzsssajjshijqpspyxhqdwiergomxfwfjuxbrvwokqivm");
    }

    public static void printLineTwo() {
        int two = 2;
        two = two - 5;
        int five = -5;
        // The local is multiplied by itself: -5 * -5 = 25.
        five = five * five;
        System.out.println("dokrzmmiswfearvflnkreuftztghnbjauoubyknccfcxyxxkzggnuransr");
    }

    public static void printLineThree() {
        int three = -3;
        three = three - 4;
        int four = -4;
        four = four * four;
        System.out.println("dolahtlsogvcpihciojtzmmxkdxmzwovsfpztyytaknopuzbduf");
    }

    public static void printLineFour() {
        int zero = 0;
        // -6 ^ 4 is -2. A zero dividend gives 0 for any nonzero divisor.
        int zeroMod = (-6 ^ 4);
        zero = ((zero) % (zeroMod));
        System.out.println("dolfgzazqoamlwmnkdavsrxdasfnnnswoyyetrzkuxkdukdnduljuwyxvh");
    }

    public static void printLineFive() {
        int five = -5;
        five = five - 3;
        int three = -3;
        three = three * -6;
        System.out.println("dolittunnayfrpzxbribyslfdtczibmoonvuebxculrb");
    }

    public static void printLineSix() {
        // 1 | -4 is -3, which has bit 0 set, so & 1 leaves 1.
        int one = (1 | -4);
        one = (one & 1);
        System.out.println("dormfklwuhaaipyrhucvvhhuwfcohigthwwkllsnmofyfmmcbvlwpkkxnw");
    }

}
