/*
 * Holds mutable static int slots and static methods that each compute local ints from constants,
 * then print one fixed line to standard output. No method touches the slots, so calls may come in
 * any order.
 */
package app.probes2;

public class PrintProbeA {
    public static int slot1 = -4;
    public static int slot2 = 6;
    public static int slot3 = -1;
    public static int slot4 = 2;
    public static int slot5 = 6;
    public static int slot6 = 1;
    public static int slot7 = 2;
    public static int slot8 = -2;
    public static int slot9 = 6;
    public static int slot10 = 0;
    public static int slot11 = -8;
    public static int slot12 = 3;
    public static int slot13 = 5;
    public static int slot14 = -4;

    public static void emitMarker1() {
        int tmp1 = 7;
        int tmp2 = 2;
        // (a | b) & b always equals b, because the OR keeps every bit of b: 7 | 2 = 7, then 7 & 2
        // = 2.
        int chosen = (tmp1 | tmp2) & tmp2;
        System.out.println("doaofjhwrlspehqdbktiiiyhltebopqglrcertptlphe");
    }

    public static void emitMarker2() {
        int tmp1 = -7;
        int tmp2 = 4;
        // -7 | 4 = -3, and the ~6 mask clears bits 1 and 2, leaving -7.
        int chosen = (tmp1 | tmp2) & ~6;
        System.out.println("dohdsezzlaupibvifwauhoqtyjwciahfkblrhvcsmypjheevnsj");
    }

    public static void emitMarker3() {
        int tmp1 = 6;
        int tmp2 = 2;
        int chosen = tmp1 - tmp2;
        int tmp3 = -2;
        int tmp4 = -3;
        int chosen2 = tmp3 * tmp4;
        System.out.println("dohhxeoacrcoqqszzxyikvtssqarukuwibpxhcemyupstljrcvp");
    }

    public static void emitMarker4() {
        int tmp1 = 1;
        int tmp2 = -6;
        // -6 ^ -8 = 2, a nonzero divisor, so 1 % 2 = 1.
        int chosen = tmp1 % (tmp2 ^ -8);
        System.out.println("dojinnzrnbjmlzuosiqgwsgvwnyxjfnffglkpdnktsdn");
    }

    public static void emitMarker5() {
        int tmp1 = 2;
        int tmp2 = 7;
        // 7 ^ -6 = -3, and Java's % keeps the dividend's sign, so 2 % -3 = 2.
        int chosen = tmp1 % (tmp2 ^ -6);
        System.out.println("dokrzimlpiscmefhbumememlhuzxtauqtthweyqxyfnw");
    }

    public static void emitMarker6() {
        int tmp1 = -3;
        int tmp2 = 3;
        int chosen = tmp1 + tmp2;
        int tmp3 = 3;
        int tmp4 = -1;
        int chosen2 = tmp3 * tmp4;
        System.out.println("douznrotwaomapbhioehfojypvfneosqhmpzpfanrmpkbrmvrkvzahvuov");
    }

    public static void emitMarker7() {
        int tmp1 = -5;
        int tmp2 = 5;
        int chosen = (tmp1 | tmp2) & tmp2;
        System.out.println("dovophdxfrxfgoavrwtljpfazggiozvwlyajctnwibpx");
    }

}
