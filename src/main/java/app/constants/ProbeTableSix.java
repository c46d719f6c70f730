/*
 * Holds shared mutable int values and four methods that each compute a constant sum and product or
 * a mask, then print one fixed line; the fields are never read here.
 */
package app.constants;

public class ProbeTableSix {
    /**
     * Non-final public statics, so any code may change these for everyone.
     */
    public static int sampleTen = -3;
    public static int sampleOne = 5;
    public static int sampleTwo = 1;
    public static int sampleThree = -5;
    public static int sampleFour = 3;
    public static int sampleFive = -3;
    public static int sampleSix = 7;
    public static int sampleSeven = -1;
    public static int sampleEight = -2;
    public static int sampleNine = 5;

    public static void logMarkerOne() {
        int sum = 0 + 5;
        int product = 5 * -8;
        System.out.println("dodsmdrpsarwhxginrkzzppdfqdokceyecxxibbevhjwpdhitmklsfyncz");
    }

    public static void logMarkerTwo() {
        // 5 | 0xfffffffd is 0xfffffffd (-3), and & 5 keeps bits 0 and 2, which gives 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("doijmlmehiyenrbposwlckpmsqpgmkksxtxwclwdtzlu");
    }

    public static void logMarkerThree() {
        int sum = 7 + 4;
        int product = 4 * -1;
        System.out.println("doqwtrfzjalqgdrfsnbjvuxrsfzdkviofetctawmcikm");
    }

    public static void logMarkerFour() {
        int sum = -5 + 4;
        int product = 4 * -8;
        System.out.println("dotwucjjrrvqvwfsxxfguuencwtscyvqwiuftoqqnjgf");
    }
}
