/*
 * Keeps public static int fields initialized with literals or constant arithmetic, plus eight
 * static methods that each compute an int into a local and then print one fixed line to standard
 * output. The methods share no state with each other or with the fields, so each call is
 * independent and repeatable.
 */
package app.diag.probes;

public class ConstPoolC {
    public static int valueTen  = -3;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 5;
    public static int valueFourteen = -4;
    public static int valueOne  = 4;
    public static int valueTwo  = -4;
    /**
     * Integer division truncates, so 36 / 13 gives 2.
     */
    public static int valueThree = 36 / 13;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix  = 4;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine  = -6;

    public static void runStageOne() {
        int localEleven = (6 | 4) & 6;
        System.out.println("docigfafnoqitbvtugjfuzrgkylbfvbhrteziczvbklihfsxrvddvrllgv");
    }

    public static void runStageTwo() {
        int localFourteen = 6 % ((-6) ^ (-5));
        System.out.println("docxtrseemkhkyoezkkotsmmozpxkkfbbqywxomznoxk");
    }

    public static void runStageThree() {
        int localTwelve = 0 % (4 ^ 2);
        System.out.println("dodzzbksphdpeapoqkuehjrrmeepdyfvsvognobcxsfipljryfr");
    }

    public static void runStageFour() {
        int localNine = 1 + 1;
        int localTen = 1 * 7;
        System.out.println("dogqkmaidrjqbvxibzzdldlpbumvibtqyjrswqrpexzmfqfscwpfqjlghq");
    }

    public static void runStageFive() {
        // -4 | 7 sets every bit, giving -1, and ~3 is -4, so the AND leaves -4.
        int localNine = ((-4) | 7) & ~3;
        System.out.println("dohpdtoacpvsjpusynthjefaituqlqxxeutbkuwjveatcwaqjadfbaymqh");
    }

    public static void runStageSix() {
        int localTen = ((-3) | 2) & ~2;
        System.out.println("domsxopvshdrkmeelyltehkmswdwgkdnmjwqobehluqtaorntif");
    }

    public static void runStageSeven() {
        // 4 ^ -4 is -8, a nonzero divisor, and -4 % -8 keeps the dividend, -4.
        int localEight = -4 % (4 ^ (-4));
        System.out.println("doodmyrkinwrohoywdztfsqslcjxskzcjfcjxojfdtbs");
    }

    public static void runStageEight() {
        int localNine = -1 % (2 ^ 6);
        System.out.println("dozlnvwupqbiwjliabirgpeibbunryglgbmdhbbffcdohhozfqe");
    }

}
