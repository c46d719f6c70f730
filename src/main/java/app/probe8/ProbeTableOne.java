/*
 * Thirteen public static int fields and four methods that each reduce literal arithmetic to a
 * local int before printing a fixed line to standard output.
 */
package app.probe8;

public class ProbeTableOne {
    public static int slotTen = 0xFFFFFFFE;
    /**
     * Both this field and slotSix lack initializers and so start at 0.
     */
    public static int slotEleven;
    public static int slotTwelve = 0xFFFFFFFC;
    public static int slotThirteen = 4;
    public static int slotOne = 0xFFFFFFFB;
    public static int slotTwo = 0xFFFFFFFC;
    public static int slotThree = 1;
    public static int slotFour = 2;
    public static int slotFive = 4;
    public static int slotSix;
    public static int slotSeven = 1;
    public static int slotEight = 0xFFFFFFFD;
    public static int slotNine = 0xFFFFFFF9;

    public static void echoFirst() {
        int result = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dobxmqtupxuinafgxqvnsatxqjcouftolcowsywguoclgiviseb");
    }

    public static void echoSecond() {
        int sum = (3 + -1);
        int product = (3 * 1);
        System.out.println("dokdtrzqzfebfbtcungwpbtzrabrdyhrlmgeeaeswjuwjwnirjaqiiylzk");
    }

    public static void echoThird() {
        // Any int modulo 1 is 0, here -5 % 1.
        int result = -5 % 1;
        System.out.println("dopewcioytncbfsqkrfvqqylprpvvnptlcptlgqztxoexjvzuboxtkklve");
    }

    public static void echoFourth() {
        // ~-4 is 3, so this is -8 % 3 = -2, the remainder taking the dividend's sign.
        int result = -8 % ~-4;
        System.out.println("dosehdnfzjefwklinytpsdyiqhnuvqdzxgehdorsspos");
    }
}
