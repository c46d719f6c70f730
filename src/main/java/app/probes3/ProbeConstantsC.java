/*
 * Twelve mutable public static ints sit beside four static methods; each method computes a fixed
 * int into a local and prints a fixed string, reading no field.
 */
package app.probes3;

public class ProbeConstantsC {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = -3;

    public static void operation1() {
        // -2 | 3 sets every bit, so the mask gives 3.
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("dobrttudggpowggfdcwzsjloycjcickuwcsliipgcnahdxbkihjanxijkn");
    }

    public static void operation2() {
        // -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dobstlzvttizrnpdlvwkqzhkzaqvpnetdlhkzjzxrgnsmxqomnc");
    }

    public static void operation3() {
        // -6 | -7 is -5; ~5 is -6, and -5 & -6 gives -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dofpddaghqjxcmfiqoxkhuidlhbedlbxfuhrulnedopmvtkvctymccbgpb");
    }

    public static void operation4() {
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dovomrienofbsgsewisxgbjnpudsbcsiqchluxibcqof");
    }

}
