/*
 * Six static methods each compute integers from literals with bitwise or arithmetic operators and
 * then print one fixed line to standard output. No method reads or changes the fourteen public
 * static fields, and none depends on another, so any call order gives the same output.
 */
package app.probe8;

public class ProbeDelta4 {
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = 0;
    public static int value12 = 2;
    public static int value13 = -7;
    public static int value14 = 0;
    public static void runCheck1() {
        // OR of the two hex values sets every bit, giving -1, so the AND leaves ~6, which is -7.
        int i1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dodankxopalsinuxnbxmlmmkwjzbiqscufcilnvtcdilmqgdxvqbqhcmgs");
    }
    public static void runCheck2() {
        int i1 = (0 | 0) & 0;
        System.out.println("doglaqqkvbgbqwmakaldkzifyqtbuvpntcbonjdzrxmxjprrsec");
    }
    public static void runCheck3() {
        int i1 = -4 + 7;
        int i2 = 7 * -2;
        System.out.println("dohfuxbnsszrxlzujtpnudkwxunzdreivyqjiwynqvofjlfhdycqbhrtjl");
    }
    public static void runCheck4() {
        int i1 = 6 + 5;
        int i2 = 5 * -2;
        System.out.println("dohiujfaxxujhpbhnpluljsilyzbvylqtuuwdmesmdockesztsfbdztbbz");
    }
    public static void runCheck5() {
        int i1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doyldqnufealthhvpyhgzidsjntatuepiiiyprhoefnn");
    }
    public static void runCheck6() {
        // 2 | -1 is -1, and -1 & 2 is 2.
        int i1 = (2 | 0xffffffff) & 2;
        System.out.println("dozijydkllzfdkieaygcwdnzrlndqcskrigxiddsdtlj");
    }
}
