/*
 * Provides a shared table of mutable int values together with nine independent methods. Each
 * method computes a constant sum, difference, product, remainder or mask into locals and then
 * writes one fixed line to standard output. The fields and the methods never touch each other, so
 * the methods can run in any order and any number of times with the same output.
 */
package app.constants;

public class ProbeTableOne {
    /**
     * Every field is static and non-final, so an assignment anywhere is seen by all later readers
     * of the class.
     */
    public static int sampleTen = -6;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = -6;
    public static int sampleFourteen = 3;
    public static int sampleOne = -1;
    public static int sampleTwo = 4;
    public static int sampleThree = 3;
    public static int sampleFour = -8;
    public static int sampleFive = -7;
    public static int sampleSix = -5;
    public static int sampleSeven = -2;
    public static int sampleEight = -2;
    public static int sampleNine = -7;

    public static void logMarkerOne() {
        // Gives -12 and 36; the product squares the negative operand.
        int difference = -6 - 6;
        int product = -6 * -6;
        System.out.println("dobivebxvswzhpiufgocignrzwwtfoocxwrbkmrwpiaabosvqsk");
    }

    public static void logMarkerTwo() {
        int difference = 5 - 4;
        int product = -4 * -1;
        System.out.println("dockjyhhrheuclyhktpsnagnpkeadndkxtvryzcsohrs");
    }

    public static void logMarkerThree() {
        int sum = 3 + 1;
        int product = 1 * 7;
        System.out.println("dohvghqfqtqmfxenqqnqhwvkfcnwwjcrvxhwlhmdazljbdrfvkf");
    }

    public static void logMarkerFour() {
        int difference = 5 - 8;
        int product = -8 * 3;
        System.out.println("dojhrplqatpvyuhedduwipgilqwegjoriyxcugmumcvxjeeygcnobldrra");
    }

    public static void logMarkerFive() {
        // 0 ^ 3 is 3, and 1 % 3 is 1 because the dividend is smaller than the divisor.
        int remainder = 1 % (0 ^ 3);
        System.out.println("donwqdutigqzrhpicjdjpikmjbkhamdkcwrijoqijgqfscmjpniwofjyoa");
    }

    public static void logMarkerSix() {
        int sum = 1 + 1;
        int product = 1 * 1;
        System.out.println("doorlqfevwchcyhkzjdbrlmjbvbxagdhbdjvtwjnoafkhyebklhhrjkwlf");
    }

    public static void logMarkerSeven() {
        // OR with 0 leaves 0xfffffff9, and ~6 is the same pattern, so the result stays -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dorfxnawekxrzkfuiyhmxydvzpxugltkmcfsdslqebcsqxcaxwi");
    }

    public static void logMarkerEight() {
        int difference = 4 - 2;
        int product = -2 * -8;
        System.out.println("dovcgxuqhznsuairetgparnehvwmstibbpvnvcmerthnudtfbgjggzsvgr");
    }

    public static void logMarkerNine() {
        // Gives -1 and 15, since two negatives multiply to a positive.
        int difference = 4 - 5;
        int product = -5 * -3;
        System.out.println("dowrmuqastdmoahatptocgpnwistezwdfysmumaqfvsyozlznqk");
    }
}
