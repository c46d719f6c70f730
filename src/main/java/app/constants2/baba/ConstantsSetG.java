/*
 * Exposes eleven public int fields that none of the six steps reads, and six steps that each
 * compute literal arithmetic into locals and print a fixed line; no step relies on another having
 * run first.
 */
package app.constants2.baba;

// Mutable static values; each method computes an unused local value and prints a fixed tag.
public class ConstantsSetG {

    public static int constant1 = 2 ;
    public static int constant2 = -1 ;
    public static int constant3 = 6 ;
    public static int constant4 = -6 ;
    public static int constant5 = -3 ;
    public static int constant6 = 3 ;
    public static int constant7 = -8 ;
    public static int constant8 = 2 ;
    public static int constant9 = -1 ;
    public static int constant10 = -7 ;
    public static int constant11 = -1 ;

    public static void runStep1() {

        int result = 0 - 8;
        int product = -8 * 1;
        System.out.println("dodbfxqychyvovxozrlrueunoehpwowoibbtixrhitxamtkvvvtbygvaap");

    }

    public static void runStep2() {
        // 0xfffffffc ^ 5 is -7, and 1 % -7 is 1 because the dividend is positive.
        int result = 1 % (0xfffffffc ^ 5);
        System.out.println("dofpqwahvmzgxzzbtedrugdwiaanizjiqoauuabdgmuvgvethusszxjcpi");
    }

    public static void runStep3() {

        int result = -2 + 6;
        int product = 6 * 1;
        System.out.println("dohbockycgiwafkwxbfcnbyoqqneczeczjgipzfqgpmzwezsahlpyrtktt");

    }

    public static void runStep4() {
        // 3 | 4 is 7; masking with 3 gives 3.
        int result = (3 | 4) & 3;
        System.out.println("donkknmuegbzeiagtbuumtbuupbgastkqrhrkqcgxbrp");
    }

    public static void runStep5() {
        // The two hex operands XOR to 3, so 1 % 3 is 1.
        int result = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dotgosgdhbspvlgtlmqjnbjwdzoxkclcsuelhlfsknzqrahuqhgccshwlx");
    }

    public static void runStep6() {

        int result = -2 - 4;
        // With one negative factor, product is -24; result above is -6.
        int product = -4 * 6;
        System.out.println("dovcqqjyehsdalhlhpmwhfnhrjteyemtlgumzspfuucnzpymcqisutpgln");

    }

}
