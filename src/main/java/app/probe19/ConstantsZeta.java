/*
 * Holds twelve public static int values and four no-argument methods, each printing one fixed
 * literal line to standard output without reading the fields or any other state, so call order
 * does not matter.
 */
package app.probe19;

public class ConstantsZeta {
    /**
     * None of these is final, so any code that can see the class may change them; the starting
     * values run from -7 to 4.
     */
    public static int firstValue = -4;
    public static int secondValue = -7;
    public static int thirdValue = 2;
    public static int fourthValue = 3;
    public static int fifthValue = -7;
    public static int sixthValue = -4;
    public static int seventhValue = -5;
    public static int eighthValue = 3;
    public static int ninthValue = 4;
    public static int tenthValue = -1;
    public static int eleventhValue = -4;
    public static int twelfthValue = -3;

    public static void printFirstLabel() {
        // 0xFFFFFFF8 | 7 sets every bit, giving -1, and & ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, which is -8.
        int unused1 = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("doizjgbjcdvcnphnwqgkmlkdbwlsukkafhbflrwwstqdmsfizdn");
    }

    public static void printSecondLabel() {
        int unused1 = 4 + 5;
        int unused2 = 5 * -5;
        System.out.println("dotdgyvwzqxtncdkuhjdftrjdbgvanhvurioorjoiiyo");
    }

    public static void printThirdLabel() {
        int unused1 = -7 - 7;
        int unused2 = -7 * -4;
        System.out.println("douqnpvspxvhkrwbuvkkjhoxwzmriupmeeyfsqteoiuh");
    }

    public static void printFourthLabel() {
        int unused1 = -3 - 5;
        int unused2 = -5 * -5;
        System.out.println("doyeymviossuxfnbceukstvhrircsrwkkfjmhgtjbkeykrvzuyb");
    }
}
