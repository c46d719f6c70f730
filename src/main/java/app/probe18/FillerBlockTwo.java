/*
 * Keeps public static int fields with fixed start values and parameterless runStep methods that
 * each compute small integers in locals and print one fixed line to standard output. No method
 * reads or writes the fields or other shared state, so they can be called in any order.
 */
package app.probe18;

public class FillerBlockTwo {

    public static int stepValue1 = -4;
    public static int stepValue2 = -2;
    public static int stepValue3 = 7;
    public static int stepValue4 = -6;
    public static int stepValue5 = -8;
    public static int stepValue6 = -8;
    public static int stepValue7 = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int stepValue8;
    public static int stepValue9 = -1;
    public static int stepValue10 = 7;
    public static int stepValue11 = -2;
    public static int stepValue12 = -7;
    public static int stepValue13 = -8;

    public static void runStep1() {
        int s1 = -6 - 5;
        int s2 = -5 * 5;
        System.out.println("dodbzsoogfghzpongagutfiuvtsdxvpexzpvhziibrro");
    }

    public static void runStep2() {
        int s1 = (2 | 3) & 2;
        System.out.println("dodzuqwpwaiycqwgacpimgdbxirqccdxdkzxzkfgozialtaupxy");
    }

    public static void runStep3() {
        // -7 ^ 6 is -1, so s1 is -8 % -1 = 0.
        int s1 = -8 % (0xfffffff9 ^ 6);
        System.out.println("dokccmzgntxkurqygqxjunxdqdhxbeemykpsnxhthilp");
    }

    public static void runStep4() {
        int s1 = (5 | 1) & 5;
        System.out.println("domoicykuvlqtuuukaajyqprsfmythastosniwlefhfrxyvialwgmxcufv");
    }

    public static void runStep5() {
        // The XOR cancels all but bits 1 and 2, giving 6; -1 % 6 keeps the dividend's sign, so s1
        // is -1.
        int s1 = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dorqitpyijhlyebejpklkcykjidblbiaqfytknwsimhj");
    }

    public static void runStep6() {
        int s1 = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dovdsqkjcrrjycquugmpqcbhvpszohfapdivkugdrznjppduggg");
    }

    public static void runStep7() {
        // The OR gives -4, and masking with 4 keeps only bit 2, so s1 is 4.
        int s1 = (4 | 0xfffffff8) & 4;
        System.out.println("doyaizrpjxjfgzlqlpcjaasfgrytbntqpwqizugegjfyytbiqagybxwbbt");
    }
}
