/*
 * Interleaves public static int fields with static no-argument methods, each of which computes a
 * constant int into a local and prints one fixed string to standard output. No method reads or
 * assigns a field, so the methods can be called in any order. zetaSlot2 has no initializer and
 * starts at 0.
 */
package app.constants2;

public class ProbeZeta {
    public static int zetaSlot1 = 5;
    
    public static void reportZeta1() {
        // 5 ^ 0xfffffff9 is -4, so -6 % -4 is -2.
        int value = -6 % (5 ^ 0xfffffff9);
        System.out.println("dobvtnxzfpskvdjkolgamzdvdezgjddhqekkzscrrgstimwengd");
    }

    public static int zetaSlot2;
    
    public static void reportZeta2() {
        int value = -7 - 8;
        int product = -8 * -6;
        System.out.println("docbmjtxkqrlbvfeypvygrxxylfnflchbyukggmoymfuocyorgcwvhcfaf");
    }

    public static int zetaSlot3 = -4;
    
    public static void reportZeta3() {
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("doggspoqpcmlursykvipjfgkmrhvtczhdnpodtandaqqgxrelovinotiqw");
    }

    public static int zetaSlot4 = 2;
    
    public static void reportZeta4() {
        // 7 ^ 5 is 2, which divides -8 exactly, so value is 0.
        int value = -8 % (7 ^ 5);
        System.out.println("dogntuqbfmcbynbcldcbnjnxosxaalxbpyzfafktbbghyrgodhgckkedjj");
    }

    public static int zetaSlot5 = -6;
    
    public static void reportZeta5() {
        int value = 3 + 3;
        int product = 3 * -8;
        System.out.println("dojxorvhyfwgcpcyqxnxmmvnewwxicpaedpbnlwcsaknapeyklb");
    }

    public static int zetaSlot6 = 3;
    
    public static void reportZeta6() {
        // -1 ^ 2 inverts 2 to -3, and -1 % -3 is -1.
        int value = -1 % (0xffffffff ^ 2);
        System.out.println("domcfhgceuruvlippdozdjfhqtpugxhyzfkddnbplbhteorcltatfbejrf");
    }

    public static int zetaSlot7 = 3;
    
    public static void reportZeta7() {
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doqwssuxywqvbzabkealemcimprxnwawhdavlrtehvbowfofyjbxshwqrh");
    }

    public static int zetaSlot8 = -8;
    
    public static void reportZeta8() {
        // 0xfffffff8 | 0xfffffff8 is -8, so -2 % -8 is -2.
        int value = -2 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dotoamaovcfsiamdfzwmjxtfurftwwrgkxmamsxffahf");
    }

    public static int zetaSlot9 = 7;
    
    public static void reportZeta9() {
        int value = -5 + 7;
        int product = 7 * 1;
        System.out.println("doznkjcbuxrcgztmdjvmqvzigmuvokadllsvghdswnxiltohjtxvhonksq");
    }

    /**
     * 3 / 2 is 1 in integer division, so the bracket is 0 and the field starts at -2.
     */
    public static int zetaSlot10 = (-2) - 1 * (3 / 2 + (-1));
    public static int zetaSlot11 = 1;
}
