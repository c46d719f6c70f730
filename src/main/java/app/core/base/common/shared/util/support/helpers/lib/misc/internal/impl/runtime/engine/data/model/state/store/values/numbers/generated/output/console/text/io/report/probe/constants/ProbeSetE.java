/*
 * Declares fourteen public static mutable int fields and six static methods. Each method evaluates
 * literal arithmetic into locals and then prints one fixed line to standard output. The fields and
 * methods share no state, so the methods may be called in any order and each prints once per call.
 */
package app.core.base.common.shared.util.support.helpers.lib.misc.internal.impl.runtime.engine.data.model.state.store.values.numbers.generated.output.console.text.io.report.probe.constants;

public class ProbeSetE {
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = 0;
    public static int value14 = 7;
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -6;

    public static void report1() {
        // 3 ^ ~3 sets every bit, giving -1. Any int % -1 is 0 in Java, even Integer.MIN_VALUE, so
        // a is 0.
        int a = 5 % (3 ^ ~3);
        System.out.println("dodxdozinazfcoiumeljtcfidizufafrowaeavlcmsggtfkqdbu");
    }

    public static void report2() {
        int a = -5 + 5;
        int b = 5 * 6;
        System.out.println("doevuuofcnuiqgndtqtiwawyoyyjqefmuhfcaeaqnhqtmkodcahdznjqbf");
    }

    public static void report3() {
        // ~1 is -2, so 3 | -2 is -1, and -1 & 3 is 3.
        int a = (3 | ~1) & 3;
        System.out.println("dolnejxuhtyovrvhqlwkkeojsknkstxtitlrilewvglz");
    }

    public static void report4() {
        // 6 ^ ~6 is likewise -1, so 1 % -1 is 0.
        int a = 1 % (6 ^ ~6);
        System.out.println("doxbeuflmkhqlknwrqhgerotdorqdhccwrqivqhkrtphqcclexphkvikke");
    }

    public static void report5() {
        int a = 3 - 7;
        int b = -7 * -1;
        System.out.println("doxhhnjblcopdvpjcmdjugqwcnhxobvyethtslexecrxsnvrugy");
    }

    public static void report6() {
        int a = -4 + 1;
        int b = 1 * -2;
        System.out.println("doyjjowyftbvuwmcnvegbgdyegaodtoqmatgtknelvgy");
    }
}
