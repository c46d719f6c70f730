/*
 * Declares ten public static mutable int fields and nine static methods. Each method evaluates a
 * literal expression, mostly bitwise masks or remainders, into locals and prints one fixed line to
 * standard output. No method reads the fields or carries state, so the call order has no effect.
 * Every divisor used with % is nonzero.
 */
package app.core.base.common.shared.util.support.helpers.lib.misc.internal.impl.runtime.engine.data.model.state.store.values.numbers.generated.output.console.text.io.report.probe.constants;

public class ProbeSetG {
    public static int value10 = 7;
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -6;

    public static void report1() {
        // 3 ^ 0 is 3, and -3 % 3 is 0.
        int a = -3 % (3 ^ 0);
        System.out.println("doaipnosilprqlvvqbrzvufajyzmlirtrqywxnglegfikaptceo");
    }

    public static void report2() {
        // 6 ^ ~6 is -1, and a zero dividend gives 0.
        int a = 0 % (6 ^ ~6);
        System.out.println("dobhqpaoqooxrkflibnbyqwkicnqoapfppijcwvujgepalkufxeiukkeyq");
    }

    public static void report3() {
        int a = (~2 | 0) & ~2;
        System.out.println("doezjrzpgqkpxdzbmrkilkzhihpqlbyzwateuvzfsftqjkkfqex");
    }

    public static void report4() {
        int a = -3 + 2;
        int b = 2 * -3;
        System.out.println("dofzzrnbhauvzzmzxdvfvopwqiigkhtykddfryopydzfooapgchlydsxdi");
    }

    public static void report5() {
        // 7 ^ 2 is 5, so 6 % 5 is 1.
        int a = 6 % (7 ^ 2);
        System.out.println("dopwrccjdfrltxjugqsfqfqiyxwjzhdpkhhsoxewdico");
    }

    public static void report6() {
        int a = (3 | ~7) & 3;
        System.out.println("dopzjibbvilftrsmhkxrskqwhkefellyiryfoqrdjsjo");
    }

    public static void report7() {
        // ~7 ^ ~3 equals 7 ^ 3, which is 4, because the complements cancel. 0 % 4 is 0.
        int a = 0 % (~7 ^ ~3);
        System.out.println("dosrgbvkajtryevxkwnxctmxqsuizabdeklnmufxmgyvvysynuzsfexzfu");
    }

    public static void report8() {
        // ORing ~2 with itself and then ANDing it with itself leaves ~2, which is -3.
        int a = (~2 | ~2) & ~2;
        System.out.println("doyfyahwczvhcldoczookplnxmslbaserbxnznbxdfedmjkuuepjbelimk");
    }

    public static void report9() {
        // ~5 is -6, and 7 ^ -6 is -3. 5 % -3 is 2, keeping the dividend's positive sign.
        int a = 5 % (7 ^ ~5);
        System.out.println("dozgwkwvghyoghspjhbhsahzhahlgcipxgrlzyseetzuiwrvahuahiqfka");
    }
}
