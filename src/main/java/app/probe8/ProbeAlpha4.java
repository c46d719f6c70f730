/*
 * Four static methods print one fixed line each to standard output after working out local
 * integers from literals. They share no state and never read the twelve public, mutable static
 * fields, so calls may come in any order.
 */
package app.probe8;

public class ProbeAlpha4 {
    public static int value1 = 4;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 0;
    public static int value12 = -8;
    public static void runCheck1() {
        int i1 = -8 - 6;
        int i2 = -6 * 2;
        System.out.println("dogvtknsvswkqbgvobzfjanfhdeygxolokgqwewnbjug");
    }
    public static void runCheck2() {
        // The XOR of the two hex constants is 2, so this is 5 % 2, which gives 1.
        int i1 = 5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doovdxazorxukqmcvllkaelrkmvtdzqyobpzxoihmthx");
    }
    public static void runCheck3() {
        int i1 = 5 + 1;
        int i2 = 1 * -5;
        System.out.println("doxsvgqtoqboqgolyelvgvpykfleafgfcmysifsexrra");
    }
    public static void runCheck4() {
        int i1 = 2 - 8;
        int i2 = -8 * -6;
        System.out.println("doxvcoilkqzipvmtijvldhwdtlhyodpcuzdsdkerubocjxdjlyj");
    }
}
