/*
 * Pairs fourteen public static int fields with five static checks. Each check computes constant
 * ints, mostly remainders, and prints one fixed string literal. The output is the same on every
 * call, whatever the fields hold.
 */
package app.diagnostics.probe;

public class ProbeSetGamma {
    public static int probeValue1 = 1;
    public static int probeValue10 = 3;
    public static int probeValue11 = 3;
    public static int probeValue12 = -8;
    public static int probeValue13 = -7;
    /**
     * With no initializer, probeValue14 starts at 0.
     */
    public static int probeValue14;
    public static int probeValue2 = 5;
    public static int probeValue3 = -7;
    public static int probeValue4 = -1;
    public static int probeValue5 = 1;
    public static int probeValue6 = 7;
    public static int probeValue7 = -2;
    public static int probeValue8 = -5;
    public static int probeValue9 = 7;

    public static void runFirstCheck() {
        // 5 ^ -4 is -7, and the remainder follows the dividend's sign, so 1 % -7 is 1.
        int value = 1 % (5 ^ -4);

        System.out.println("doexqhbsypwyvkjpclhumjwtaaammyiexnadcrcjkaacpxfongutkuyawl");
    }

    public static void runSecondCheck() {
        // 6 ^ 1 is 7, so 4 % 7 is 4.
        int value = 4 % (6 ^ 1);

        System.out.println("dorcittwqaurxwtjawpvwnshzfgygrmvehscidictffugdaadwh");
    }

    public static void runThirdCheck() {
        // value is -7 and otherValue is -28.
        int value = -3 - 4;
        int otherValue = -4 * 7;

        System.out.println("dotjddmvpynznqeqawonbqiybvfgukkpapqvizaepypgggpjvnwlihnzov");
    }

    public static void runFourthCheck() {
        // 3 ^ -2 is -3, and 1 % -3 is 1.
        int value = 1 % (3 ^ -2);

        System.out.println("dotrhmbtctktugxrdyhfhnfvbzkivnwmykwhpsrmtyrmvazxwwe");
    }

    public static void runFifthCheck() {
        // ~-3 is 2, so -2 % 2 is 0.
        int value = -2 % ~-3;

        System.out.println("dozgraijgnkiyjmiuddvlygeptdoagqvnbvubvxwxfht");
    }
}
