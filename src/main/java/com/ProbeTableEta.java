/*
 * Ten public static int slots sit beside six runCheck methods. Each method reduces a constant
 * expression to a local int and prints one fixed line, and that print is the only effect a call
 * has.
 */
package com;

public class ProbeTableEta {

    public static int slot1 = -1;
    public static int slot2 = -3;
    public static int slot3 = -5;
    public static int slot4 = 3;

    public static int slot5 = 1;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = -7;
    public static int slot9 = -5;
    public static int slot10 = -5;

    public static void runCheck1() {
        int testNum1 = 2 % (1 ^ 2);

        System.out.println("dojqjacrbalvjnqckdjefkcactjrmjyzfhkvqvfecgbfhogjmdvceobgoi");
    }

    public static void runCheck2() {
        int testNum1 = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dooxwnlhmuxwqgmaxjljrlpvractcoazhmdphkahujrdnlgjdybckfzdcs");
    }

    public static void runCheck3() {
        // 0xfffffffc ^ 7 gives 0xfffffffb, which is -5, so -5 % -5 is 0.
        int testNum1 = -5 % (0xfffffffc ^ 7);

        System.out.println("dosbmpbcvmoxeczjxtnnzejnvvrgeghhonrcjdvyegqr");
    }

    public static void runCheck4() {
        int testNum1 = 1 % (5 ^ 2);

        System.out.println("dossuzuwfffpipmhzxskcnmuweshwhwugqexlhwpqzyl");
    }

    public static void runCheck5() {
        int testNum1 = (0xfffffffb | 0xfffffffd) & ~4;

        System.out.println("doszwfojvgritqlzohwxrdwaexlrdpacaddearplverbdaeevwt");
    }

    public static void runCheck6() {
        // The divisor is -4, and the remainder keeps the dividend's sign, so 3 % -4 is 3.
        int testNum1 = 3 % (0 ^ 0xfffffffc);

        System.out.println("doytyodcxsnjdoitlifttpenypbmampeexdfsjpwcggf");
    }

}
