/*
 * Fourteen public, non-final static int fields sit beside eight no-argument static methods. Each
 * method computes local ints from literal expressions and prints one fixed line to standard
 * output; the methods share no state and can be called in any order.
 */
package app.diagnostics2;

public class ProbeAlpha {

    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = 3;
    public static int value13 = -6;
    public static int value14 = 4;

    public static void reportStep1() {
        int variable1 = -2 + 1;
        int variable2 = 1 * 6;
        System.out.println("doefkhofwpdgrvqeofxxtmasmqkbptypczqjxsnmzanr");
    }

    public static void reportStep2() {
        // OR-ing 0xfffffffb with 0xfffffffa leaves 0xfffffffb (-5), and ~4 is that same bit
        // pattern, so the AND yields -5.
        int variable1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doeilzkuuywqujnunsqcznwddprfbejcbliawkiifeywzlluezt");
    }

    public static void reportStep3() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3; 4 % -3 is 1, the remainder taking the
        // dividend's sign, and the divisor is nonzero so no ArithmeticException arises.
        int variable1 = 4 % (1 ^ 0xfffffffc);
        System.out.println("dohhlpaizfdtvxsndpjeepfqhkexvzbkungzqlsbihmnoycsnpb");
    }

    public static void reportStep4() {
        int variable1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dojrabldmzdsyhrtxsxhvxcscihmjgylroxepzlrqfun");
    }

    public static void reportStep5() {
        int variable1 = -1 - 4;
        int variable2 = -4 * 7;
        System.out.println("dokzevbufnzsygryfvvyvlhoikmnasuipysvvbfdsugy");
    }

    public static void reportStep6() {
        // (a | b) & b always returns b, so this is 6.
        int variable1 = (6 | 3) & 6;
        System.out.println("dolomrtqknqubmvvqjiiigmerlzwhfhfmnhyfndrnscyyunfjhnvpclrfg");
    }

    public static void reportStep7() {
        int variable1 = 4 - 3;
        int variable2 = -3 * 1;
        System.out.println("donqaadykimtuxmpcrneseggvskyszihxscgcdyoyagbkztomlkaxkfcoh");
    }

    public static void reportStep8() {
        int variable1 = (6 | 4) & 6;
        System.out.println("dousismltzrortyufasbkkndxhfqqcpigimlpopsfcef");
    }
}
