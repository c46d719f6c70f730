/*
 * Combines public static ints, assigned once by a static initializer, with static methods that
 * each subtract or add and then multiply, or mask, a local int. Each method ends by printing a
 * fixed string literal. The arithmetic result stays local to the method and no method reads or
 * changes the fields, so repeated calls print the same line each time.
 */
package app.probes;

public class FillerBlockG {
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
        // These assignments run once, at class initialization and before any outside static
        // access, so readers of the fields see these numbers rather than 0.
        tenthValue = -5;
        eleventhValue = -3;
        twelfthValue = 6;
        thirteenthValue = -5;
        firstValue = -2;
        secondValue = 6;
        thirdValue = 0;
        fourthValue = -4;
        fifthValue = 0;
        sixthValue = 5;
        seventhValue = 5;
        eighthValue = -8;
        ninthValue = 3;
    }

    public FillerBlockG() {
    }

    public static void printMarkerSubtractingFromMinusSeven() {
        int value = -7;
        // -7 - 1 is -8, and -8 * -4 gives 32.
        int intermediate = value - 1;
        value = intermediate * -4;
        System.out.println("docqbzvjbdzgqwnendnauqxrmprugsfzreelupzixuqgugrbzxwoigqnal");
    }

    public static void printMarkerAfterSum() {
        int value = 5;
        // 5 + 2 is 7, and 7 * 2 gives 14.
        int intermediate = value + 2;
        value = intermediate * 2;
        System.out.println("doivakhuljxpbxwbypfvruokyjtanxqklmmhphalieyhaeynsekrgqcekx");
    }

    public static void printMarkerSubtractingFromSix() {
        int value = 6;
        // 6 - 2 is 4, and 4 * -6 gives -24.
        int intermediate = value - 2;
        value = intermediate * -6;
        System.out.println("dojyaomrckydeczaqxgyqujwqqlnqljmnaxrhhtrejxm");
    }

    public static void printMarkerMaskingAllBits() {
        int value = -1;
        // -1 already has bit 2 set, so the OR keeps -1, and the AND with ~0 (also -1) keeps it
        // too.
        int intermediate = value | 4;
        value = intermediate & ~0;
        System.out.println("donjnworgtnhjdyaqalqefisidotgwwygmgxcbvpyjqxtzkofjg");
    }

    public static void printMarkerSubtractingFromFour() {
        int value = 4;
        // 4 - 6 is -2, and multiplying by -1 flips it to 2.
        int intermediate = value - 6;
        value = intermediate * -1;
        System.out.println("donsmdpkolqotnnwgjukghimydvjiwrkjuawkooajdes");
    }

    public static void printMarkerSubtractingFromZero() {
        int value = 0;
        // 0 - 6 is -6, and -6 * 2 gives -12.
        int intermediate = value - 6;
        value = intermediate * 2;
        System.out.println("dorqsgszpksslftnywynkubwxvwloqndkddwrzioenpz");
    }

    public static void printMarkerSubtractingFromFive() {
        int value = 5;
        // 5 - 4 is 1, and 1 * -2 gives -2.
        int intermediate = value - 4;
        value = intermediate * -2;
        System.out.println("doveffwbtevtxjhkyxpiicwvyojiwfbhtdsktmixnbjr");
    }

}
