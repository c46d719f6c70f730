/*
 * Five static methods each fold a constant int expression into a local and print one fixed line,
 * and no method reads the mutable public static fields.
 */
package app.probe10;

public class IntConstantsZeta {

    public static int valueTen = -4;   // 1100
    /**
     * Without an initializer this holds 0.
     */
    public static int valueEleven;
    public static int valueOne = -8;   // 1000
    public static int valueTwo = 2;    // 0010
    public static int valueThree = 7;  // 0111
    public static int valueFour = -4;  // 1100
    public static int valueFive = 6;   // 0110
    public static int valueSix = -1;   // 1111
    public static int valueSeven = -1; // 1111
    public static int valueEight = -7; // 1001
    public static int valueNine = -7;  // 1001

    public static void printZetaStepOne() {
        // This gives 10 and -49.
        int valueSomething = 3 + 7;
        int valueSomething2 = 7 * -7;

        System.out.println("doaoczznwqfkkshbfjmdnaukvdxuacxvqnessnrpyearyznuntgvziwuzp");
    }

    public static void printZetaStepTwo() {
        // Masking with 0 gives 0.
        int valueSomething = (0 | 3) & 0;

        System.out.println("doffbxmuiexuizswcrxuxpvdskfrlwabaieyjdwddthtijicokxjvyezxb");
    }

    public static void printZetaStepThree() {
        // -1 | -2 is -1, which & ~0 keeps, giving -1.
        int valueSomething = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("doinnpqwotejpjksnmistuhdbbfwcoebkqvochcxzltbtoyrwidjynvule");
    }

    public static void printZetaStepFour() {
        // -4 ^ 1 is -3, and -5 % -3 gives -2, with the dividend's sign.
        int valueSomething = -5 % (0xfffffffc ^ 1);

        System.out.println("domevtautmzvurdibuibccbyqgcdfaipfkhkvpmqiiuxxobgbrv");
    }

    public static void printZetaStepFive() {
        // 3 ^ -7 is -6, and 3 % -6 gives 3, since 3 is smaller in magnitude.
        int valueSomething = 3 % (3 ^ 0xfffffff9);

        System.out.println("dorostjlmpxklftjwahyrvbtuktrpjxapopxgeqchgzb");
    }
}
