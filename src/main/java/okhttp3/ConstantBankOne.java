/*
 * Holds thirteen public static int fields with fixed initial values and seven no-argument static
 * methods. Each method works out local ints from literals, then prints one fixed line to standard
 * output. The methods never read the fields or one another's results, so any call order gives the
 * same output.
 */
package okhttp3;

public class ConstantBankOne {
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantTwelve = 3;
    public static int constantThirteen = -4;

    public static int constantOne = -4;
    public static int constantTwo = 1;
    public static int constantThree = -1;
    public static int constantFour = -8;
    public static int constantFive = 0;
    public static int constantSix = 1;
    public static int constantSeven = -2;
    public static int constantEight = 1;
    public static int constantNine = 2;


    public static void printStageOne() {
        // -5 | 5 is -1, so the AND leaves ~4, which is -5.
        int value = (-5 | 5) & ~4;
        System.out.println("dobdxcbfdeugsxhbovviopbxcsjjjfftfrmyknrwgcyurgkehsl");
    }

    public static void printStageTwo() {
        // 5 | 0 is 5, and 5 & 5 is 5.
        int value = (5 | 0) & 5;
        System.out.println("dofeaqrbuykoqvogrkrqzkepiwaqtjejiqoxavvyohzyrwmnfyo");
    }

    public static void printStageThree() {
        // -5 ^ 2 is -7, and since 2 is smaller in size than 7, 2 % -7 is 2.
        int value = 2 % (-5 ^ 2);
        System.out.println("dolqvdqbhltagzhqgvpscslfymkmkuvjeuulmkzrinzo");
    }

    public static void printStageFour() {
        // 5 | 5 is 5, so -6 % 5 is -1.
        int value = -6 % (5 | 5);
        System.out.println("domdaetswyzbabkjqadycmrggwiecqtykjzplgmndofavpfitxbkcjtffg");
    }

    public static void printStageFive() {
        // -5 already has its low bit set, so -5 | 1 is -5, and ~4 is also -5, giving -5.
        int value = (-5 | 1) & ~4;
        System.out.println("dopssfnldrfrjtdqnpkwlfvevvyjptxahvygvccdqjqt");
    }

    public static void printStageSix() {
        // -6 ^ -5 is 1, so the remainder is 0 and nothing throws here.
        int value = -6 % (-6 ^ -5);
        System.out.println("dottmzijlqrqwtmeltqvsajpvkxcfhwkxzmlqpyhhczlncbotab");
    }

    public static void printStageSeven() {
        // -4 | -5 is -1, and -1 & ~1 is ~1, which is -2.
        int value = (-4 | -5) & ~1;
        System.out.println("dowmyutegklxwhewkufjovwulmhgcocxdfadshygoqrv");
    }
}
