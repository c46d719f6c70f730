/*
 * Holds thirteen public mutable static ints and six independent static check methods. Each check
 * evaluates constant integer arithmetic into a local and then prints one fixed string literal, so
 * the output never depends on the arithmetic or on the fields, and the checks can run in any
 * order.
 */
package app.diagnostics.probe;

public class TraceProbeA {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = 1;
    public static int value13 = -7;

    public static void check1() {
        // -7 ^ 0 is -7, and Java's remainder takes the dividend's sign, so 3 % -7 gives 3.
        int result = 3 % (-7 ^ 0);
        System.out.println("dofbtgdrixagjaknqgxbakkiowhixjnydflfiesuecou");
    }

    public static void check2() {
        int result = (1 | -6) & 1;
        System.out.println("doijbwefocgpqngzkdgkbmcvtvshnqhgggaslatgmwekdvahojxldqnwxn");
    }

    public static void check3() {
        // -5 ^ 0 is -5, and -6 % -5 gives -1, negative like the dividend.
        int result = -6 % (-5 ^ 0);
        System.out.println("doonckqxbdmcvxcwsxjuhckntwgyoedgsunoflaitwrbywpybeq");
    }

    public static void check4() {
        int result = -2 - 8;
        int product = -8 * 1;
        System.out.println("doookhbmywxmwyutzjbcepeemncwywqhvjsujvdrbsmjlrvvjip");
    }

    public static void check5() {
        int result = -7 - 5;
        int product = -5 * -3;
        System.out.println("doupawxjbbdokfpshftzykqodqcikpbpguxnfgmffigm");
    }

    public static void check6() {
        int result = (7 | 3) & 7;
        System.out.println("doxvzjkmonkjzxfissxuksdsvcqseuyjncoegodmpvzwmbdsiofvslueoe");
    }

}
