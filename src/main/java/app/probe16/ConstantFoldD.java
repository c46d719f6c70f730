/*
 * Holds preset int fields and static methods that each compute a sum or difference and a product
 * of literals, then print one fixed line. No method uses the fields or another method.
 */
package app.probe16;

public class ConstantFoldD {
    public static int sampleValue1 = -4, sampleValue2 = -8, sampleValue3 = -6, sampleValue4 = 3;
    public static int sampleValue5 = 7, sampleValue6 = -5, sampleValue7 = -2, sampleValue8 = -4;
    public static int sampleValue9 = 4, sampleValue10 = -6, sampleValue11 = -5, sampleValue12 = 4;
    public static int sampleValue13 = -2, sampleValue14 = 1;

    public static void operation1() {
        int unusedA = 3 + 6;
        int unusedB = 6 * 1;
        System.out.println("dogfcsshuhercrazenxqhtzzvqeyzyqllhlwfjdlghpuggojlhj");
    }

    public static void operation2() {
        int unusedA = 4 - 5;
        // -5 * -4 is 20.
        int unusedB = -5 * -4;
        System.out.println("dokirjiltucqvdblthgkfmxfrprhmogezojclxrbmgnh");
    }

    public static void operation3() {
        int unusedA = 0 - 3;
        // -3 * -2 is 6.
        int unusedB = -3 * -2;
        System.out.println("dolgkmnuivrtfugetvkljzeespbumspwowgzlzyrxlztdnatdhn");
    }

    public static void operation4() {
        int unusedA = 7 - 7;
        // Any product with 0 is 0.
        int unusedB = -7 * 0;
        System.out.println("dovlkdoglgtyuigaqrfxtycntbudnrdccrhvgjkurhbwvdjmryk");
    }
}
