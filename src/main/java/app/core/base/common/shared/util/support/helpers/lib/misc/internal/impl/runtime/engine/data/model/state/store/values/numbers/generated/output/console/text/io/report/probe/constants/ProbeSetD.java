/*
 * Holds fourteen public static mutable int fields and four static methods. Each method reduces a
 * bitwise or modulo expression of literals to a local and prints one fixed line to standard
 * output. No method uses the fields or depends on another having run.
 */
package app.core.base.common.shared.util.support.helpers.lib.misc.internal.impl.runtime.engine.data.model.state.store.values.numbers.generated.output.console.text.io.report.probe.constants;

public class ProbeSetD {
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value13 = -2;
    public static int value14 = 0;
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = -6;

    public static void report1() {
        int a = (4 | 2) & 4;
        System.out.println("dofvosvybzvywrlfiargnazhbobbohvsfdfwknfbdmplahubjoglfjxixx");
    }

    public static void report2() {
        // ~1 is -2, and 5 ^ -2 is -5. 2 % -5 is 2, since the dividend is smaller in magnitude.
        int a = 2 % (5 ^ ~1);
        System.out.println("dolukffvrulfyqkdhfuwiwhpvootpittylqkvfqtvuom");
    }

    public static void report3() {
        int a = (0 | ~3) & 0;
        System.out.println("doswreckihsxycnxrxnbymngqsorgabybpggivjziidt");
    }

    public static void report4() {
        // ~4 is -5, which already has bit 0 set, so (1 | -5) & 1 is 1.
        int a = (1 | ~4) & 1;
        System.out.println("dotecttlpvvvqdbkohuuzsabjnvgwzmtfjjcvgxnbqttkqogvxi");
    }
}
