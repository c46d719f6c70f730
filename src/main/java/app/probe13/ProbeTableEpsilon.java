/*
 * Declares thirteen public static int slots and eight step methods. Each step derives one or two
 * local integers from literals and prints one fixed line to standard output without reading or
 * changing any slot, so the calls need no particular order.
 */
package app.probe13;

public class ProbeTableEpsilon {
    public static int epsilonSlot1 = -2;
    public static int epsilonSlot2 = 6;
    public static int epsilonSlot3 = 2;
    public static int epsilonSlot4 = 6;
    public static int epsilonSlot5 = 0;
    public static int epsilonSlot6 = 3;
    public static int epsilonSlot7 = 7;
    public static int epsilonSlot8 = 7;
    public static int epsilonSlot9 = 0;
    public static int epsilonSlot10 = 5;
    public static int epsilonSlot11 = 1;
    public static int epsilonSlot12 = 7;
    public static int epsilonSlot13 = 0;

    public static void runEpsilonStep1() {
        int t = (3 | 2) & 3;
        System.out.println("dodieckmhgwernjbcfnnbqtuygkxgmzxecxohxorcjmw");
    }

    public static void runEpsilonStep2() {
        // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0, so t = 0.
        int t = -6 % (2 ^ -3);
        System.out.println("doeixoljltrcpahnlgryesdqsloyzmlreffwcxrxcavtgtmyots");
    }

    public static void runEpsilonStep3() {
        int t = -1 - 5;
        int p = -5 * 5;
        System.out.println("dogoqmamjyhaxkvklopuwdwjkyyqkgttmvucpnhfxprw");
    }

    public static void runEpsilonStep4() {
        int t = 2 - 8;
        int p = -8 * 4;
        System.out.println("domqtruwuxazsaekovfyptjlnkqbgcazayqwjxspnjts");
    }

    public static void runEpsilonStep5() {
        int t = 1 + 4;
        int p = 4 * -3;
        System.out.println("donoryrvljikxrnfvgzzoqvueqwlrdwboqsjtxizmhleznqzpdr");
    }

    public static void runEpsilonStep6() {
        int t = -5 - 5;
        // Two negatives multiply to a positive, so p = 25 while t = -10.
        int p = -5 * -5;
        System.out.println("doqahqsqldegnsyidsxsaqlxvckqmxrplruykebcsyiqyoejcohcaovult");
    }

    public static void runEpsilonStep7() {
        // 2 ^ 3 is 1, so t = 3 % 1 = 0.
        int t = 3 % (2 ^ 3);
        System.out.println("dortkabgdhmgvhzdmyyznherurawvomhifoqsznhygee");
    }

    public static void runEpsilonStep8() {
        // 6 ^ 5 is 3, and the remainder follows the dividend's sign, so t = -5 % 3 = -2.
        int t = -5 % (6 ^ 5);
        System.out.println("dovpilvcpradiatprxayujiarcpkfzqtmqjilnrnfvafitkpuucvrcaxku");
    }

}
