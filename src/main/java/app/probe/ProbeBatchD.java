/*
 * Keeps twelve public static ints and nine static methods. Each method works out a fixed integer
 * expression into a local and then prints one fixed line to standard output. No method reads or
 * writes the fields, and the methods need no call order.
 */
package app.probe;

/**
 * The fields are public and mutable, so their listed values hold only until some code assigns new
 * ones.
 */
public class ProbeBatchD {
    public static int sampleTen = -2;
    public static int sampleEleven = 7;
    public static int sampleTwelve = -7;
    public static int sampleOne = -7;
    public static int sampleTwo = -7;
    public static int sampleThree = -6;
    public static int sampleFour = 4;
    public static int sampleFive = 3;
    public static int sampleSix = 5;
    public static int sampleSeven = 5;
    public static int sampleEight = -5;
    public static int sampleNine = -3;

    public static void probeStepOne() {
        // 2 | 7 is 7, and & 2 leaves 2.
        int operand = (2 | 7) & 2;
        System.out.println("doaeipaqvgitostkkdudjhbblkbzyfplbrdpkcquqrohdtcqkgq");
    }

    public static void probeStepTwo() {
        // -8 ^ 5 is -3; 4 % -3 is 1, because the sign follows the dividend 4.
        int operand = 4 % (-8 ^ 5);
        System.out.println("docxvxtjglhrkkjqjnmjiotdpwzecdykeosouuzgyiux");
    }

    public static void probeStepThree() {
        int operand = 1 - 2;
        int product = -2 * -2;
        System.out.println("dogfiebncjqbaqcmabsnrzpyoxuswsverrbjilftiovq");
    }

    public static void probeStepFour() {
        // 1 | -5 is -5, and & 1 keeps only the low bit, 1.
        int operand = (1 | -5) & 1;
        System.out.println("dojaxmthmthqvsssluruwlbtbrupvaraituurnwubvxndwnczmx");
    }

    public static void probeStepFive() {
        int operand = 1 - 5;
        // -5 * -8 is 40; the difference above is -4.
        int product = -5 * -8;
        System.out.println("dokysynbsqqxswpeaimzmrtuxshkoroxkbxaflkshpyx");
    }

    public static void probeStepSix() {
        // -8 ^ 7 sets every bit, giving -1, so 2 % -1 is 0.
        int operand = 2 % (-8 ^ 7);
        System.out.println("donpzfsdmmchicyxaxxxtanoqfdrpjccdczihcoqbxjkkvoldcl");
    }

    public static void probeStepSeven() {
        int operand = (1 | 1) & 1;
        System.out.println("dopxbaivuwzgkctzoyozvieoaphaiaoikrkaotgudkgkmjvseij");
    }

    public static void probeStepEight() {
        // 6 | 6 is 6, and 1 % 6 is 1.
        int operand = 1 % (6 | 6);
        System.out.println("doxmdcabmkyizxogdmxmwruwonflauvcuaqffrvhemgdvmajjbrkeiyreb");
    }

    public static void probeStepNine() {
        // 5 ^ -7 is -4; -7 % -4 is -3, because -7 = 1 * -4 + -3.
        int operand = -7 % (5 ^ -7);
        System.out.println("doyzytcanckaegcqqyjhvvrdevrronybldpgkheuobkgzjrijnmmrjerbu");
    }
}
