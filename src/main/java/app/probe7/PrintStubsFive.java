/*
 * Holds ten public static int fields and seven static no-argument methods. Each method works out
 * local ints from literal arithmetic and then prints one fixed line to standard output. The
 * methods neither read nor write the fields, so they share no state and can be called in any
 * order.
 */
package app.probe7;

public class PrintStubsFive {

    public static int constantTen = 3;
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = 3;
    public static int constantEight = 0;
    public static int constantNine = -2;

    public static void printFirst() {
        int first = -1 - 6;
        int second = -6 * -8;
        System.out.println("doasnnagulcbygrvawgvykxufffcybupznuhcjacdgvd");
    }

    public static void printSecond() {
        // -1 ^ -7 flips every bit of -7, giving 6. Java's remainder takes the sign of the
        // dividend, so first is -1.
        int first = -1 % (-1 ^ -7);
        System.out.println("dofascrfkesjpjzuyicjjluxufwdlsartqbycdeoaawb");
    }

    public static void printThird() {
        int first = -8 % (-1 ^ -7);
        System.out.println("dojqlkcnbkfmhixitqmbkmksqversothbfxookifxztwxwstfxb");
    }

    public static void printFourth() {
        // ~2 is -3, so 6 % -3 leaves 0. The divisor is nonzero, so no ArithmeticException can
        // occur.
        int first = 6 % ~2;
        System.out.println("dosmwxltierhhjmniyymgyckvzlzlilduhdscgxzfoccnpdmpoofypeeri");
    }

    public static void printFifth() {
        int first = (-7 | 0) & ~6;
        System.out.println("dosuycmbgqpsshurlzsezbbftbotabqwpbcjntqdvzhdxqrfhfevrtxqqm");
    }

    public static void printSixth() {
        int first = 5 - 8;
        int second = -8 * -2;
        System.out.println("dowsezndhfhfngotrdapzhbsvdojjptlicnfpavsgmusuxqhlgexlwcbwd");
    }

    public static void printSeventh() {
        // -2 | 6 stays -2 and ~1 is also -2, so first is -2.
        int first = (-2 | 6) & ~1;
        System.out.println("doxlegaybxgrdvyaoymapvtcmbuyrlhnyvbgopfhbntnjkmbxqv");
    }
}
