/*
 * Public static int fields, each given an explicit starting value, sit beside four static methods.
 * Each method computes a local int from constant bit arithmetic or a remainder and then prints one
 * fixed line to standard output, independent of the fields.
 */
package app.probe20;

public class ArithProbeH {

    public static int sampleTen = 2;
    public static int sampleEleven = -4;
    public static int sampleTwelve = -3;
    public static int sampleOne = -3;
    public static int sampleTwo = 7;
    public static int sampleThree = -4;
    public static int sampleFour = -3;
    public static int sampleFive = 3;
    public static int sampleSix = -6;
    public static int sampleSeven = 7;
    public static int sampleEight = 3;
    public static int sampleNine = 4;

    public static void printOne() {
        int value = (2 | 0) & 2;
        System.out.println("dogvebtzfbihmnsjprlncceyslptkqqalsoavrjxfytf");
    }

    public static void printTwo() {
        // 4 | -7 is -3; masking with 4 leaves 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("dooqsavtuzicsmaoplhwuzrnxhohdiygtxtcvzyaqzubnprlfje");
    }

    public static void printThree() {
        // -1 | 4 is -1, and ~0 is also -1, so the AND gives -1.
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dovcayvlcfknzbmyanybivznuokdcnozzxzhzhbjiyfj");
    }

    public static void printFour() {
        // -8 ^ 5 is -3, and -2 % -3 is -2, because 2 is less than 3 and the result takes the
        // dividend's sign.
        int value = -2 % (0xfffffff8 ^ 5);
        System.out.println("doybskmnplabivsytpnhfufqaipcctefxqcwduhnnckiblgwshqogbxarh");
    }
}
