/*
 * Holds public static int fields that any caller can reassign, plus static methods that each
 * compute a constant local and print one fixed line to standard output; no method reads or writes
 * the fields, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeEpsilon2 {

    public static int tenthValue = 5;
    public static int firstValue = -6;
    public static int secondValue = 1;
    /**
     * Has no initializer, so Java sets it to 0 when the class loads.
     */
    public static int thirdValue;
    public static int fourthValue = -6;
    public static int fifthValue = 7;
    public static int sixthValue = -8;
    public static int seventhValue = -6;
    public static int eighthValue = 1;
    public static int ninthValue = -4;
    public static int eleventhValue = -8;

    public static void doOne() {
        // 3 | 3 is 3, so remainder is 5 % 3 = 2.
        int remainder = 5 % (3 | 3);
        System.out.println("doadwwittqwodyevhxdurnslhhbysqjxdewkdyyporgk");
    }

    public static void doTwo() {
        int sum = -4 + 3;
        int product = 3 * -5;
        System.out.println("donngjrfaycfiejmjhuswgxngodnejcqtoeyutpredggjvesdtnvhfybva");
    }

    public static void doThree() {
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("doqectluhnecfgemxfvlbesfxcxqgkwegpuajcfaztje");
    }

    public static void doFour() {
        // 0xfffffffa lacks only bits 0 and 2; OR with 6 fills bit 2, and & 6 keeps bits 1 and 2,
        // giving 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dorvmmtzksprdntardkjlkkvhinpdcumxlabokwjkstb");
    }

    public static void doFive() {
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("dowleujmenowovkbchzkyctsiyofzghtlnrrvffcurrx");
    }
}
