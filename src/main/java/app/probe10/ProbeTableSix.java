/*
 * Holds fully initialized public static int fields and five static methods that each evaluate
 * literal expressions into locals and print a fixed string; no method relies on another or on the
 * fields.
 */
package app.probe10;

public class ProbeTableSix {
    public static int sampleTen = -1,
            sampleEleven = 2,
            sampleTwelve = 1,
            sampleOne = 4,
            sampleTwo = -8,
            sampleThree = -1,
            sampleFour = -6,
            sampleFive = -3,
            sampleSix = 6,
            sampleSeven = 5,
            sampleEight = -5,
            sampleNine = 7;

    public static void reportOne() {
        // -5 - 5 is -10, and -5 * -7 is 35.
        int resultOne = -5 - 5;
        int resultTwo = -5 * -7;
        System.out.println("doacdgrkqyauoebaztxbidskwxenlowkddquwioyllqyfmihmyilgblegq");
    }
    public static void reportTwo() {
        int resultOne = 2 - 5;
        int resultTwo = -5 * -8;
        System.out.println("doddmdxxwisdwgcydseuyibhjhwejzcmvmoswnxyamnoosblvlk");
    }
    public static void reportThree() {
        // -6 & 7 is 2, and OR-ing 2 back into -6 sets a bit it already has, leaving -6.
        int resultOne = -6 & 7 | -6;
        System.out.println("doovtfgtoxfgijsjcqvfulumsrflixpmgvireatssgyqiijssmjuvafsbb");
    }
    public static void reportFour() {
        // -6 - 7 is -13, and -7 * 3 is -21.
        int resultOne = -6 - 7;
        int resultTwo = -7 * 3;
        System.out.println("dopbmcuxjlceekprduqbkvcogxyswkrfdwgwghwlnzhf");
    }
    public static void reportFive() {
        // 6 ^ 5 is 3, so 3 % 3 is 0.
        int resultOne = 3 % (6 ^ 5);
        System.out.println("doqhtanabfbwcnnmdekhntvovqfpqpcwrsxwijoiwrrhhxsnsfx");
    }
}
