/*
 * Keeps public static int fields that any code can read or reassign, and seven argument-free
 * methods that each reduce constants to a local int and print one fixed line. Sums, products,
 * masks and remainders here all stay far inside int range, and no method reads the fields, so the
 * calls can come in any order.
 */
package app.probe5;

public class ProbeGamma2 {
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;
    public static int valueFourteen = 2;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = -8;

    public static void runFirst() {
        int localSeven = -6 + 6;
        int localProduct = 6 * 3;
        System.out.println("dohihctscrjmedvlqasgutjgixdinbvxitrtuzxypotl");
    }

    public static void runSecond() {
        // OR with -1 gives -1, so masking with 5 returns 5.
        int localFour = (5 | 0xffffffff) & 5;
        System.out.println("dojzdlxbfpzqtiogwopwcxsikkrcumbrjenimwlpboresjcrfee");
    }

    public static void runThird() {
        int localFive = 1 + 2;
        int localProduct = 2 * 4;
        System.out.println("dophncxfvtazjzkeawmellbqrdtrgayckecyyuivknvatznzeks");
    }

    public static void runFourth() {
        int localNine = -4 + 4;
        int localProduct = 4 * 6;
        System.out.println("dorliyjeatitlfnhjxfyudyednbfgieathajpmiltiwfblgcexckfqqrym");
    }

    public static void runFifth() {
        // 5 ^ 6 is 3, a nonzero divisor, so 0 % 3 is 0.
        int localOne = 0 % (5 ^ 6);
        System.out.println("dorpizefdrwptemhscshybigtvcqildenopkeqtlbwagfvlldkgjpmycpl");
    }

    public static void runSixth() {
        // 4 ^ -8 is -4, and -6 % -4 leaves -2 with the dividend's sign.
        int localSeven = -6 % (4 ^ 0xfffffff8);
        System.out.println("dososbfpbccjhgcacayjrnyetobpmutugoozisntgwbheaigwcnlxdfaxn");
    }

    public static void runSeventh() {
        // -2 already has bit 0 clear, so masking with ~1 keeps -2.
        int localNine = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dowaptuugtohgpvfuadauognqbizxphfjxkumlhsuhhxqkcnwzkerhremi");
    }
}
