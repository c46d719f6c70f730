/*
 * Fourteen public, non-final static int fields and four methods that each derive a constant local
 * from literals and print one fixed line to standard output. The methods use no fields, so they
 * work alone and in any order.
 */
package app.constants;

public class ProbeEta2 {
    public static int probeValue4 = 7;

    public static int probeValue9 = 6;

    public static int probeValue8 = -5;

    public static int probeValue11 = -3;

    public static int probeValue10 = -3;

    public static int probeValue13 = -6;

    public static int probeValue1 = -4;

    public static int probeValue14 = -1;

    public static int probeValue12 = 2;

    public static int probeValue6 = 7;

    public static int probeValue7 = -6;

    public static int probeValue3 = 3;

    public static int probeValue2 = -4;

    public static int probeValue5 = -1;

    public static void emitMarker1() {
        int difference = 0 - 7;
        // -7 times 7 gives -49.
        int scaled = -7 * 7;
        System.out.println("doxeyfurnknbfluyaotatvxypwgtsbjaibqrajgvvbnfyvfmlovulhkazy");
    }

    public static void emitMarker2() {
        // 0xfffffffa ^ 0xfffffff9 differ only in the low two bits, giving 3, and -4 % 3 is -1
        // because the sign follows the dividend.
        int remainder = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodiaecgsjhqawwxqabrxzbbvlzhdbpbruskmglpyukf");
    }

    public static void emitMarker3() {
        // 0xfffffffe ^ 5 gives -5; 4 % -5 is 4 since the divisor's sign does not count.
        int remainder = 4 % (0xfffffffe ^ 5);
        System.out.println("dofbaihmbecnofucrufygdllkoltcpvxojicyaptkhqg");
    }

    public static void emitMarker4() {
        // -6 | -6 stays -6 and ~5 is also -6, so masked is -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dorskyiwnturlwnkmieyfwserfmoynfbqsaqlwlyfmvj");
    }

}
