/*
 * Keeps thirteen public static int fields and eight static methods, each of which computes a local
 * int from constant bit or remainder arithmetic and then prints one fixed line to standard output.
 * No method reads or writes a field, so calls can happen in any order.
 */
package app.filler;

public class FillerBeta {
    /**
     * With no initializer this field starts at 0, Java's default for a static int.
     */
    public static int unusedInt1;
    public static int unusedInt2 = -4;
    public static int unusedInt3 = 6;
    public static int unusedInt4 = -8;
    public static int unusedInt5 = 1;
    public static int unusedInt6 = -6;
    public static int unusedInt7 = 3;
    public static int unusedInt8 = -8;
    public static int unusedInt9 = -7;
    public static int unusedInt10 = -5;
    public static int unusedInt11 = 1;
    public static int unusedInt12 = -7;
    public static int unusedInt13 = 6;

    public static void printMarker1() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb; masking with ~7 (0xfffffff8) clears the low three
        // bits, leaving -8.
        int marker = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doaloyqxylkrbrvzhoyimaveikljiswhtrunmjeimeiq");
    }
    public static void printMarker2() {
        int marker = 0 % (0xfffffffa ^ 3);
        System.out.println("dobhtwzxrncetlxwgwrjursqdfdireilkabmzuwjbynbzxesybfwarotgl");
    }
    public static void printMarker3() {
        int marker = -8 % (2 ^ 0xfffffffd);
        System.out.println("dofolyhgtmwddnhpgpcxjxhmxkpwhsfdheqpcdkjmlabpgavfpbbydwylt");
    }
    public static void printMarker4() {
        int marker = 4 - 3;
        marker = -3 * 3;
        System.out.println("domejbmrnkonexgwyrngzjwlohmqadetkuvfpzceqlrw");
    }
    public static void printMarker5() {
        int marker = (3 ^ 3) % 5;
        System.out.println("donequsjkwmahivdqrfaljqymlsmhgoqiqjtaxidlinf");
    }
    public static void printMarker6() {
        // 3 ^ 7 is 4, and Java's % takes the sign of the dividend, so -5 % 4 is -1.
        int marker = -5 % (3 ^ 7);
        System.out.println("donrvjexphaqcowrkfvdjcbhypjqoraqeofumljkfxfyojaputhqafkeuf");
    }
    public static void printMarker7() {
        int marker = (6 | 6) & 6;
        System.out.println("doqqtynhiporfbgbeivrqycdtjbodvkfqsktrqurujbelfccfgjwxecjqm");
    }
    public static void printMarker8() {
        int marker = -1 - 6;
        marker = -6 * 2;
        System.out.println("doxgjlnjbeywkxmwdtopuvukjqyeaahsdkrnhreymfspiupiyir");
    }
}
