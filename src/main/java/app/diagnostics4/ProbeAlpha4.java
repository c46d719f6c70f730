/*
 * Keeps ten reassignable public static ints and six methods that each compute local ints from
 * literals and print one fixed line to standard output. No method reads the fields, so calls share
 * no state and need no order.
 */
package app.diagnostics4;

public class ProbeAlpha4 {
    
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -3;
    
    public static void traceStep1() {
        // 0xFFFFFFFF is the int -1, so the OR gives -1 and masking off bit 1 leaves ~2, which is
        // -3.
        int temp = (-3 | 0xFFFFFFFF) & ~2;
        System.out.println("dodzztdtxsavdxopqtfprugpkkedtayhxmkcyjcfzlpetuwhwcz");
    }
    
    public static void traceStep2() {
        int temp = (3 | (-6)) & 3;
        System.out.println("doeooopaaxttyrnmrgrapffbwqoxhqapcknuxjvnqzlrkzvfujl");
    }
    
    public static void traceStep3() {
        int temp = (0xFFFFFFFF | -7) & ~0;
        System.out.println("dokdsxastkxerndsphldkqunqwuidxegxyoujtrxmxgaugiicbudhougyx");
    }
    
    public static void traceStep4() {
        // -5 ^ 2 is -7, and a zero dividend gives 0.
        int temp = 0 % (-5 ^ 2);
        System.out.println("donterxornxnusweazqlxdnjenemwmqifnfiuqqlbbseuktcadv");
    }
    
    public static void traceStep5() {
        // -6 ^ -3 is 7, so -7 % 7 is 0.
        int temp = -7 % (-6 ^ -3);
        System.out.println("dowfqhszjjvpnqmkutknmgbcbzjehvmhvvuijudzpjssynuxhve");
    }
    
    public static void traceStep6() {
        int temp1 = -1 + 5;
        int temp2 = 5 * -3;
        System.out.println("doyeprmlrfxoigmnjjiekwliottcltqlupdskqbzzpjnhgcmpmt");
    }
}
