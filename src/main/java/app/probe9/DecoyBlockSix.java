/*
 * Each static method derives int locals from constant arithmetic or bit operations and then prints
 * one fixed line to standard output. The public static fields are not used by these methods, so no
 * call order matters and no state carries between calls.
 */
package app.probe9;

public class DecoyBlockSix {

    /**
     * There are eleven public, non-final statics, with initial values from -8 to 6.
     */
    public static int unusedValue1 = 2;
    public static int unusedValue2 = -8;
    public static int unusedValue3 = -4;
    public static int unusedValue4 = 2;
    public static int unusedValue5 = -8;
    public static int unusedValue6 = -4;
    public static int unusedValue7 = 6;
    public static int unusedValue8 = 4;
    public static int unusedValue9 = -7;
    public static int unusedValue10 = -2;
    public static int unusedValue11 = 5;

    public static void decoyMethod1() {
        int a = 4 - 2;
        int b = -2 * 5;
        System.out.println("dodxzmkitdfzmipaaxrklbjsklukzxztwndxbbfezmpayvmsgfa");
    }

    public static void decoyMethod2() {
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7; 6 % -7 keeps the dividend, so a is 6.
        int a = 6 % (4 ^ 0xfffffffd);
        System.out.println("doewpxppvpzzdcrrahjaakvrmiwlopnuclpbivbrbxfo");
    }

    public static void decoyMethod3() {
        int a = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dofelpzaiemedzirthtxkxxbdcpftjaccjpbdjkkmdeauwmhokskqhwzve");
    }

    public static void decoyMethod4() {
        // XOR with 6 sets the two clear bits of 0xfffffff9, giving -1, so -7 % -1 is 0.
        int a = -7 % (0xfffffff9 ^ 6);
        System.out.println("dofkmorzjwdmdzesyyrnlyliuoycetweiainrrprmadtwlsnnog");
    }

    public static void decoyMethod5() {
        // -2 | -4 is -2, and ~1 is also -2, so a is -2.
        int a = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doweovhvoidmcwdxzmtlcaheujokcieswcwvsmhqmujnwaldmfhbpgwcls");
    }

    public static void decoyMethod6() {
        int a = -3 + 3;
        int b = 3 * 7;
        System.out.println("dowoyscwalmkhbdafbfwsmpiegsydehyoagpsbpczopqwlupxwamoaqdgn");
    }

    public static void decoyMethod7() {
        // ~3 is -4 itself, so the mask leaves -4 unchanged.
        int a = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doyekcujgokwjlhtwggpirjrpmvmpgyibkswfwjusyhw");
    }
}
