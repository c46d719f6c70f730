/*
 * Thirteen public static int fields and four methods that each turn literal arithmetic into local
 * values and then print one fixed line to standard output.
 */
package app.probe8;

public class ProbeTableThree {
    public static int slotTen = 2;
    public static int slotEleven = 0xFFFFFFFC;
    public static int slotTwelve = 0xFFFFFFF9;
    public static int slotThirteen = 7;
    public static int slotOne = 0xFFFFFFFF;
    public static int slotTwo = 1;
    public static int slotThree = 0xFFFFFFF8;
    public static int slotFour = 0xFFFFFFFC;
    public static int slotFive = 0xFFFFFFFE;
    public static int slotSix = 0xFFFFFFF8;
    public static int slotSeven = 6;
    public static int slotEight = 0xFFFFFFFD;
    public static int slotNine = 0xFFFFFFFE;

    public static void echoFirst() {
        // 7 ^ 2 is 5, so 6 % 5 = 1.
        int result = 6 % (7 ^ 2);
        System.out.println("dohpukniohotyiktfzlcnfwtpxuddcincyanyhhfzyrnjegopzctwcnaxo");
    }

    public static void echoSecond() {
        // 0xFFFFFFFC is -4, so the sum is -9; the product below is -5 * -8 = 40.
        int sum = (0xFFFFFFFC + -5);
        int product = (0xFFFFFFFB * 0xFFFFFFF8);
        System.out.println("dojbyoszcbbpumrrncqdwlavhaghgxcqnggvxyewasis");
    }

    public static void echoThird() {
        // -6 | 1 sets bit 0 to give -5, then & ~5 clears bits 0 and 2 to leave -6.
        int result = (0xFFFFFFFA | 1) & ~5;
        System.out.println("domzarziwuysgdpnijkrgneaorzlzqkhkpptfoinhfte");
    }

    public static void echoFourth() {
        int result = (4 | 3) & 4;
        System.out.println("donoepgjwamkjroigjqirnvhuaxjauzvnbzmmbfsdftstdzwtxnuosymcf");
    }
}
