/*
 * Declares public static int fields that any caller can reassign, and eight argument-free methods
 * that each reduce constants to a local int and print one fixed line. The methods never touch the
 * fields or each other, so they can be called in any order. Every divisor below works out nonzero,
 * so no remainder throws.
 */
package app.probe5;

public class ProbeDelta3 {
    public static int valueTen = 1;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;
    public static int valueOne = 4;
    /**
     * With no initializer, this field starts at 0 until some caller assigns it.
     */
    public static int valueTwo;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void runFirst() {
        int localEight = 0 % (0xfffffffd ^ 3);
        System.out.println("doavqoovjqzmfzmepavptcedmohljvonbjdroniyfflp");
    }

    public static void runSecond() {
        // -5 ^ 4 sets the one clear low bit, giving -1, and any int % -1 is 0.
        int localThree = -6 % (0xfffffffb ^ 4);
        System.out.println("doaxfkdpzcjgtwvkzgyfcotqylmfbyiqndnaiofndmwb");
    }

    public static void runThird() {
        // -1 ^ -3 is 2, so -5 % 2 is -1 because the result takes the dividend's sign.
        int localSeven = -5 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dohkrnsaghfigqfcmzftytkqxmejyfjzxcbgzdsmwcjlkyhbveplolwaiq");
    }

    public static void runFourth() {
        // Masking with 0 gives 0 whatever the left operand holds.
        int localEleven = (0 | 0xfffffff9) & 0;
        System.out.println("dohlvdypozxjbgclnbllwwvqbrxkoqpuxvwcbjtjdtorqehrcux");
    }

    public static void runFifth() {
        int localSeven = 6 - 5;
        int localProduct = -5 * -6;
        System.out.println("donehsbigoudtvrcazmwsgqkxlbwhtmwilbscsqrahud");
    }

    public static void runSixth() {
        int localNine = (3 | 5) & 3;
        System.out.println("doorkdgnbykdlfkajeibichezxkfhuscxvzhnkzpdpsqgnsbhck");
    }

    public static void runSeventh() {
        // 6 ^ -2 is -8, so 1 % -8 stays 1.
        int localSix = 1 % (6 ^ 0xfffffffe);
        System.out.println("dopjkoafvikyuyynatsspjuckakbqrrjtqyeloycnxss");
    }

    public static void runEighth() {
        int localSeven = 0 % (7 ^ 0xfffffffd);
        System.out.println("dowgxdnpmjdgwqfbmbyuityzhjuwklnnshvwlmosuvpjzmtaufibykvmbw");
    }
}
