/*
 * Holds public static ints that are set once by the static initializer, next to static methods.
 * Each method runs a remainder, mask or sum step on a local int and then prints a constant string.
 * Neither the fields nor the computed values affect what is printed.
 */
package app.probes;

public class FillerBlockF {
    public static int tenthValue;
    public static int eleventhValue;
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
        tenthValue = 4;
        eleventhValue = 0;
        firstValue = -5;
        secondValue = 7;
        thirdValue = 6;
        fourthValue = -1;
        fifthValue = -8;
        sixthValue = -1;
        seventhValue = 2;
        eighthValue = 7;
        ninthValue = 3;
    }

    public FillerBlockF() {
    }

    public static void printMarkerAfterRemainder() {
        int value = 6;
        // 6 % -7 is 6, because 6 is smaller in size than 7 and the sign follows the dividend; 6 %
        // -6 is then 0.
        int intermediate = value % -7;
        value = intermediate % -6;
        System.out.println("dobgmcvmdmonwfzfexevbkzfdiwagriqloujisoglmnh");
    }

    public static void printMarkerMaskingSix() {
        int value = 6;
        // 6 | 1 is 7, and & 6 clears bit 0, giving 6.
        int intermediate = value | 1;
        value = intermediate & 6;
        System.out.println("dodfbxopeyncactxoirbpewoserokzaigzrurkaubinn");
    }

    public static void printMarkerAfterSum() {
        int value = 4;
        // 4 + 5 is 9, and 9 * -7 gives -63.
        int intermediate = value + 5;
        value = intermediate * -7;
        System.out.println("dofdnreqegwnayzuqfcbvsekjqoviaavqmiuvcdbzcvqbspyrmliqyyyvv");
    }

    public static void printMarkerMaskingThree() {
        int value = 3;
        // 3 | 4 is 7, and & 3 keeps the two low bits, giving 3.
        int intermediate = value | 4;
        value = intermediate & 3;
        System.out.println("dologjjbntudqfhukfhztuwwvfpsbhpgmmocoorgauagrtdtzwxgpxqgco");
    }

}
