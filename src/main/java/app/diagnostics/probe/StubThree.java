/*
 * Evaluates literal-only integer expressions into locals in five static methods, each printing a
 * fixed line to standard output without touching the eleven public, non-final static int fields.
 */
package app.diagnostics.probe;

public class StubThree {

    public static int valueTen = 6;


    public static int valueEleven = 6;


    public static int valueOne = -7;


    public static int valueTwo = -1;


    public static int valueThree = -6;


    public static int valueFour = -4;


    public static int valueFive = -8;


    public static int valueSix = 5;


    public static int valueSeven = -8;


    public static int valueEight = 1;


    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueNine;


    public static void runPapa() {
        // 0xfffffffe ^ 6 is -8, and 5 % -8 is 5 because the dividend is smaller in magnitude than
        // the divisor.
        int result = 5 % (0xfffffffe ^ 6);
        System.out.println("dodscjxhagffotebcvcvpphlrdtsiotuuulxsgdjdkgj");
    }


    public static void runQuebec() {
        int result = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dogmppcfnbxrftfamhamnrhehooyuunbbjbiybpwwrpa");
    }


    public static void runRomeo() {
        int difference = -4 - 4;
        int product = -4 * -1;
        System.out.println("dovhjjymavekdsnosffapbmcqfdakyziehunuciwvoetooucdls");
    }


    public static void runSierra() {
        int sum = 6 + 7;
        int product = 7 * -1;
        System.out.println("dovkhvxsjvrazpfzlmkktigivssrfiyavfjfnelyxcbcbgduxku");
    }


    public static void runTango() {
        // 6 | 0xfffffffc is -2, and ANDing with 6 keeps only bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("doxsqefybbvwgvyatpxjfbxsnckbwzgtbrgqpbmdqxmd");
    }

}
