/*
 * Holds twelve public static int fields with fixed initial values and nine static methods. Each
 * method computes constant integer values into locals and prints one fixed line to standard
 * output. The methods share no state, since none of them reads or writes a field.
 */
package app.probe13;

public class ProbeGolf3 {

    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = -6;
    public static int slot4 = 3;
    public static int slot5 = 0;
    public static int slot6 = -8;
    public static int slot7 = 4;
    public static int slot8 = 5;
    public static int slot9 = 5;
    public static int slot10 = -5;
    public static int slot11 = -6;
    public static int slot12 = 2;

    public static void report1() {
        int ag = (2 % (6 ^ 3));
        System.out.println("doepuwyznpyedecrbrpoerzghhckdmeojfokrnjuekuhwdvfbci");
    }

    public static void report2() {
        // The OR is 0xfffffffd, and ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
        int ah = ((0xfffffff9 | 0xfffffffd) & ~6);
        System.out.println("dofqcnvpxzharbfjojdmlxvdghxhprrlkpmnbfvxcjrg");
    }

    public static void report3() {
        // 0xfffffffd ^ 6 is -5, a nonzero divisor, so 0 % -5 is 0.
        int ai = (0 % (0xfffffffd ^ 6));
        System.out.println("dojrbdtkykbkvqoafhwqcpshiofkbgpbyzcjfaqhrfnczvzhojlyfrggfb");
    }

    public static void report4() {
        int aj = ((5 | 0xfffffffd) & 5);
        System.out.println("dojyimunwbkkuyqsznhujuwrjdlwjbdhxqtnatfxzqnt");
    }

    public static void report5() {
        int ak = ((0xffffffff | 3) & ~0);
        System.out.println("dokfulndyzgjwiffvetkftnhtntvkepotoiridatsuceumrixwvmcbblec");
    }

    public static void report6() {
        int al = (5 - 1);
        int am = (-1 * -4);
        System.out.println("doqsdkzjuuvwmpugqpsvpyezxqdurjoalzlvgjfwnjtiuegxaebvnrdbrr");
    }

    public static void report7() {
        int an = ((0xfffffffb | 2) & ~4);
        System.out.println("dosualwneufrozwbphmoxvsuqwgtwddqdkhxuhzkdtjo");
    }

    public static void report8() {
        // 6 fills the one clear bit of 0xfffffffd, giving -1, and clearing bit 1 leaves -3.
        int ao = ((0xfffffffd | 6) & ~2);
        System.out.println("dotkrphanwsezrlrimgwkyojcmsnxnfqtbabitcwjikzcicjqtvpfjhtfk");
    }

    public static void report9() {
        int ap = ((0xfffffffc | 5) & ~3);
        System.out.println("dozqclyqkiojknboohukixdsqkjthwylxypfkizwdtfl");
    }

}
