/*
 * Holds eleven public, non-final static int fields and four static methods that each compute
 * constant ints and print one fixed string, independent of the fields and of each other.
 */
package app.diag.probes;

public class ProbeB {

    public static int p1 = -6;
    public static int p2 = -1;
    public static int p3 = 5;
    public static int p4 = -3;
    public static int p5 = -4;
    public static int p6 = 6;
    public static int p7 = -3;
    public static int p8 = -6;
    public static int p9 = 4;
    public static int p10 = 3;
    public static int p11 = -3;

    public static void step1() {
        // 1 ^ 7 is 6, so a is 5 % 6, which is 5.
        int a = 5 % (1 ^ 7);
        System.out.println("doktmkdxrkzohmzzmakshhizdrlslahdlytpecmhgynqpkfcohbwqnwznl");
    }

    public static void step2() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int a = (6 | 7) & 6;
        System.out.println("dormqftqmhtgcebpevpzaijbcgpmbiajtrospbtmmqtg");
    }

    public static void step3() {
        int a = -8 - 5;
        int b = -5 * -6;
        System.out.println("doxdigtgzwqkkqhpehjmkpiacbdmjoceahspeescalpwzrjvfbpznpohox");
    }

    public static void step4() {
        int a = 5 + 3;
        int b = 3 * -5;
        System.out.println("doxzvffcmztzazxsghghoxrkiplopefmxwxhoksghgoqibaynhe");
    }
}
