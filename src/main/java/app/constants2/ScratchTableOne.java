/*
 * Holds eleven public static int values that are not final and eight static no-argument methods.
 * Each method computes a local int from literals only and prints one fixed line to standard
 * output. No method touches the fields, so the methods share no state and can run in any order.
 */
package app.constants2;

public class ScratchTableOne {

    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public static void markerOne() {
        // 0xffffffff already has every bit set, so OR-ing 2 changes nothing, and ~0 is also -1;
        // result is -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dobeknvhunzxtcwcxotanwmcsvvwwmiphpgqmasgjfqmlqgfxdlvtiayhy");
    }

    public static void markerTwo() {
        int result = (0xffffffff | 1) & ~0;
        System.out.println("doboxehpcqmfzhmnhvdqcvscqebknectemkzkoaiugjj");
    }

    public static void markerThree() {
        // Only literals are involved, so each call gives result 2 and product -4.
        int result = 4 - 2;
        int product = -2 * 2;
        System.out.println("docvkvuaabrojkpedkzyhlqfizpolmaktreismylgkxmrthcgtt");
    }

    public static void markerFour() {
        int result = (4 | 7) & 4;
        System.out.println("doexqrgovsmrfwiszyueolxksbzuwkorkfizrrjpyorrqmkszvv");
    }

    public static void markerFive() {
        int result = -4 - 3;
        int product = -3 * 7;
        System.out.println("dohejqdwgpxvmrifzrcopysbmwzohioodokujhczdjronzgqsti");
    }

    public static void markerSix() {
        int result = -1 - 6;
        int product = -6 * -4;
        System.out.println("dorfsmrooybjsyhnwrpclgheomqiwoahedmkddppiovs");
    }

    public static void markerSeven() {
        // 0xfffffffe ^ 6 is 0xfffffff8, which is -8, so the divisor is nonzero; -2 % -8 gives -2
        // because Java's remainder takes the sign of the dividend.
        int result = -2 % (0xfffffffe ^ 6);
        System.out.println("douwnkggonbhurghmqmnsxoeopsmhrsfydqwovznfzvj");
    }

    public static void markerEight() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), and -1 % -4 leaves -1.
        int result = -1 % (2 ^ 0xfffffffe);
        System.out.println("dozhdixydtqixstzwuwiraktqryhsbetdqcqikpwbfmcxnbvlazoocgplf");
    }


}
