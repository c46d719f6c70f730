/*
 * Ten public, non-final static int fields sit beside eight no-argument static methods. Each method
 * computes local ints from literal expressions and prints one fixed line to standard output,
 * touching no shared state.
 */
package app.diagnostics2;

public class ProbeGamma {

    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = -6;

    public static void reportStep1() {
        // The two operands differ only in bit 2, so the XOR is 4 and 7 % 4 is 3.
        int variable1 = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dodcpaobxiuabaajuevlskfmciiyhkpqvsjsmaiqpeqe");
    }

    public static void reportStep2() {
        int variable1 = -1 - 3;
        int variable2 = -3 * -6;
        System.out.println("doegzryxoxfxqbaxclpzxshbqydwafcfwqaqdxqdgnnvziqeopq");
    }

    public static void reportStep3() {
        // 5 | 0xfffffff9 is 0xfffffffd, and AND-ing with 5 returns 5, as (a | b) & b always equals
        // b.
        int variable1 = (5 | 0xfffffff9) & 5;
        System.out.println("doevmqxkwcragsqumteeiqixtwfwotalebsucodzyhnp");
    }

    public static void reportStep4() {
        int variable1 = (5 | 3) & 5;
        System.out.println("dojjbtrqvjaggleqxuemwcuompaxryvzwktrjiwhiczffrpgwokhrgyvyv");
    }

    public static void reportStep5() {
        // 0xfffffffb ^ 2 is 0xfffffff9, i.e. -7; 5 % -7 keeps the dividend, giving 5.
        int variable1 = 5 % (0xfffffffb ^ 2);
        System.out.println("dokdlwuyzvhbqlbwcbfwfawrxqegadtbtuhxdqopjdsyvnnoxlknpewxdt");
    }

    public static void reportStep6() {
        int variable1 = (5 | 4) & 5;
        System.out.println("dovcfivddtmmpmbhxvkdqjptfmoxkukktyvgxwperltryazsvpgxvsbehc");
    }

    public static void reportStep7() {
        // 0xfffffff8 ^ 4 sets bit 2 to give -4, and 3 % -4 is 3.
        int variable1 = 3 % (0xfffffff8 ^ 4);
        System.out.println("doxoajwsngoyxeucoivztaconhplxtnmjondcrehtojhvjuceskmamztvj");
    }

    public static void reportStep8() {
        int variable1 = 7 - 6;
        int variable2 = -6 * -6;
        System.out.println("dozkilullcfajlnxkxkbbfgbkeitagwgjlnzaezuabiepvfkbsefhgontx");
    }
}
