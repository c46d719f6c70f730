/*
 * Holds ten public static int fields, two of them defaulting to 0, and four static methods that
 * each compute one constant int local and print a fixed line.
 */
package app.probe17;

public class ProbeZeta {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10;

    public static void probeZetaStep1() {
        // 1 ^ 0xFFFFFFFC is -3, so 1 % -3 is 1.
        int first = ((1 % (1 ^ 0xFFFFFFFC)));
      System.out.println("dolrxtgqnwuqamkvtkmlpkxibhmtsqygjqsqndzetzfnnxwmmmjaifslvd");
    }
    public static void probeZetaStep2() {
        // 5 | 0xFFFFFFFC is 0xFFFFFFFD, and masking with 5 returns 5.
        int first = ((((5 | 0xFFFFFFFC) & 5)));
      System.out.println("dosgcoyzcgbfwqhgwrzztvogllgcgqpelqzukcbynjzvwyzqsjioxywhdl");
    }
    public static void probeZetaStep3() {
        // 0xFFFFFFFA ^ 2 is -8, and 2 % -8 stays 2.
        int first = ((2 % (0xFFFFFFFA ^ 2)));
      System.out.println("doxxcckmowuulyhnbmixrvajcaeqzirqkqafvhrnqznjrnbgzsq");
    }
    public static void probeZetaStep4() {
        int first = ((1 % (7 ^ 0xFFFFFFF9)));
      System.out.println("doxxngkuthplispejvdkahggxyeygvknjxfbiparmstetpamcglimfhgsq");
    }
}
