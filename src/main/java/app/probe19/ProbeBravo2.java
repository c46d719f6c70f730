/*
 * Five static methods each derive local ints from literals and print one fixed line to standard
 * output. None of them touches the eleven public, reassignable fields, so they can be called in
 * any order.
 */
package app.probe19;

public class ProbeBravo2 {
    public static int bravoValue1 = 7;
    public static int bravoValue2 = 2;
    public static int bravoValue3 = 1;
    public static int bravoValue4 = 0;
    public static int bravoValue5 = 7;
    public static int bravoValue6 = -5;
    public static int bravoValue7 = -3;
    public static int bravoValue8 = 1;
    public static int bravoValue9 = 4;
    public static int bravoValue10 = -8;
    public static int bravoValue11 = -4;

    public static void probeStep1() {
        // ~5 is -6, and a remainder keeps the dividend's sign, so -2 % -6 = -2.
        int remainder = -2 % ~5;
        System.out.println("doaglpxreolqnorcgkizqvvzkadltwiitdbmtzwufsfmxkupkqvvznvkxb");
    }
    public static void probeStep2() {
        // -8 | 2 gives -6, and & ~7 clears the low three bits, leaving -8.
        int q = (-8 | 2) & ~7;
        System.out.println("doearfqogfgbbqrrtpacxbtaxzgspgzqrinenbtmqtdksrlenzf");
    }
    public static void probeStep3() {
        int sum = 3 + 3;
        int product = 3 * 2;
        System.out.println("dohgcwkmejhnntypjcagoacbnjfhroseliuuxfunjcggohluxuozuexkug");
    }
    public static void probeStep4() {
        int masked = (7 | 5) & 7;
        System.out.println("doqrdcfzesdhnwmuwmgxlkwztjgljzrmbwhgppkeguscksgikpytmverzq");
    }
    public static void probeStep5() {
        // The OR yields 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("dovedryyyzgqktdmervomdxjifobepbxsajvijycnrveebhsbavogjeuum");
    }
}
