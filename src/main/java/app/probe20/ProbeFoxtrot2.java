/*
 * Eleven public static int values sit beside five methods that each compute a small integer from
 * literals and print one fixed line to standard output, with no state shared between calls.
 */
package app.probe20;

public class ProbeFoxtrot2 {
    public static int value10 = -5;
    public static int value11 = 6;
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -7;

    public static void emitTag1() {
        int first = 0 + 2;
        int second = 2 * 4;
        System.out.println("dootcjnylvklfqxhlwcntnjhfysjpfkksnkldlulohfpggpzlis");
    }

    public static void emitTag2() {
        int first = -4 % (3 ^ 4);
        System.out.println("dosxrgdvpnmoouzrtxqyetyyuisfjudaixxsfxucfrkqsvqiqek");
    }

    public static void emitTag3() {
        // -4 ^ 5 is -7, and the remainder follows the dividend's sign, so -8 % -7 is -1.
        int first = -8 % (0xfffffffc ^ 5);
        System.out.println("dotlzxsbzerpgfmfywprdzdtdzbhjaiqfhoreuvqqpstdzcvsvqjhonloa");
    }

    public static void emitTag4() {
        // 6 ^ 2 is 4, so -5 % 4 is -1, not 3 as a floor modulo would give.
        int first = -5 % (6 ^ 2);
        System.out.println("doxbglevidizflptfbffxderdauscosicnkponmyakyfuoiqsyvpjbfbpg");
    }

    public static void emitTag5() {
        int first = 6 + 4;
        int second = 4 * 3;
        System.out.println("dozwbjzqvbebybnhjqdxfonjyirtddemvvfytxbpcfxumijmaeejecqvdq");
    }
}
