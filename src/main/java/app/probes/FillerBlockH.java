/*
 * Holds public static ints that a static initializer fixes once, together with static methods.
 * Each method puts a local int through a mask, remainder, or subtract-or-add-then-multiply step
 * and then prints one constant string. Each computed value is dropped when its method returns, and
 * the fields are not read by any method, so only the literal reaches the output.
 */
package app.probes;

public class FillerBlockH {
    public static int tenthValue;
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
        // The static initializer runs once, on first initialization of the class, so these values
        // replace the default 0 before any outside read.
        tenthValue = -2;
        firstValue = -6;
        secondValue = -3;
        thirdValue = -1;
        fourthValue = 0;
        fifthValue = 3;
        sixthValue = -5;
        seventhValue = 0;
        eighthValue = -1;
        ninthValue = -3;
    }

    public FillerBlockH() {
    }

    public static void printMarkerMaskingZero() {
        int value = -5;
        // OR with 0 keeps -5, but AND with 0 clears every bit, so value ends 0 whatever it started
        // as.
        int intermediate = value | 0;
        value = intermediate & 0;
        System.out.println("dobwxhpbpouhdhswvuezdgxdypgmuvjasephyprpyqct");
    }

    public static void printMarkerRemainderOfFive() {
        int value = 5;
        // 5 is an exact multiple of -5, so 5 % -5 is 0.
        int intermediate = value % -5;
        value = intermediate;
        System.out.println("doeqypmpyoewlwygfqnojetagsivsbwybapfroaxmjetmnncuzt");
    }

    public static void printMarkerRemainderOfMinusTwo() {
        int value = -2;
        // The dividend's sign carries into the result, so -2 % 6 is -2 rather than 4.
        int intermediate = value % 6;
        value = intermediate;
        System.out.println("dokbdxoucihfgjbxrgrwfahzfpwvhhuoboqswkmajqas");
    }

    public static void remainderByZero() {
        int value = 3;
        // 3 % 1 is 0, and AND with 0 keeps 0.
        int intermediate = value % 1;
        value = intermediate & 0;
        System.out.println("doktwdoiafyxiadhueupyrkxgdpameeonklpjbnxevpcariovjhouwgdmn");
    }

    public static void printMarkerSubtractingFromMinusSix() {
        int value = -6;
        // -6 - 7 is -13, and -13 * -4 gives 52.
        int intermediate = value - 7;
        value = intermediate * -4;
        System.out.println("dolbrutntylwoasnvotertiagurnoapduwijwgctiaxtloyzqdf");
    }

    public static void printMarkerClearingTwo() {
        int value = 5;
        // 5 | 0xFFFFFFFD is -3, and the AND with that same mask returns the mask itself, -3.
        int intermediate = value | 0xFFFFFFFD;
        value = intermediate & 0xFFFFFFFD;
        System.out.println("doluifrckqanihbqpqhpxalhyxjtvezmzyciqjyytfzp");
    }

    public static void printMarkerAfterSum() {
        int value = -3;
        // Adding 0 keeps -3, and the multiply by -1 gives 3.
        int intermediate = value + 0;
        value = intermediate * -1;
        System.out.println("doovpqcaodotdcwgjbnvyemsxibbkaigqwkaloxnsrhjtibphor");
    }

    public static void printMarkerSubtractingFromMinusEight() {
        int value = -8;
        // -8 - 3 is -11, and -11 * -5 gives 55.
        int intermediate = value - 3;
        value = intermediate * -5;
        System.out.println("douejggqwwrgvkgtorqqbzazotegbtiycsnakneurwmhbfsdvak");
    }

    public static void printMarkerMaskingAllBits() {
        int value = -1;
        // -1 | 3 stays -1, and & ~0 leaves -1 unchanged.
        int intermediate = value | 3;
        value = intermediate & ~0;
        System.out.println("dovbjjxpnxsrxkdciwouafdwptqdidwouiqatarhkzhmpxxldadqzynisy");
    }

}
