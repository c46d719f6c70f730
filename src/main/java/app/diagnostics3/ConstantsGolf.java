/*
 * Holds public static int values and seven no-argument methods. Each method computes one or two
 * integer expressions from literals and prints a fixed line to standard output. None of the
 * methods reads the fields or depends on earlier calls.
 */
package app.diagnostics3;

public class ConstantsGolf {

    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;

    /**
     * valueOne and valueFive have no initializer, so both start at 0.
     */
    public static int valueOne;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = 6;


    public static void reportOne() {
        // -7 ^ -8 is 1, and any int % 1 is 0, so this divisor can never throw.
        int modOne = -7 % (-7 ^ -8);
        System.out.println("dogoexdaztvpgsjfahzcnjrwmcwpupyygcyzdhaoqxgpgulhlhubfthufj");
    }

    public static void reportTwo() {
        int addOne = -7 + 5;
        int multOne = 5 * 4;
        System.out.println("dojuwidukbsgllpccqrqpdmuxtmvdtufznbrwujlinbg");
    }

    public static void reportThree() {
        int addOne = 6 + 4;
        int multOne = 4 * -8;
        System.out.println("domgkchvmluyvifgrlxslcwlipbedrtcrdkawsrkkcbwueuvpgfghgojca");
    }

    public static void reportFour() {
        int subOne = -3 - 3;
        int multOne = -3 * -7;
        System.out.println("donkbhkfgelsfjscumasbsxzmxcvpsuajofrrohacmgp");
    }

    public static void reportFive() {
        // -5 ^ -8 is 3, so 7 % 3 is 1.
        int modOne = 7 % (-5 ^ -8);
        System.out.println("dorqhhlaxcoyefpqnkkiqealgfaqolhqdvziybmsxohocqdvmws");
    }

    public static void reportSix() {
        int subOne = 5 - 1;
        // The product of the two negative literals is positive: -1 * -6 is 6.
        int multOne = -1 * -6;
        System.out.println("dosdtkllktpwdwiqrhngxjxghggiccgscyedlpbunbryhxgpzwjynowytl");
    }

    public static void reportSeven() {
        int addOne = -5 + 5;
        int multOne = 5 * 4;
        System.out.println("dousrgsyfkzunhjaareugpwmmvloayvvwjhkhecxcwkwfmtyfibjszunvi");
    }

}
