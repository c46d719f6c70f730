/*
 * Keeps thirteen public static int fields, with slot3 starting at zero, and eight static methods
 * that each compute fixed integers into locals and print one fixed line to standard output. The
 * methods read no fields and call none of each other, so their order is free.
 */
package app.probe9;

public class ConstantTableFoxtrot {
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3;
    public static int slot4 = -6;
    public static int slot5 = -2;
    public static int slot6 = -1;
    public static int slot7 = 3;
    public static int slot8 = -6;
    public static int slot9 = -4;
    public static int slot10 = 7;
    public static int slot11 = 2;
    public static int slot12 = 1;
    public static int slot13 = -2;

    public static void traceStep1() {
        int a = 5 - 6;
        int e = -6 * -5;
        System.out.println("doewzruyihbvjodymvzbjhkqrvjbankfvwiurxtctfpqseyibtb");
    }

    public static void traceStep2() {
        int n = 1 + 3;
        int b = 3 * -4;
        System.out.println("dofneehsyvwwamfjhpcwhesuymwazhlobowrodsouagutvdmdsllthywzl");
    }

    public static void traceStep3() {
        // The OR is all ones; & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int w = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogwxwgxpndxbqjjkypxnugotpmghlrdggrbcicgijvtttodyxuahxfros");
    }

    public static void traceStep4() {
        int t = -3 + 4;
        int x = 4 * -6;
        System.out.println("dohzssmxsiiphieytzkpbaqcxuyszdfhbafxavbjbkgkojkdszd");
    }

    public static void traceStep5() {
        int w = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dorkivmqovdxnbhxxadjkwhvzuupzrcoahnhpkkarwoxioffrzbklixklw");
    }

    public static void traceStep6() {
        int n = 2 + 0;
        int l = 0 * 0;
        System.out.println("dowfbyutxpcbogchxxyanrugoojuaazwnwykavtdoinqhnveblbgktqlzq");
    }

    public static void traceStep7() {
        // 6 ^ 3 is 5, and 4 % 5 leaves 4.
        int b = 4 % (6 ^ 3);
        System.out.println("doxqgnrirgbdvmfddybtftoysmufnkkegpopqabzdvjezdohlhwrptihey");
    }

    public static void traceStep8() {
        // 0xfffffffd ^ 7 flips the three low bits to give 0xfffffffa, which is -6. 7 % -6 is 1,
        // keeping the dividend's positive sign.
        int a = 7 % (0xfffffffd ^ 7);
        System.out.println("doxspwgozhnpdroiknkopyaprcrkcvtzxzvfresszrrrnvirjca");
    }

}
