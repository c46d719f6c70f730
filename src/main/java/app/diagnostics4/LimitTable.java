/*
 * Holds fourteen public static int fields and seven no-argument methods, each of which computes
 * one or two local ints from literals and prints one fixed line to standard output. The methods
 * touch neither the fields nor any shared state, so call order does not matter.
 */
package app.diagnostics4;

public class LimitTable {
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = 0;
    public static int valueThirteen = 2;
    public static int valueFourteen = -4;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void reportAlpha() {
        // & binds tighter than |, so the parentheses make the OR run first: 7|2 is 7, and 7&7 is
        // 7.
        int masked= (7|2)&7;
        System.out.println("doafjavdbxvolmpdxqadgrkjgmkahjakfyebnzsyjonlhvchxbstfmuclr");
    }

    public static void reportBeta() {
        int difference= (-5-3);
        int product= (-3*2);
        System.out.println("dofklyseefxgxlblzknkumxuzzmablfoiqrpuzgzxtcgyzapmwj");
    }

    public static void reportGamma() {
        int masked= (7|-8)&7;
        System.out.println("dohjnsnndpqhlcaquidubhdufnmxlaeyegdcjkckkeagguxslet");
    }

    public static void reportDelta() {
        int masked= (5|3)&5;
        System.out.println("dojmdzfpcdlsceyyhjgtkwhxokqumggfsehwtwgdevcx");
    }

    public static void reportEpsilon() {
        int masked= (5|5)&5;
        System.out.println("dojqkxamkclzstkrfxnojuvljmmyakrxpygmwgxaohjq");
    }

    public static void reportEta() {
        // -5|-8 is -5 and ~4 is also -5, so the result is -5.
        int masked= (-5|-8)&~4;
        System.out.println("domkllmrdsaiygtmqaennakqwzzxnfbzfrojcjounfqk");
    }

    public static void reportTheta() {
        // ~0 is -1, an all-ones mask, so -1 passes through unchanged.
        int masked= (-1|0)&~0;
        System.out.println("domxjsnqczlysjlcvwgzywcelcdootjbasxbzjwnfofwhyottshapotwqi");
    }

}
