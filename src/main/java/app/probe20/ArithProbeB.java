/*
 * Public static int fields hold starting values, and five static methods each compute a local int
 * from constant integer or bit arithmetic and then print one fixed line to standard output. No
 * method touches a field, so the calls can run in any order.
 */
package app.probe20;

public class ArithProbeB {

    public static int sampleTen = -5;
    public static int sampleEleven = -2;
    public static int sampleTwelve = -1;
    public static int sampleThirteen = -2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleOne;
    public static int sampleTwo = 6;
    public static int sampleThree = 1;
    public static int sampleFour = -1;
    public static int sampleFive = 4;
    public static int sampleSix = -3;
    public static int sampleSeven = -3;
    public static int sampleEight = 2;
    public static int sampleNine = -4;

    public static void printOne() {
        // -3 | 3 sets every bit and gives -1; masking with ~2 clears bit 1, which leaves -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dofzvktyyiyuqyjgbqtugbucjdvcqgsdnluwtnejmvyrzaejggq");
    }

    public static void printTwo() {
        // -2 | -7 is -1, and & ~1 clears bit 0, which gives -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("domvfrufoqnabyuadzdrdzrobotlymzufuwzyuvipnsz");
    }

    public static void printThree() {
        // -7 | -7 is -7, and its bits 1 and 2 are already clear, so & ~6 leaves -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dotnngqawuvqbwsylcasjguvfxwlpadwyhkzyizdlbuf");
    }

    public static void printFour() {
        int value = -8 - 4;
        int product = -4 * 3;
        System.out.println("doucqrpqirqugedmnomjhkddcjylvjqjmupxcqwntvngaftafttcwhlltq");
    }

    public static void printFive() {
        // Any value ANDed with 0 is 0.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dourmzeizkyipkelwrystmszdcxgimpsquequiqxtzlpazkthqxoewjfdu");
    }
}
