/*
 * Fourteen public static int fields sit beside eight static methods; each method computes constant
 * int locals from literal arithmetic and prints one fixed line to standard output, so no result
 * depends on call order or on the field values.
 */
package app.filler;

public class ProbeEcho2 {
    public static int valueTen = 0;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;
    public static int valueFourteen = -1;
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -4;

    public static void printFirst() {
        int value = 5 + 6;
        int valueX = 6 * -2;
        System.out.println("doabwagbpdadrpglyghdgqrnqrkuzsonoxcqdqjljuxdwcaczip");
    }

    public static void printSecond() {
        int value = 2 + 5;
        int valueX = 5 * 7;
        System.out.println("doajsepuxyavpttyxuorojyachqcusiwomoznrrikipojqaikle");
    }

    public static void printThird() {
        int value = 6 + 7;
        int valueX = 7 * -3;
        System.out.println("dodrwzbsbjmeesekdcpwqvbtizwuvrurrduxffmmlkhuodljelb");
    }

    public static void printFourth() {
        // 0xfffffffd | 7 sets every bit, giving -1, and -1 & 7 is 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dolagknmzepdgcetkfcggftkrmghsjoqzogkonlguxil");
    }

    public static void printFifth() {
        // 0xfffffffb ^ 2 is -7, and 3 % -7 is 3 because the result takes the dividend's sign and
        // |3| < 7.
        int value = 3 % (0xfffffffb ^ 2);
        System.out.println("domjjwcgwjpvnbyhfyqdlfohffnnpkpwsjcokvwpjeox");
    }

    public static void printSixth() {
        int value = 0 - 5;
        int valueX = -5 * 2;
        System.out.println("dorbypqtakaiteguqpyerwuewuwlixilmdieahqbjvfa");
    }

    public static void printSeventh() {
        // 0xfffffffa ^ 1 is -5, and 0 divided by any nonzero divisor leaves remainder 0.
        int value = 0 % (0xfffffffa ^ 1);
        System.out.println("doxfdhvwurfddjpqltsddykwjcbthrrbmocdsfmpwnhwfrsguoc");
    }

    public static void printEighth() {
        // 0xfffffffe ^ 4 is -6, so 2 % -6 is 2.
        int value = 2 % (0xfffffffe ^ 4);
        System.out.println("doxqxwxrshaxwcmydasqwljoytgduuhfhcjobjmacmmjlqcdjbl");
    }

}
