/*
 * Keeps public static int fields with set starting values and several no-argument static methods
 * that each write one constant line to standard output. No method reads the fields or relies on
 * another method having run, so the methods can be called singly, repeatedly or in any sequence.
 */
package app.probe4;

public class ProbeTheta2 {
    /**
     * These static fields are mutable and public, so they act as shared global values; the
     * initialisers fix them only until some other code assigns new ones.
     */
    public static int thetaValue1 = -7;
    public static int thetaValue10 = -3;
    public static int thetaValue11 = 1;
    public static int thetaValue12 = 6;
    public static int thetaValue2 = -2;
    public static int thetaValue3 = 3;
    public static int thetaValue4 = 7;
    public static int thetaValue5 = 2;
    public static int thetaValue6 = -8;
    public static int thetaValue7 = -8;
    public static int thetaValue8 = 1;
    public static int thetaValue9 = -7;

    /**
     * Each call prints one fixed line, with the platform line separator added by println, and
     * leaves all fields unchanged.
     */
    public static void printTheta1() {
        @SuppressWarnings("unused")
        int remainder = -2 % (0 ^ -2);
        System.out.println("doapzooukcifkjgmdodrsplbmvabifueoodiydjnkfhh");
    }

    public static void printTheta2() {
        @SuppressWarnings("unused")
        int remainder = -3 % (0 ^ 4);
        System.out.println("dobduarlwxgqtivycqzaqgfsyjrkztjcyaskxpuzzhak");
    }

    public static void printTheta3() {
        @SuppressWarnings("unused")
        int remainder = 1 % ~0;
        System.out.println("dobrnyjhwwefsmxvfzrkdnmyxnhxlzqoljrytpaqtxitzovxyrq");
    }

    public static void printTheta4() {
        @SuppressWarnings("unused")
        int difference = 3 - 8;
        @SuppressWarnings("unused")
        int product = -8 * 3;
        System.out.println("dopolasefxwkjtjzhnyzqltfddixynhkfamyqdpamvqvfpaafln");
    }

    public static void printTheta5() {
        @SuppressWarnings("unused")
        int remainder = 6 % (-3 ^ -6);
        System.out.println("doujkhrvgsqmeigkieyxmuuyzndhsmaojnwndhshiroyftkruuciucfifw");
    }

    public static void printTheta6() {
        @SuppressWarnings("unused")
        int remainder = 3 % (6 ^ 4);
        System.out.println("douxwjrbxryceonlfheqvfyozephnidncljhoixuxmgrabfzwtczjtolug");
    }

    /**
     * The printed text comes only from the literal, so this method's output stays the same no
     * matter what values the fields hold at the time.
     */
    public static void printTheta7() {
        @SuppressWarnings("unused")
        int masked = (-4 | 4) & ~3;
        System.out.println("dozmwyjqmngnirccqbruyueuhellugnpdeeqetojwnvo");
    }
}
