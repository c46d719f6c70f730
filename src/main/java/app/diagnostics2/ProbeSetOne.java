/*
 * Exposes twelve shared mutable int fields and six no-argument checks. Each check computes
 * constant integers and prints one fixed line to standard output.
 */
package app.diagnostics2;

public class ProbeSetOne {
    public static int probeValue1 = 5;
    public static int probeValue2 = 7;
    public static int probeValue3 = 5;
    public static int probeValue4 = -1;
    public static int probeValue5 = 0;
    public static int probeValue6 = 2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -5;
    public static int probeValue12 = 5;

    public static void runCheck1() {
        int x = 4 + 7;
        // Worked values: x = 11, y = -28.
        int y = 7 * -4;
        System.out.println("dobuwagzuwhgsheecekejrdkevcoecslmbfhzmwognkevlcnrpf");
    }

    public static void runCheck2() {
        // -6 | -1 is -1 and ~5 is -6, so x = -1 & -6 = -6.
        int x = (-6 | -1) & ~5;
        System.out.println("dokeirwhelvhguvwtthwbnedxgqqygmdkjphzcwxyqwi");
    }

    public static void runCheck3() {
        int x = -2 - 5;
        int y = -5 * 2;
        System.out.println("doraxzljwaqtfdbjikshicqldyfutypuhvxbkltssjybnzwtgpv");
    }

    public static void runCheck4() {
        // -3 ^ 0 is -3. The remainder takes the dividend's sign, so x = -1 % -3 = -1.
        int x = -1 % (-3 ^ 0);
        System.out.println("dornxqxeodggbbfixzrwweoxqxkxkrvzouxagtonnebdsvuwtiy");
    }

    public static void runCheck5() {
        int x = 7 + 4;
        // Here x = 11 and y = -20.
        int y = 4 * -5;
        System.out.println("dotgwytrpylvlkfayxrzoyeoyecmndceprpjhepuyauaqrnlngr");
    }

    public static void runCheck6() {
        // OR with 0 changes nothing, so x = 6 & 6 = 6.
        int x = (6 | 0) & 6;
        System.out.println("doxiipodgwxbocylizpsnmubklaxtowacctclsfjplclqsesucdsbwizew");
    }

}
