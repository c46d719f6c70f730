/*
 * Holds eleven public static int fields with fixed starting values and four static methods. Each
 * method evaluates constant integer expressions into locals and prints one fixed line, and none of
 * them touch the fields.
 */
package app.probe13;

public class ProbeCharlie3 {

    public static int slot1 = 2;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = -3;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = -7;
    public static int slot10 = -1;
    public static int slot11 = 5;

    public static void report1() {
        // 6 ^ 2 is 4, so m is 7 % 4 = 3.
        int m = (7 % (6 ^ 2));
        System.out.println("doaaxhshglwpjfrldazocuxluzcqthxzuigwiolaumrr");
    }

    public static void report2() {
        int n = ((4 | 0) & 4);
        System.out.println("dopfixxdsvvvpwvppixvqwxgltjbxyfzgowwlvyomjxaxxbadqmcmbhwzi");
    }

    public static void report3() {
        int o = ((3 | 0) & 3);
        System.out.println("dovsnfmbiepgxecnyoxuayvcooytpcgnujplypjtihyr");
    }

    public static void report4() {
        // OR-ing 6 into 0xfffffffe changes nothing, and clearing bit 0 leaves -2.
        int p = ((0xfffffffe | 6) & ~1);
        System.out.println("doztcbeqojsdygslfyclopqojfdmtzdkgadaqjdmpsabgmkmpvtsqwzfbk");
    }

}
