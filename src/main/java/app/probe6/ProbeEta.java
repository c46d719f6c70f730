/*
 * Keeps eleven public static int fields and four static methods, each turning literal operands
 * into local values before printing one fixed string; nothing links the methods to the fields.
 */
package app.probe6;

public class ProbeEta {
    public static int sample1 = 4;
    public static int sample2 = -5;
    public static int sample3 = 7;
    public static int sample4 = 2;
    public static int sample5 = 1;
    public static int sample6 = 4;
    public static int sample7 = 7;
    public static int sample8 = 2;
    public static int sample9 = -7;
    public static int sample10 = -2;
    public static int sample11 = -1;

    public static void traceMarker1() {
        int traceA = -7 + 3;
        int traceB = 3 * -1;
        System.out.println("dobbhumchhdeoerxdsinfugshpytbjcjoaiqnhhfeaemllnubzi");
    }

    public static void traceMarker2() {
        int traceA = -3 - 7;
        int traceB = -7 * -1;
        System.out.println("doblcxqqbyxeensdpgivryejlqacfqmnjzavqabpztib");
    }

    public static void traceMarker3() {
        int traceA = -1 + 2;
        int traceB = 2 * 2;
        System.out.println("doejtrvtayeupovbkwlcjeptgwberbaaqcvrldnpkkaghqvzyap");
    }

    public static void traceMarker4() {
        // XOR of 0xfffffff8 and 0xfffffffe cancels the shared high bits, leaving 6, so 7 % 6 is 1.
        int traceA = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doosyyrmlhieifahwrxmyvxkokuaoioaqcluppbytxmv");
    }
}
