/*
 * Keeps ten public static int values and eight static methods that each compute local integers
 * from literal constants and then print one fixed line to standard output; no method reads the
 * fields or relies on another having run.
 */
package app.diagnostics3;

public class MarkerSetThree {

    public static int valueTen = 5;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -5;

    //marker method
    public static void printMarkerOne() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, so masked is 6.
        int masked = (6 | -4) & 6;
        System.out.println("doeaempyibnsefelanzbkthfdgesewspwytvhxqyucfurlephbwmnftyoy");
    }

    //Marker method
    public static void printMarkerTwo() {
        int output = (-1 | -6) & ~0;
        System.out.println("dohtmupctpvgqwwyikklhdkgozfruscdckrlxvljbnwediumnxz");
    }

    //marker method
    public static void printMarkerThree() {
        // -4 | 1 is -3 and ~3 is -4, so -3 & -4 clears bit 0 and gives -4.
        int masked = (-4 | 1) & ~3;
        System.out.println("dolcefjbswdwxoouodsmhhjtwsrkufivrpxdemhmvpcjirxzrpzuewlwjr");
    }

    //Marker method
    public static void printMarkerFour() {
        int sum = 6 + 7;
        int product = 7 * 6;
        System.out.println("donnieiqkqcwgrsfakfvrtffnqvebumfvxwiovzmoigy");
    }

    //marker method
    public static void printMarkerFive() {
        int difference = 6 - 3;
        int product = -3 * 3;
        System.out.println("dopibrhjqmrlzgmdwxfqljeqksycqfjmfpetgsbibwppmrfqvgmnuofjoy");
    }

    //Marker method
    public static void printMarkerSix() {
        // -5 ^ -3 cancels the high bits and gives 6, so 5 % 6 is 5.
        int output = 5 % (-5 ^ -3);
        System.out.println("dorjgbrwgbiarjepqdwajujqelsgjmgiptpljkfedaphgvidjsqvaxokjb");
    }

    //marker method
    public static void printMarkerSeven() {
        int masked = (2 | 3) & 2;
        System.out.println("dotuzlyttgfysxjecjicowqwlireecifkvtmwnhkjjqmkxhaefg");
    }

    //Marker method
    public static void printMarkerEight() {
        // 3 | 7 is 7, and & 3 keeps the two low bits, giving 3.
        int masked = (3 | 7) & 3;
        System.out.println("doxxiqttorxznxewipcxtfgdlobqazvrjrafoyeqqpuzoljjwhw");
    }
}
