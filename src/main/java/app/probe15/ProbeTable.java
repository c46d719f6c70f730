/*
 * Keeps public static int fields and methods that each work out two local ints from literals and
 * then print one fixed line. The methods read no fields and pass nothing between calls.
 */
package app.probe15;

public class ProbeTable {
    public static int level1 = 1;
    public static int level2 = -7;
    public static int level3 = -3;
    public static int level4 = 5;
    public static int level5 = -3;
    public static int level6 = -7;
    public static int level7 = 0;
    public static int level8 = 5;
    public static int level9 = 5;
    public static int level10 = 1;

    public static void logStep1() {
        int x = 3 | -3;
        int y = x & 3;
        System.out.println("docqtpsqudbmxrgbqldpslixwegypyjcbihmpwolsjkplrjydrzmwiahpe");
    }

    public static void logStep2() {
        int x = -2 | -2;
        // ~1 is -2, and -2 & -2 is -2, so the mask changes nothing here.
        int y = x & ~1;
        System.out.println("doksjevaszaerkwlbvvsdrrrjiqxicvmhdtdbozhtgavsrzydzb");
    }

    public static void logStep3() {
        int x = 7 + -7;
        int y = -7 * 5;
        System.out.println("domosjkxhdhhkknkeyzxtfaljaznmgilpgsvtvqizkcf");
    }

    public static void logStep4() {
        int x = 3 | -8;
        // 3 | -8 is -5, and masking with ~7, which is -8, clears the low three bits, leaving -8.
        int y = x & ~7;
        System.out.println("dorfxliznrgkazilelzrqtdteasqbkamvhiohdybaksmiakaesmehpjspy");
    }

    public static void logStep5() {
        int x = 0 ^ 1;
        int y = 0 % x;
        System.out.println("dostjbnyrqeoxnqsknvoyxrwzrisujbljwlfkifyuuojretlikp");
    }

    public static void logStep6() {
        int x = -6 | -6;
        int y = -1 % x;
        System.out.println("douobvkpmdvotrvmdmguenmighgzdervouknxstcpdxtgzmzzui");
    }

    public static void logStep7() {
        int x = -5 ^ -6;
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int y = 1 % x;
        System.out.println("dowtylpjuluxswjbsmfvhvyzxgtiawkczcyhnvnfuoif");
    }

    public static void logStep8() {
        int x = 3 | 3;
        int y = x & 3;
        System.out.println("doxwursvdioseaclibhxudjheuxxjjunxulqhnnngyrgvyztjxbngquhlq");
    }

    public static void logStep9() {
        int x = -4 ^ 7;
        // -4 ^ 7 is -5, so -5 % -5 divides exactly and gives 0.
        int y = -5 % x;
        System.out.println("dozlhuplmhmazzghpksdfbqtbhugziwnijfdolkzneqp");
    }
}
