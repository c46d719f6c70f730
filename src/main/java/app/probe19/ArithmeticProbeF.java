/*
 * Eight static probes each compute constant int values into locals, from bit operators and % or
 * from a sum and a product, then print one fixed line to standard output; none reads or writes the
 * twelve public static fields.
 */
package app.probe19;

public class ArithmeticProbeF {

    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = 2;

    public static void probe1() {
        int i = 2 + 0;
        int i1 = 0 * -8;
        System.out.println("doahvdfnlpzuhssnshcbeqzhuzkxzvgpcoprogbchvgz");
    }

    public static void probe2() {
        int i = 2 - 4;
        int i1 = -4 * 4;
        System.out.println("doajzrbuwjsmwshnqjksscbzlgzuijzqhyhkzlgybutivtfjziq");
    }

    public static void probe3() {
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dobbdyipajqtqixwvuvegvfvaylowkpkieqznztvhspgswjmwaj");
    }

    public static void probe4() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, or -8, and 6 % -8 keeps the dividend's sign, giving 6.
        int i = 6 % (0xfffffff9 ^ 1);
        System.out.println("dohgaemutptgklrxiwbawngyddpysvaklzgtrhyoinyzmllxuyrndxmkrj");
    }

    public static void probe5() {
        // 3 ^ 7 is 4, and -7 % 4 yields -3 because the remainder follows the negative dividend.
        int i = -7 % (3 ^ 7);
        System.out.println("doizttscgdhoninzchednxniembzoowfmjsorhhufncg");
    }

    public static void probe6() {
        int i = 6 - 5;
        int i1 = -5 * 3;
        System.out.println("dolaxtrglmjcfxlxoeclryjsdsbpvatjjnqizyonguigztohycumovcjps");
    }

    public static void probe7() {
        // The operands differ only in bit 2, so the divisor is 4 and -3 % 4 gives -3.
        int i = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dovkwkfykitbcgyjwywwoyynvjbrzhboypjkarluwzkc");
    }

    public static void probe8() {
        int i = 1 + 1;
        int i1 = 1 * 2;
        System.out.println("doxpjulfygbxmsjogmsrrdtengonwciebyukbkdqarwr");
    }
}
