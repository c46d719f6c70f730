/*
 * Declares ten static int fields, one left at its default, and six static steps that each derive
 * local ints from constants and print one fixed string without touching the fields.
 */
package app.diagnostics4;

public class ProbeEcho2 {

    public static int value1 = 1;
    /**
     * value2 has no initializer, so it starts at 0.
     */
    public static int value2;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = 5;

    public static void step1() {
        int a = (-2) + 3;
        int b = 3 * (-5);
        System.out.println("docsxbiuxdmcpxvybmxljieadzthbevgpudqmkazbjbv");
    }

    public static void step2() {
        int a = 7 + 1;
        int b = 1 * (-5);
        System.out.println("dofhhgqpfsbhmrleyatbrunbmggtdramrpdbhapoerso");
    }

    public static void step3() {
        // -5 is ~4, so 4 | -5 is -1 and the AND with 4 returns a = 4.
        int a = (4 | (-5)) & 4;
        System.out.println("doiyhrsshxowyruckygwgglhrvahnixuuhxhaxszcdpk");
    }

    public static void step4() {
        // 7 ^ 4 clears bit 2, leaving 3, so 1 % 3 is 1.
        int a = 1 % (7 ^ 4);
        System.out.println("doqqasahaxbpyibtshfnvtemrlyjzgjpjuonlouoomdtkucraqjnffjloe");
    }

    public static void step5() {
        int a = (-5) - 8;
        // Any int times 0 is 0, so b = 0.
        int b = (-8) * 0;
        System.out.println("douomgetnhdnryiqlbxjhjiwvkdkdzhpfuyfjeyoyxmi");
    }

    public static void step6() {
        // -1 ^ 5 is ~5, which is -6; the dividend's sign wins, so -1 % -6 is -1.
        int a = (-1) % ((-1) ^ 5);
        System.out.println("dovccbfmgyxsccupnaohwadggdjljwarvvwiiweoairg");
    }
}
