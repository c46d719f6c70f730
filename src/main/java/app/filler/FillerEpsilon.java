/*
 * Keeps ten public static int fields and eight static methods that each build a local int from
 * constant arithmetic and then print one fixed line to standard output; no method reads or writes
 * a field, and each works only on its own local.
 */
package app.filler;

public class FillerEpsilon {
    public static int unusedInt1 = -7;
    public static int unusedInt2 = -2;
    public static int unusedInt3 = 2;
    public static int unusedInt4 = -4;
    public static int unusedInt5 = 7;
    public static int unusedInt6 = -7;
    public static int unusedInt7 = -8;
    public static int unusedInt8 = 3;
    public static int unusedInt9 = -8;
    public static int unusedInt10 = 1;

    public static void printMarker1() {
        // 0xffffffff ^ 2 is -3; -8 % -3 is -2, because the remainder keeps the dividend's sign.
        int marker = -8 % (0xffffffff ^ 2);
        System.out.println("doaysvywjclgdlrphsfefpwimrehmswdxpqqxruxfkyeehmezthmsmptvs");
    }
    public static void printMarker2() {
        int marker = (1 | 3) & 1;
        System.out.println("dohfqdmmshikxnbhkvptvmzmsfdxomjayzkdhdbqxnlxyhgvzyz");
    }
    public static void printMarker3() {
        int marker = 2 % (7 ^ 4);
        System.out.println("donunkzoxfyhmxdyzhuyvibcnkziyqntdgigpnpqrjpf");
    }
    public static void printMarker4() {
        int marker = -4 % (0 ^ 5);
        System.out.println("dorfhjnubrpyhzurseffzhskjlkaxvffugoahywxzjybsolnubd");
    }
    public static void printMarker5() {
        // 0xfffffffd ^ 7 flips the low three bits to give 0xfffffffa, which is -6, so -4 % -6 is
        // -4.
        int marker = -4 % (0xfffffffd ^ 7);
        System.out.println("dorgvwznxgmjeakukthhgpjqsvzwfwsrzypfiadaymmspikkcaq");
    }
    public static void printMarker6() {
        int marker = -1 % (2 ^ 0xfffffffc);
        System.out.println("douzbmmwxzktxduizvikpztkvgvhcnpxucfzwpihsaqb");
    }
    public static void printMarker7() {
        int marker = -1 % (0xffffffff ^ 0);
        System.out.println("dovvlotwunjdvretkkmzuxumknbrpjsukzefhsejbfkl");
    }
    public static void printMarker8() {
        // The sum -3 is replaced at once by 18.
        int marker = -6 + 3;
        marker = 3 * 6;
        System.out.println("dozbnzwcibnvkflfljqgitcrbklptefikzjofhndewdl");
    }
}
