/*
 * Thirteen public static int fields with fixed values accompany seven static steps; each step
 * derives a few int locals from literals and prints one fixed line. The steps neither read nor
 * write the fields, so they are independent of each other and of call order.
 */
package app.diag.probes;

public class ProbeSetDelta {
    public static int probeValue1 = -4;
    public static int probeValue2 = 1;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    public static int probeValue8 = 2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -6;
    public static int probeValue11 = -8;
    public static int probeValue12 = -2;
    public static int probeValue13 = 5;
    public static void runStep1() {
        int a = 5;
        int b = 1;
        int c = -1;
        int f = a - b;
        int g = c * c;
        System.out.println("doaopfruzzmbrtvauxiltzmkxtopzojvbtuxyssfuljq");
    }
    public static void runStep2() {
        int i = 2;
        int k = 1;
        int p = 7;
        // k ^ p is 1 ^ 7 = 6, so h is 2 % 6 = 2.
        int h = i % (k ^ p);
        System.out.println("dobdbwsqqufrvengppbbljqngibqmwefeckimkgyrxgl");
    }
    public static void runStep3() {
        int a = 5;
        int b = 6;
        int f = a | b;
        // a | b is 7, and 7 & 5 returns a again, since ANDing an OR with one of its operands
        // yields that operand.
        int g = f & a;
        System.out.println("doevifazbfuyzibtlyijxqgruqmezghlmfjpjnettxbx");
    }
    public static void runStep4() {
        int a = 7;
        int b = 0;
        int c = 0;
        int d = 0;
        int f = a + b;
        int g = c * d;
        System.out.println("dohkylfdejoxtvbduqznsuftfjdkoceypiljflfuzzfy");
    }
    public static void runStep5() {
        int a = 3;
        int b = -5;
        int c = 3;
        int d = -3;
        int f = a - c;
        int g = d * b;
        System.out.println("dotlvpdgvbnfpiuocfqikjsyikfotogvswztuqiilcphrgqlekd");
    }
    public static void runStep6() {
        int d = 4;
        int e = 0xFFFFFFFA;
        int f = 0xFFFFFFFE;
        // -6 ^ -2 differs only in bit 2, giving 4, so g is 4 % 4 = 0.
        int g = d % (e ^ f);
        System.out.println("dowgznhdruqqvrbukprzyyxccfdqipvnkhosdhkhtpcdhbwotqybfmoczt");
    }
    public static void runStep7() {
        int x = -8;
        int y = 2;
        int z = 0;
        // z is 0, so z ^ y is just y = 2 and -8 % 2 is 0; a zero divisor here would throw
        // ArithmeticException.
        int r = x % (z ^ y);
        System.out.println("doyvdljpngvsntibtlwhwiukhcutjilnmmtgvznxyvoimytwdcqrwaiuzn");
    }
}
