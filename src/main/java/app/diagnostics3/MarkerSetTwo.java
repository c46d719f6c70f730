/*
 * Keeps thirteen public static int values and four static methods that each compute local integers
 * from literal constants and then print one fixed line to standard output, without reading the
 * fields or depending on call order.
 */
package app.diagnostics3;

public class MarkerSetTwo {

    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = 0;
    public static int valueThirteen = 3;
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 5;

    //marker method
    public static void printMarkerOne() {
        // -5 ^ -7 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int remainder = -5 % (-5 ^ -7);
        System.out.println("doadtcabqxjlhkwfmpqcuoqxxnapaedrrgoqtfbnockmcivivbibsoxpfc");
    }

    //Marker method
    public static void printMarkerTwo() {
        // -4 | 2 is -2 and ~3 is -4, so -2 & -4 gives -4.
        int masked = (-4 | 2) & ~3;
        System.out.println("dokahrnkqcqrtsrxuuhrskqgmjayfeiunjcdokjiiany");
    }

    //marker method
    public static void printMarkerThree() {
        int sum = -8 + 0;
        int product = 0 * 1;
        System.out.println("domurubwfmhndoreeuosruyvcycjylrzwldbxsknumpp");
    }

    //Marker method
    public static void printMarkerFour() {
        // ~1 is -2, so the mask leaves -2 as it is.
        int result = (-2 | -2) & ~1;
        System.out.println("dopvutwwpodoxqoeluwdjpnjjlyirwsamsevqjnarmmp");
    }
}
