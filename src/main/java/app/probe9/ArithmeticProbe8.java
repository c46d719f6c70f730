/*
 * Holds thirteen mutable public static int fields and five static methods. Each method evaluates
 * literal arithmetic or bitwise expressions into locals and prints one fixed string, sharing no
 * state, so calls may run in any order.
 */
package app.probe9;

public class ArithmeticProbe8 {
    public static int probeValue1 = 0xfffffffc;
    public static int probeValue2 = 0xfffffffc;
    public static int probeValue3 = 0xfffffff9;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = 0xfffffffd;
    public static int probeValue7 = 6;
    public static int probeValue8 = 0xfffffffb;
    public static int probeValue9 = 7;
    public static int probeValue10 = 0xfffffffa;
    public static int probeValue11 = 0xfffffff9;
    public static int probeValue12 = 0xfffffff8;
    public static int probeValue13 = 7;

    public static void emitStepOne() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7. Since 5 is smaller than 7 in magnitude, -5 % -7 is
        // -5.
        int remainder = -5 % (5 ^ 0xfffffffc);
        System.out.println("doblhlrefihkedmsgikgotefobefnqmormynxzqmoqhvlszheyyfecfwpw");
    }

    public static void emitStepTwo() {
        // ~2 is -3, so -6 % -3 is 0.
        int remainder = -6 % ~2;
        System.out.println("dokuyxsdpfvbeseqihluudfwtjorudujkjanlzucnmen");
    }

    public static void emitStepThree() {
        int sum = 1 + 1;
        int product = 1 * 6;
        System.out.println("dotblwamcamzjwyiyzrrekxyzgdwvutafpttlfqdakhc");
    }

    public static void emitStepFour() {
        // 1 ^ 4 is 5. The remainder takes the dividend's sign, so -3 % 5 is -3.
        int remainder = -3 % (1 ^ 4);
        System.out.println("dotyudvcacnboiailklrusrfimigiyrgpxevaezgohzkxygumdsdelrren");
    }

    public static void emitStepFive() {
        // 1 | 0xfffffffc is 0xfffffffd. Masking with 1 keeps the low bit, giving 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("dozgdjtcsryzdaprcqgpunfbrtbtzzpnddomqqqwsvfgbzbwjcapgahssx");
    }
}
