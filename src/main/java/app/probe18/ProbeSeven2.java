/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods, each
 * computing a local int from literals and printing one fixed line to standard output. The methods
 * share no state, so any call order gives the same output.
 */
package app.probe18;

public class ProbeSeven2 {
    public static int slotTen = 1;
    public static int slotEleven = 2;
    public static int slotTwelve = 1;
    public static int slotThirteen = -1;
    public static int slotFourteen = -3;
    public static int slotOne = 3;
    public static int slotTwo = -6;
    public static int slotThree = -2;
    public static int slotFour = -8;
    public static int slotFive = 3;
    public static int slotSix = -1;
    public static int slotSeven = 0;
    public static int slotEight = -5;
    public static int slotNine = 2;

    public static void runAlpha() {
        int value = ((1 | 4) & 1);

        System.out.println("dohmigjadjzehnmbmdrwjvbpvzxwhwuumsfiqfjxknhd");
    }

    public static void runBravo() {
        // -4 | 6 is -2 and ~3 is -4; ANDing them clears bit 1, so value is -4.
        int value = ((-4 | 6) & ~3);

        System.out.println("dolaozrdducotfwbpdzogzzklmlvsajpormabayzliudpupeioj");
    }

    public static void runCharlie() {
        int value = ((-3 | -4) & ~2);

        System.out.println("domfhvcoatwhsfabigyhloqvxbnfzculvzqtbabuihibjfrqxgveacrhcr");
    }

    public static void runDelta() {
        int value = (-5 + 7);
        int other = (7 * -6);

        System.out.println("donapbnvkclmabtvapezcyevuqxhndqcgrapmakwmqxssdunlmoucjusss");
    }

    public static void runEcho() {
        // 6 ^ -8 is -2, and the remainder takes the dividend's sign, so 1 % -2 is 1.
        int value = (1 % (6 ^ -8));

        System.out.println("dorgoobukgsqiintgofsphelgtulwoyaffbnpqgfkyvc");
    }

    public static void runFoxtrot() {
        // -2 | -2 is just -2, and -4 % -2 is 0.
        int value = (-4 % (-2 | -2));

        System.out.println("dotbpjxfnegavupxwhrkdhzdqiziqmbnqsfocmjriznjiplluazugexgyq");
    }

    public static void runGolf() {
        int value = ((-3 | 6) & ~2);

        System.out.println("dovjvslcpaojnkpqqzqrxxduvwaizuyaqionbmzclxysjikeqzk");
    }

    public static void runHotel() {
        int value = (1 % (-7 ^ 3));

        System.out.println("dovpiaskhrppjqnmuloxlwsmuqopvgcfbzbwwvuxantyrypfqah");
    }

    public static void runIndia() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int value = (2 % (-6 ^ 5));

        System.out.println("doxylltphzhfdyefomrjwithpltiiqksvmlsldxtyapgnzwdncn");
    }

}
