/*
 * Five static methods each evaluate a constant int expression and print one line to standard
 * output, next to thirteen public non-final int fields. The methods touch no shared state, so they
 * may run in any order.
 */
package app.diagnostics4;

public class ReportBatchC {

    public static int slot1 = 6;
    public static int slot2 = 5;
    public static int slot3 = 7;
    public static int slot4 = -3;
    public static int slot5 = 7;
    public static int slot6 = 3;
    public static int slot7 = -6;
    public static int slot8 = 4;
    public static int slot9 = -1;
    public static int slot10 = 0;
    public static int slot11 = -1;
    public static int slot12 = -4;
    public static int slot13 = -3;

    public static void logProbe1() {
        // The OR sets every bit (-1), so the result is just ~5, which is -6.
        int value = (0xFFFFFFFA | 0xFFFFFFFF) & (~ 5);

        System.out.println("doabxyputbtkpqirllgwknfaxjmqjkfharomghazxtibxayegbyhxunvoa");
    }

    public static void logProbe2() {
        // 0xFFFFFFFE | 7 is -1, and ANDing with ~1 gives -2.
        int value = (0xFFFFFFFE | 7) & (~ 1);

        System.out.println("docxybfuiydbytbhezqhkezqrbtkgcnjwjjigcgkkgumotywupm");
    }

    public static void logProbe3() {
        // Yields difference 2 and product 28, since two negatives multiply to a positive.
        int difference = 6 - 4;
        int product = -4 * -7;

        System.out.println("doiwlkybwkekgzqeecxkhkilykfetxgdmnxizempackruwqvxqk");
    }

    public static void logProbe4() {
        // 0xFFFFFFFD ^ 3 is -2, and -4 divides evenly by -2, so value is 0.
        int value = -4 % (0xFFFFFFFD ^ 3);

        System.out.println("doplfwhunfkueoksbbsfxekncydxqqqcbwqktuwjdptpbtojmboksbcooc");
    }

    public static void logProbe5() {
        // 0xFFFFFFFC | 0xFFFFFFFD is -3; ANDing with ~3 (-4) clears the low two bits to give -4.
        int value = (0xFFFFFFFC | 0xFFFFFFFD) & (~ 3);

        System.out.println("dowohsiyazgeichlulijukocfkzucvqlpqtlwatbglmc");
    }
}
