/*
 * Holds thirteen public static mutable int fields and four static methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed line to standard output. The methods touch
 * neither the fields nor each other, so call order does not matter.
 */
package app.core.base.common.shared.util.support.helpers.lib.misc.internal.impl.runtime.engine.data.model.state.store.values.numbers.generated.output.console.text.io.report.probe.constants;

public class ProbeSetB {
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = 6;
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -3;

    public static void report1() {
        int a = -6 + 6;
        int b = 6 * -5;
        System.out.println("doagjnmohnidyhxwkpzuisawlvfqydiryrlrlmweolqgunkksow");
    }

    public static void report2() {
        // ~4 is -5, whose bit pattern already has bit 1 set, so 2 | -5 stays -5, and -5 & 2 gives
        // 2.
        int a = (2 | ~4) & 2;
        System.out.println("doivcxcnxfwaxlrvddhjznboryoggmhisstishftgjvq");
    }

    public static void report3() {
        // x | ~x sets every bit, giving -1, so the result is 6.
        int a = (6 | ~6) & 6;
        System.out.println("dopdvnhvpderegwflysvgxbtbxkuykhdusobchrjwsvnbdjeomd");
    }

    public static void report4() {
        int a = 3 - 6;
        int b = -6 * 3;
        System.out.println("dotizrccldtddjvglxniesicvxncqslyqsqtndhrqphfzdbklcj");
    }
}
