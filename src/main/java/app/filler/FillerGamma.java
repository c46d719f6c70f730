/*
 * Keeps ten public static int fields and eight static methods, each computing a local int from
 * constant arithmetic and then printing one fixed line to standard output; methods and fields do
 * not interact, so nothing depends on call order.
 */
package app.filler;

public class FillerGamma {
    public static int unusedInt1 = 1;
    public static int unusedInt2 = 4;
    public static int unusedInt3 = -8;
    public static int unusedInt4 = 3;
    public static int unusedInt5 = -7;
    public static int unusedInt6 = -7;
    /**
     * Without an initializer this field begins at 0.
     */
    public static int unusedInt7;
    public static int unusedInt8 = -5;
    public static int unusedInt9 = -4;
    public static int unusedInt10 = -8;

    public static void printMarker1() {
        // ~-4 is 3 in two's complement, so 2 % 3 leaves 2.
        int marker = 2 % ~-4;
        System.out.println("doaugnirjstwlgqhwhevcmzoxgyuayiwwcpradlznwighpkptri");
    }
    public static void printMarker2() {
        int marker = 3 - 2;
        marker = -2 * -1;
        System.out.println("dohcewcvayxpctgorosnqgedjtkvhmmlegxgxcjnsvnnqgjtoigtcyivne");
    }
    public static void printMarker3() {
        int marker = 4 - 1;
        marker = -1 * 7;
        System.out.println("dojxvfviyhjtszksdghreswccjhuqqefwqdktgrfyyefnjvrnmnvlmvwyh");
    }
    public static void printMarker4() {
        int marker = 5 - 3;
        marker = -3 * 1;
        System.out.println("domlwapnqkjxajqyhswfifethiwiaiqbejnhfohkjzfx");
    }
    public static void printMarker5() {
        // 2 | 0xfffffff8 is 0xfffffffa; & 2 keeps only bit 1, so marker is 2.
        int marker = (2 | 0xfffffff8) & 2;
        System.out.println("donmmkvwzrpefvvsrndkrgygsigycttjyalgaadvnwprqowdmcw");
    }
    public static void printMarker6() {
        int marker = (5 | 2) & 5;
        System.out.println("doonzhzkpeihmrmrmafqtiuzrrqeypkbtdacysetkdaxrmvoryamvvjzep");
    }
    public static void printMarker7() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 since Java's remainder follows the dividend's sign.
        int marker = -6 % (3 ^ 7);
        System.out.println("doukpllejdsdodgnhuisqwitsllvjzgxysvifyaptfdemktgdmxdnqyerb");
    }
    public static void printMarker8() {
        int marker = -8 - 1;
        marker = -1 * -7;
        System.out.println("doxxdiysblntznerdgbgywzkywiocwcgghbmfdbknqcathfepmm");
    }
}
