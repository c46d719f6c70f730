/*
 * Eleven public, non-final static int fields hold small constants, and six static methods each
 * evaluate literal arithmetic into a local int and print one fixed line to standard output, with
 * no shared state and no required call order.
 */
package app.probes2;

public class MarkerPrintsGamma {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 5;

    public static void printMarker1() {
        int sampleIntValue = (3 | 3) & 3;
        System.out.println("dockedyzgatjcvjxfwtudxxcrapykuhalafwucfsouuxkugvekl");
    }

    public static void printMarker2() {
        // 0xfffffffb ^ 6 is 0xfffffffd, that is -3, which divides -6 exactly, so the result is 0.
        int sampleIntValue = -6 % (0xfffffffb ^ 6);
        System.out.println("dofebvxosljvaodjlqzpwzwekpulizfadkjtnzuevcib");
    }

    public static void printMarker3() {
        int sampleIntValue = 0 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dogojlsrxujdotushohwyugwjgmskwbzatjxnkvmtbxdeiqoiqp");
    }

    public static void printMarker4() {
        int sampleIntValue = 5 + 6;
        int sampleProduct = 6 * -1;
        System.out.println("dojuhnlqlebumbmftfjrpekvlvvttqvxgsguyeymsuyomficiwp");
    }

    public static void printMarker5() {
        // ~6 is -7; since 2 is smaller in magnitude, 2 % -7 stays 2.
        int sampleIntValue = 2 % ~6;
        System.out.println("donpiwjshodebgzahjspvsduvbaqpbsamkepbqlnrmgqfapqeek");
    }

    public static void printMarker6() {
        // The XOR of the two masks is 1, so the remainder is 0.
        int sampleIntValue = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doqatenapmstycpndcqagidaswuutajossdogujbeneieqwdfrh");
    }
}
