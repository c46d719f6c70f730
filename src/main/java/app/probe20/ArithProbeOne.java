/*
 * Holds twelve preset public static ints and four passes that compute fixed ints into a local and
 * print one constant line each; the passes share no state.
 */
package app.probe20;

public class ArithProbeOne {

    public static int sample1 = -4;
    public static int sample2 = -7;
    public static int sample3 = 7;
    public static int sample4 = 1;
    public static int sample5 = 2;
    public static int sample6 = 2;
    public static int sample7 = -3;
    public static int sample8 = -7;
    public static int sample9 = -4;
    public static int sample10 = 6;
    public static int sample11 = 3;
    public static int sample12 = -2;

    public static void runPass1() {
        int acc;
        acc = -1 - 6;
        // Replaces the -7 from the line above with -6 * 5 = -30.
        acc = -6 * 5;
        System.out.println("dofjmentzfaxysavdbkjbaqdxijjzrrimzrjxihdxcsgcnulxsvoufmpdb");
    }

    public static void runPass2() {
        int acc;
        // XOR with 0 leaves -5, and 1 % -5 is 1 because the result takes the dividend's sign.
        acc = 1 % (0xfffffffb ^ 0);
        System.out.println("dolykliwmsorugpmoalzdxuvtuxschibmhnphncnhdcruikwsldktdxnyp");
    }

    public static void runPass3() {
        int acc;
        acc = -3 - 4;
        acc = -4 * -5;
        System.out.println("doxbkkryimfepzxtsvpcgeqpscenfjwnzqbhbjigftswhnxgiewlywcwdh");
    }

    public static void runPass4() {
        int acc;
        // The low nibbles 1010 ^ 1001 give 3 and the high bits cancel, so -7 % 3 is -1.
        acc = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doypsezyprjmixnmuheexfankpcnfetzaabatgpjyismmzpzpkiafdhysl");
    }
}
