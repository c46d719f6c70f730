/*
 * Declares public static int fields initialized from small constant expressions, one left at the
 * default 0, and static methods that each compute local ints and print a fixed line with
 * System.out.println. The methods use no fields.
 */
package app.probe13;

public class FillerG {

    public static int opaqueConstant1 = 7 - 1;
    public static int opaqueConstant2 = 0 - 1;
    public static int opaqueConstant3 = -5;
    public static int opaqueConstant4 = 3;
    public static int opaqueConstant5 = 2 - 8;
    public static int opaqueConstant6 = 4;
    public static int opaqueConstant7 = -8;
    public static int opaqueConstant8 = -7;
    public static int opaqueConstant9 = 0 - 2;
    public static int opaqueConstant10;
    public static int opaqueConstant11 = 1 - 6;

    public static void printMarker1() {
        // 0xfffffff8 | 0xfffffff8 is -8, and -6 % -8 is -6.
        int x = -6 % (0xfffffff8 | 0xfffffff8);
        System.out.println("doadztxjqkpxluxlsvazdagecvtlbjrltzmrdcaoksjtxmhrynxnfrudrw");
    }

    public static void printMarker2() {
        int x = -4 + 3;
        int y = 3 * 4;
        System.out.println("dohtddlhfhqumplqmgqobmnmdgcfjahbwoykcauivjsg");
    }

    public static void printMarker3() {
        // Here x is 1 and y is 21.
        int x = -6 + 7;
        int y = 7 * 3;
        System.out.println("doizsccvgfmpekbjcihypirkgapaehfbnornowdpomjtdrgnfgi");
    }

    public static void printMarker4() {
        // 0xfffffffb | 5 is -1, so & ~4 leaves ~4, which is -5.
        int x = (0xfffffffb | 5) & ~4;
        System.out.println("donepkpyzuvpxbgyfzpxxqanmmhtsthfkmzwvwsqhpzqhlxhpkn");
    }
}
