/*
 * Holds ten public static int fields and five static no-argument routines. Each routine computes a
 * local int from literals and prints one fixed line to standard output, touching no shared state.
 */
package app.probe8;

public class ProbeSetTwo2 {

    public static int probeValue1 = 4;
    public static int probeValue2 = 1;
    public static int probeValue3 = 4;
    public static int probeValue4 = -8;
    public static int probeValue5 = 1;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = -5;
    public static int probeValue9 = -3;
    public static int probeValue10 = 1;

    public static void probeRoutine1() {
        // 0 ^ 0xfffffff8 is -8, so 3 % -8 gives 3.
        int localVar = 3 % (0 ^ 0xfffffff8);
        System.out.println("doftoutilpasfjvekanmoigsfvtdzsymkfmnamsgbuksalupskspqmidpn");
    }

    public static void probeRoutine2() {
        // ~3 equals 0xfffffffc, so the mask leaves -4 unchanged.
        int localVar = (0xfffffffc | 0) & ~3;
        System.out.println("dofynocklelogdosklyxatuqjskapizslbfvdfjdawwb");
    }

    public static void probeRoutine3() {
        // 0xfffffffa ^ 5 is -1, and any int % -1 gives 0.
        int localVar = 7 % (0xfffffffa ^ 5);
        System.out.println("dorbihekqgphrfotjurqovoqjcyjgggbudwhaezynocp");
    }

    public static void probeRoutine4() {
        // 4 | 3 is 7, and 7 & 4 gives 4.
        int localVar = (4 | 3) & 4;
        System.out.println("dotqnizxhdyhgltyosubelpzjwxxiynxzfklrbmcurkguijbofa");
    }

    public static void probeRoutine5() {
        int i4 = 2 + 4;
        int i5 = 4 * -8;
        System.out.println("dotthrkcojqaibaigmgrhmaifbnwjdxsdhhfrxuvrrdb");
    }

}
