/*
 * Declares fourteen public static int values and seven routines. Each routine computes a few local
 * integers from literals and prints one fixed string, and none takes arguments or reads the
 * fields, so the calls do not depend on each other.
 */
package app.probe11;

public class ConstBankE {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = 5;
    public static int value14 = 0;

    public static void emitRoutine1() {
        int base = (6 + 0);
        int temp = (0 * 3);
        System.out.println("dojsgmovmkkddifbrhyblzsvutthimnbiaaorfjqommxtiadacbhpltpzo");
    }

    public static void emitRoutine2() {
        int base = (2 + 7);
        int temp = (7 * 5);
        System.out.println("domgxzeppdzxootghlkwcgnzjqwdqxdnkeynbzzzelsg");
    }

    public static void emitRoutine3() {
        // ~0 masks nothing out, so temp is just 2 | 0, which is 2.
        int temp = (((2 | 0) & (~(0))));
        System.out.println("domjdlmnrwiiptcrkqesonfnbezjxuuepqtdlmkrgimp");
    }

    public static void emitRoutine4() {
        int base = (3 + 5);
        int temp = (5 * 7);
        System.out.println("donavkkecbjednvydjtxzjarhawqrureappfsdqbnhglsdudcmx");
    }

    public static void emitRoutine5() {
        // -5 | -5 is -5 and ~4 is also -5, so temp is -5.
        int temp = (((-5 | (-5)) & (~(1 * 4))));
        System.out.println("donnmqrwarmwgcazszmmkpgehlkrrnhjlupidjrwtiywodswdmagellroi");
    }

    public static void emitRoutine6() {
        int base = (-8 + 0);
        int temp = (0 * 7);
        System.out.println("doowsunumijeeoxqfasrjrcoyeftnfwzibhjqwkwotuy");
    }

    public static void emitRoutine7() {
        // 0 ^ -6 is -6, a nonzero divisor, so 0 % -6 gives 0 with no ArithmeticException.
        int temp = (0 % (0 ^ (-6)));
        System.out.println("dozerbirmzzhylcpxbeszazgxfmmfbpveqgayqcchzhdlemfdto");
    }

}
