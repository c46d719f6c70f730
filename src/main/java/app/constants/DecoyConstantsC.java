/*
 * Groups public static int fields with independent static methods that each do small integer
 * arithmetic on locals and print a fixed literal. The fields are never read here and no method
 * depends on another, so call order does not matter.
 */
package app.constants;

public class DecoyConstantsC {
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = 5;
    public static int constant14 = 1;
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -5;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 4;


    public static void probe1() {
        int first = -1;
        int second = 2;
        // ~0 is -1, so the AND keeps -1 | 2, which is -1.
        first = (first | second) & ~0;
        System.out.println("doafioiupsnjfrefhjvgkkwcsjxjrxomdbqohopjxufdtihtbklkgwgpyy");
    }

    public static void probe2() {
        int first = -3;
        first = first + 0;
        int second = 0;
        second = second * 7;
        System.out.println("docejuwwlanfbmppbpcbcckxvvvsozaisnazctkuvrpuheohzvsybiepmf");
    }

    public static void probe3() {
        int first = -7;
        first = first - 6;
        int second = -6;
        second = second * 2;
        System.out.println("docxprgmkpfxxcfacqxinnbiumzgrjkwiohpiphsqihtyyfpvvgrmlfpsu");
    }

    public static void probe4() {
        int first = 5;
        first = first - 8;
        int second = -8;
        second = second * -1;
        System.out.println("dokfpcynrvgavzjaapretmzstqhxkxvtnktdqktysfgvgyxdtsk");
    }

    public static void probe5() {
        int first = -2;
        first = first + 4;
        int second = 4;
        second = second * 3;
        System.out.println("domzemolpnhfifkmpprgntsgchkjlmxkwusjdvdravji");
    }

    public static void probe6() {
        int first = 7;
        int second = -8;
        // 7 | -8 is -1, and masking with 7 yields 7.
        first = (first | second) & 7;
        System.out.println("donjubiznvnfqfqwkiaulbotksapuluhsjghqjrxkbvwythpmusdvzzkit");
    }

    public static void probe7() {
        int first = 0;
        // ~5 is -6; the remainder keeps the dividend's sign, so 3 % -6 is 3 and the initial 0 is
        // overwritten.
        first = 3 % ~5 ;
        System.out.println("dorrmyvacuzmnkggjqvsmnfdmvtedsmzsbismyyvdrcl");
    }

    public static void probe8() {
        int first = 0;
        // 3 ^ 4 is 7, so the result is 1 % 7 = 1.
        first = 1 % (3 ^ 4);
        System.out.println("doseafdbqysumjqfsjkbdihmdfgubpibqsxrmzscdsll");
    }

}
