/*
 * Keeps twelve public static mutable int fields and six static methods. Each method combines
 * literals with bitwise, additive or modulo operators into locals and prints one fixed line to
 * standard output. The methods neither read the fields nor rely on each other, so they can run in
 * any order.
 */
package app.core.base.common.shared.util.support.helpers.lib.misc.internal.impl.runtime.engine.data.model.state.store.values.numbers.generated.output.console.text.io.report.probe.constants;

public class ProbeSetF {
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 0;

    public static void report1() {
        int a = (1 | 6) & 1;
        System.out.println("dodtaczejtfqlwtfqbjsqkzvdkefuyhgsnuzotwjfupfnjwdrflhfruxuh");
    }

    public static void report2() {
        int a = 4 - 6;
        int b = -6 * 7;
        System.out.println("doeggzcyxjjuifteaxybwccymbaaagekwezmfhnhswshzutvfgzfqzvyvg");
    }

    public static void report3() {
        int a = 1 - 8;
        int b = -8 * 3;
        System.out.println("doikbcjfpjsffdnprfwssthcdbzlhgzxwzkjouguvqrjpbaylac");
    }

    public static void report4() {
        // ~6 is -7, 7 | -7 is -1, and -1 & 7 gives 7.
        int a = (7 | ~6) & 7;
        System.out.println("doklyyybtqxfanvvuiunbopnabatwfgdfllkftokxbxonceeycz");
    }

    public static void report5() {
        // 6 | 3 is 7, and masking with 6 returns 6.
        int a = (6 | 3) & 6;
        System.out.println("donmzfkmvntxoaajlickxztuhtbwxehwfvgshhgczqtu");
    }

    public static void report6() {
        // The two complements cancel under XOR, so ~5 ^ ~6 equals 5 ^ 6, which is 3, and 4 % 3 is
        // 1.
        int a = 4 % (~5 ^ ~6);
        System.out.println("douxlxxefoktzpblpatkqarbzxwwuufhjcphqihrnsvj");
    }
}
