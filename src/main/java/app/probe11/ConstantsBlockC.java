/*
 * Keeps mutable public static int fields, two of them defaulted, together with static step
 * methods. Each step folds a constant integer expression into locals and then prints one fixed
 * line to standard output. The steps use none of the fields and no shared state, so their order
 * does not matter.
 */
package app.probe11;

public class ConstantsBlockC {
    public static int value10 = -8;
    public static int value1 = -7;
    public static int value2 = -3;
    /**
     * Has no initializer, so it starts at 0, and value9 does the same.
     */
    public static int value3;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = 1 + 3;
    public static int value8 = -4;
    public static int value9;

    public static void step1() {
        // 2 ^ -8 is -6, and -2 % -6 keeps the dividend's sign, giving -2.
        int third = -2 % (2 ^ 0xfffffff8);
        System.out.println("dobtggdtxtnogucnviljxtogcwfrabrigttckhmdhchrkrssjegutsvdjv");
    }

    public static void step2() {
        int first = (0xfffffffb | 4) & ~4;
        System.out.println("doeawnuwgbbyhlanawtkczwbvutxyeivsdsduninqamasjlvekygynmrbd");
    }

    public static void step3() {
        int first = ((6 + 1) | 0) & (7);
        System.out.println("dognvtgemzhpbxuxubxdvxzgpmwmslkjooridnxfennrfkdivgc");
    }

    public static void step4() {
        int third = 5 - 5;
        int second = -5 * -5;
        System.out.println("dohdysajcbrewzwgoqqqloiweuwsmiznolnastexmxhyvxlktvu");
    }

    public static void step5() {
        int third = 6 + 2;
        int second = 2 * -4;
        System.out.println("dohlyewixuceqklwovlsdngjahjmyqodiihmsgvabezn");
    }

    public static void step6() {
        int third = 5 % (5 ^ 1);
        System.out.println("dokzxjxumapxamgmugdsyijhbfinrljkbbqaxdqnhkanchjqbim");
    }

    public static void step7() {
        // -5 ^ 4 is -1, so 2 % -1 is 0; only a divisor of 0 would throw ArithmeticException here.
        int third = 2 % (0xfffffffb ^ 4);
        System.out.println("dovbfimazcnvibvlwvldmhvuwonxqtprcbwjlpfjgsjbtylrarmzfgpexb");
    }

    public static void step8() {
        // 7 | 6 is 7, and masking with 7 keeps it at 7.
        int third = (7 | 6) & 7;
        System.out.println("dowhzjmcquxlrukkhfyvhczehzlrzosmizinbjpuvgqsuuefrtrhyvaxys");
    }

}
