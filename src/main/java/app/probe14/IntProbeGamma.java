/*
 * Fourteen public static int fields and seven static methods; each method computes local ints from
 * literal sums, products or bitwise masks and prints one fixed string, and none reads the fields
 * or depends on another having run.
 */
package app.probe14;

public class IntProbeGamma {

    /**
     * This field and probeValue14 have no initializer and hold 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 2;
    public static int probeValue3 = -4;
    public static int probeValue4 = -8;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = 7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -4;
    public static int probeValue10 = -7;
    public static int probeValue11 = 6;
    public static int probeValue12 = 3;
    public static int probeValue13 = 3;
    public static int probeValue14;

    public static void reportStep1() {
        // 0xfffffffb already has bit 0 set, so the OR leaves it unchanged and & 1 yields 1.
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("dobcmhvklcnmkjqvstamdfhmsngiojsuezfiqnbkmqdn");
    }

    public static void reportStep2() {
        int result = -4 - 5;
        int secondaryResult = -5 * -4;
        System.out.println("dogarmulwyegrvxltdhxzqhhtmetrdyrvyokpczjrdfcogegstfagwmcqy");
    }

    public static void reportStep3() {
        // The OR gives 0xfffffffb; ~5 is 0xfffffffa, and their AND is 0xfffffffa, which is -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("dohasdjabwpjzbmwckshkdhefrpznbuvvhntgjzruzembdcjatb");
    }

    public static void reportStep4() {
        // -3 + 3 is 0, while the product 3 * 5 is 15.
        int result = -3 + 3;
        int secondaryResult = 3 * 5;
        System.out.println("dohcuankmabtorntpskbmlyvdbpgytzqyfnyleozdkmekiolvhe");
    }

    public static void reportStep5() {
        int result = (1 | 0xffffffff) & 1;
        System.out.println("dokwcdfixuejnthagigjxcdfqkiiwdqwmocasmwbpfye");
    }

    public static void reportStep6() {
        int result = -6 + 5;
        int secondaryResult = 5 * -6;
        System.out.println("dolnovdnhisueuxpbdhpqceybemmrposiappdjpbgcsm");
    }

    public static void reportStep7() {
        // 3 | 0xfffffffd is -1, and & 3 keeps the low two bits, giving 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("doqmzslhltalvjeohlekxbyukvndkrpqxbbdiyfvnvyseznfhha");
    }

}
