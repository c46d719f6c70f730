/*
 * Declares fourteen public static int fields, with gammaValue5 defaulting to 0, and four static
 * methods. The methods evaluate constant int expressions into locals and print "do" followed by a
 * fixed literal; none of them reads a field.
 */
package app.diagnostics.probe;

public class ConstantsGamma {
    public static int gammaValue1 = (-2);
    public static int gammaValue2 = (6);
    public static int gammaValue3 = (-5);
    public static int gammaValue4 = (1);
    /**
     * Starts at 0, Java's default for an uninitialized int field.
     */
    public static int gammaValue5;
    public static int gammaValue6 = (6);
    public static int gammaValue7 = (-7);
    public static int gammaValue8 = (-5);
    public static int gammaValue9 = (-3);
    public static int gammaValue10 = (-6);
    public static int gammaValue11 = (6);
    public static int gammaValue12 = (-4);
    public static int gammaValue13 = (5);
    public static int gammaValue14 = (3);

    public static void logGammaRun1() {
        var result = 1 - 6;
        var product = -6 * -2;
        System.out.println("do" + "fohgeguhjigobprvewbkphvkwrlcpiiusebbiaxtap");
    }

    public static void logGammaRun2() {
        var result = (3 | 0) & 3;
        System.out.println("do" + "glfaxtscqozdztekibnojadfpzexmqgckkwgyhoxsv");
    }

    public static void logGammaRun3() {
        // 5 ^ -8 gives -3, so -3 % -3 is 0.
        var result = -3 % (5 ^ -8);
        System.out.println("do" + "rtucwnxsfialxpupahwtpxymbnqwnhuqpandsnkpnsqxxvqixfsbrgkt");
    }

    public static void logGammaRun4() {
        // -2 ^ -8 cancels all the high bits to leave 6, and 6 % 6 is 0.
        var result = 6 % (-2 ^ -8);
        System.out.println("do" + "tbkfljpmytwjnursbalvwoqmezhjasszpvsbecwlcsdhlqkyjwnczlyf");
    }
}
