/*
 * Prints one fixed line to standard output per method, first computing a local int from constant
 * arithmetic that the output does not use. No method here reads or writes the public static
 * fields, so calls share no state and can come in any order.
 */
package app.probe20;

public class TraceBlockSeven {

    public static int code10 = -5;
    public static int code11 = -6;
    public static int code12 = -8;
    public static int code1 = 6;
    public static int code2 = -7;
    public static int code3 = 3;
    public static int code4 = 6;
    public static int code5 = 5;
    public static int code6 = 6;
    public static int code7 = -4;
    public static int code8 = -8;
    public static int code9 = -1;

    public static void printTrace1() {
        // -6 ^ 2 is -8, and % keeps the sign of the dividend, so -2 % -8 is -2.
        int code13 = -2 % (-6 ^ 2);
        System.out.println("doimotpoymcyntknvqxgqamwiebdsobazodzmazsbhikaqjsmzadwtedgl");
    }

    public static void printTrace2() {
        int code13 = (-8 | 3) & (~7);
        System.out.println("doitmzfvmywquuvkfwfupwurtdgjkvwhaocyzoejpadmoaoafvzsifeycr");
    }

    public static void printTrace3() {
        // -1 ^ 2 is -3, and 6 divides by it evenly, so 6 % -3 is 0.
        int code13 = 6 % (-1 ^ 2);
        System.out.println("dokkbyypkburfeirbwrvjrsnyegkatbwpaplxzyrkcbyflqowlepmoiudw");
    }

    public static void printTrace4() {
        int code13 = 2 % (-3 ^ 4);
        System.out.println("dolksvxbtxnvxmfjdhcynyjvcbbouxyqtudweuiqqezntoaweydyhlchjq");
    }

    public static void printTrace5() {
        int code13 = -2 - 2;
        code13 = -2 * 1;
        System.out.println("doozivuaiiomtrucmzkycefadkjpqeamofskhjxijihg");
    }

    public static void printTrace6() {
        // 0 ^ 4 is 4, so -4 % 4 is 0; a zero divisor here would throw ArithmeticException.
        int code14 = -4 % (0 ^ 4);
        System.out.println("doqcopfrwlrsvepthdtpgdpwdyvjewiovqtomkzkiijjhanapfu");
    }

    public static void printTrace7() {
        int code13 = (-5 | -6) & (~4);
        System.out.println("dowuzptwnaddwekagxdigyufocluuzbuhcebsrkkrmvigeeiqoyxjxnoxr");
    }

    public static void printTrace8() {
        int code13 = 4 + 7;
        code13 = 7 * 4;
        System.out.println("dowywbdjifjymhjzwboafkvuzjhsvnolrwhwcowmxnvt");
    }
}
