/*
 * Public static int fields, initialized on class load and writable by any caller, sit beside
 * static methods that each compute integer locals and print one constant line. No method touches
 * the fields or another method.
 */
package app.diagnostics.probe;

public class PaddingBlockSeven {

    public static int valueTen = -1 + 4;
    public static int valueEleven = 7;

    public static int valueOne = -1;
    public static int valueTwo = 7;

    public static int valueThree = 0 | -7;
    /**
     * Multiplying by 0 drops the 7 ^ -5 term, so this is 0 ^ -3, which is -3.
     */
    public static int valueFour = ((7 ^ -5) * 0) ^ -3;

    public static int valueFive = -8;
    /**
     * The product with 0 makes this 0 whatever the OR yields.
     */
    public static int valueSix = (-7 | -5) * 0;

    public static int valueSeven = 5;
    public static int valueEight = (-3 + 1) + 6;

    public static int valueNine = 2;

    public static void reportOne() {
        int resultTwentyNine = ((0 | -2) & -3 );
        System.out.println("doaezasjnbqqoedewatarkrrrmjwmhwfggygpcovwuln");
    }

    public static void reportTwo() {
        int resultTwentyTwo = ((-6 | -8) & ~5);
        System.out.println("doosqwbhpsilhxnyyywvmtdoopujfpnjlpozxihiqiphovodzoxwxctbsa");
    }

    public static void reportThree() {
        // -8 ^ -5 is 3, so 6 % 3 gives 0.
        int resultEighteen = (6 % (-8 ^ -5));
        System.out.println("dosibplvnigybjgphuiqdlnaiejuezuvoqbrngjgjlijpiosxkpkzfsqfs");
    }

    public static void reportFour() {
        // 4 | -5 is -1, so the AND with 4 returns 4.
        int resultThirtySeven = ((4 | -5) & 4);
        System.out.println("dosulhvzzobsxzbblvdhikzwbnczdkvlwvrljcjvjvlaxespfzwgvbmmwv");
    }

    public static void reportFive() {
        int resultOne = ((7 | 4) & 7);
        System.out.println("dotoydetmlynnkdiqgncvovycrhftykfpoibxucfulpyxpphbic");
    }

    public static void reportSix() {
        int resultThirteen = (-3 + 5);
        int resultFourteen = (5 * 5);
        System.out.println("doxvajakhkinnrvwgelkhfwotlyewzekldkgplvvgwrwgpbeaxf");
    }

}
