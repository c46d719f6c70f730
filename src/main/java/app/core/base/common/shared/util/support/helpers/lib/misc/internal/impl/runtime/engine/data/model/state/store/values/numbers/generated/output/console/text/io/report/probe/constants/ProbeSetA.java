/*
 * Declares ten public static mutable int fields and eight static methods. Each method folds a
 * small literal integer expression into locals and then prints one fixed line to standard output.
 * No method reads or writes the fields or shares any state with another method, so the methods can
 * be called in any order, and each call prints exactly one line.
 */
package app.core.base.common.shared.util.support.helpers.lib.misc.internal.impl.runtime.engine.data.model.state.store.values.numbers.generated.output.console.text.io.report.probe.constants;

public class ProbeSetA {
    public static int value10 = -5;
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -8;

    public static void report1() {
        int a = (~2 | ~2) & ~2;
        System.out.println("doccvhhewlzzhdsdnmuomvolsmnbhnspgtnsijstjhez");
    }

    public static void report2() {
        int a = 4 + 2;
        int b = 2 * -8;
        System.out.println("dofxsiehipqdwsiekuekviajgfjcmlfryoizxngkyctiyikzvet");
    }

    public static void report3() {
        int a = -2 % (4 ^ 7);
        System.out.println("doiryexpepeklcykcmjnyhvtwoflyysmchvpuminuqdkzsdjcxpmhseido");
    }

    public static void report4() {
        int a = 5 - 4;
        int b = -4 * 3;
        System.out.println("dolmuxmozzvfywauzbktvyumnmutlmnaqmblihpwsokc");
    }

    public static void report5() {
        // ~7 is -8, and 4 ^ -8 is -4. Java's % takes the sign of the dividend, so 5 % -4 is 1, not
        // -3.
        int a = 5 % (4 ^ ~7);
        System.out.println("dolxpbrglmqkitgxitjsnpauduafeqocjducvqcnonbgrzjackwgzpudzq");
    }

    public static void report6() {
        int a = (2 | ~7) & 2;
        System.out.println("domyxgwojnxkssoulfyzhwezezuiokssmvsuujuedjbrmreaxcx");
    }

    public static void report7() {
        int a = 7 + 7;
        int b = 7 * -7;
        System.out.println("dopvqnybuxjzfhkjgwntlsprlyujhirlaylfjcxtlwiw");
    }

    public static void report8() {
        // 2 ^ ~5 is 2 ^ -6, which is -8. -5 % -8 stays -5 because the dividend is smaller in
        // magnitude.
        int a = -5 % (2 ^ ~5);
        System.out.println("dosrlhfufqcwjvvghtwpmngtafepvxzdsmgqrcjkmoddhrrfhadcpmahry");
    }
}
