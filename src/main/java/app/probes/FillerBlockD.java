/*
 * Keeps public static ints that the static initializer assigns once, alongside static methods.
 * Each method does a mask, add-then-multiply or remainder step on a local int and then prints one
 * constant string. None of the methods uses the fields, and each computed value ends with the
 * method, so callers see only the printed line.
 */
package app.probes;

public class FillerBlockD {
    public static int tenthValue;
    public static int eleventhValue;
    public static int twelfthValue;
    public static int thirteenthValue;
    public static int firstValue;
    public static int secondValue;
    public static int thirdValue;
    public static int fourthValue;
    public static int fifthValue;
    public static int sixthValue;
    public static int seventhValue;
    public static int eighthValue;
    public static int ninthValue;
    static {
        tenthValue = 5;
        eleventhValue = 0;
        twelfthValue = 2;
        thirteenthValue = -3;
        firstValue = 0;
        secondValue = -1;
        thirdValue = 3;
        fourthValue = 0;
        fifthValue = 5;
        sixthValue = -8;
        seventhValue = -1;
        eighthValue = -3;
        ninthValue = 4;
    }

    public FillerBlockD() {
    }

    public static void printMarkerAfterMask() {
        int value = 3;
        // Bit 0 is already set in 3, so the OR keeps 3 and & 3 keeps 3.
        int intermediate = value | 1;
        value = intermediate & 3;
        System.out.println("doflfgjnhpbnrgiutzbjjunusxrnouzjgufbvepsmbyrnvgjyoutkizigk");
    }

    public static void printMarkerAddingToMinusOne() {
        int value = -1;
        // -1 + 3 is 2, and 2 * -3 gives -6.
        int intermediate = value + 3;
        value = intermediate * -3;
        System.out.println("dombndkphxmvpdviuzfyzvjbvhuwisvydivapuywpfhojypgios");
    }

    public static void printMarkerAddingToMinusTwo() {
        int value = -2;
        // -2 + 3 is 1, and 1 * -2 gives -2.
        int intermediate = value + 3;
        value = intermediate * -2;
        System.out.println("domprhwagzpkjwhwvhwriozzfzxuxvkkhdqclcvnjispfjbmsmkdwqghzm");
    }

    public static void printMarkerRemainderOfFive() {
        int value = 5;
        // Java's remainder takes the dividend's sign, so 5 % -4 is 1.
        int intermediate = value % -4;
        value = intermediate;
        System.out.println("doqpgkukhqlzivihyhyjvdxnjkllaqrdoniezrhjzlnlhkqbpdaezohdxd");
    }

    public static void printMarkerRemainderOfMinusFour() {
        int value = -4;
        // Any int % -1 is 0 in Java, Integer.MIN_VALUE included, so value ends 0 without an
        // exception.
        int intermediate = value % -1;
        value = intermediate;
        System.out.println("doqzikvndihaokkqlfyujvwpmeaffgwlkkpbwlzzuolvtekdwml");
    }

}
