/*
 * Declares public static int fields and static methods that each compute a local from literals and
 * print one fixed line to standard output. None of the methods touches the fields, so they run
 * independently.
 */
package app.probe7;

public class ProbeHotel {

    public static int hotelSlot1 = -4;
    public static int hotelSlot2 = -1;
    public static int hotelSlot3  = 1;
    public static int hotelSlot4  = 3;
    public static int hotelSlot5;
    public static int hotelSlot6 = -1;

    public static int hotelSlot7;
    public static int hotelSlot8 = -2;
    public static int hotelSlot9  = 7;
    public static int hotelSlot10 = 5;
    public static int hotelSlot11 = 5;
    public static int hotelSlot12 = 3;

    public static void hotelCheck1() {
        // -2 has every bit set except the lowest, so 4 | -2 is -2, and & 4 gives 4.
        int choice = (4 | -2) & 4;
        System.out.println("doarqgyxwvurpgtsgvzxjwhmtspqewxmwswymcbejhasdkjdmun");
    }

    public static void hotelCheck2() {
        int priority = (2 | 2) & 2;
        System.out.println("docvgcgsgrxjabcfmpcldinbjifuhtjrnlnsgqywbyhaqdulyxy");
    }

    public static void hotelCheck3() {
        int value = 2 - 4;
        int mult  = -4 * -3;
        System.out.println("dodbmxwmlmigvpokzvrgjfbnkfouvkvsaxsroedbzpnurkhexoxczkgnuq");
    }

    public static void hotelCheck4() {
        int value = 3 - 7;
        int mult  = -7 * 6;
        System.out.println("dohyitloxubtvwfpwdtujdqkphsjjlezirnronunackg");
    }

    public static void hotelCheck5() {
        // 4 ^ 1 is 5, and 5 % 5 is 0.
        int value = 5 % (4 ^ 1);
        System.out.println("dojoyxqisayhvxkvgetvnbvojiimdkicvnsqoxednbpa");
    }

    public static void hotelCheck6() {
        // -5 ^ -2 is 5, since the two share every bit above the low three, and -2 % 5 is -2.
        int value = -2 % (-5 ^ -2);
        System.out.println("dorojbwvxkvfpoeeisvmiftgjzpimmvtntwslvybzrugtsooiwgizjhgak");
    }
}
