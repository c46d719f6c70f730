/*
 * Keeps eleven public static int fields with small preset values, alongside static methods that
 * fold constant sums, products and masks into locals and print a fixed line each. The methods use
 * no parameters or fields, so each runs independently of the others.
 */
package app.probe19;

// Each method computes a value it never uses and prints its tag.
public class EchoNamesC {
    public static int firstValue = 6;
    public static int secondValue = 5;
    public static int thirdValue = -4;
    public static int fourthValue = 7;
    public static int fifthValue = -8;
    public static int sixthValue = -1;
    public static int seventhValue = -6;
    public static int eighthValue = -3;
    public static int ninthValue = -5;
    public static int tenthValue = 6;
    public static int eleventhValue = 3;

    public static void echoSumAndProduct() {
        int x = (4 + 4);
        int y = (4 * 5);
        System.out.println("dokjppqcnobsctygsriyevxlycpsawalnewhjwbyahyhpqjuwnj");
    }

    public static void echoClearedMask() {
        // ORing 0xfffffffa with itself leaves it unchanged, and ~5 has the same bit pattern, so x
        // is 0xfffffffa, which is -6.
        int x = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("domxcdtfbpdiaozlxmkalusqxxxhwqwzcfrpzvhhvtbpekyxmmi");
    }

    public static void echoMask() {
        // ANDing with 0 discards the OR result, so x is 0 whatever the left side holds.
        int x = (0 | 0xfffffffe) & 0;
        System.out.println("donylmzxcqoqexxqwvpkxxxqwituwnngqqyltklpycfhsyllxfq");
    }

    public static void echoSecondSumAndProduct() {
        int x = (-7 + 4);
        int y = (4 * -2);
        System.out.println("doqdtcwmaqaswqzyiwpphtcgoemtylohqcstgqnqkmwriloutbl");
    }

    public static void echoDifferenceAndProduct() {
        int x = (-3 - 8);
        int y = (-8 * 0);
        System.out.println("dorjmogwcciwgqkosoxmzfnrqqxgxtgthywhieklsatz");
    }

}
