/*
 * Declares eleven public static int fields with preset constants, plus static methods that each
 * reduce constant bitwise and remainder expressions to locals and then print one fixed line.
 * Nothing is shared between the methods, so they may run in any order.
 */
package app.probe19;

// Each method computes a value it never uses and prints its tag.
public class EchoNamesD {
    public static int firstValue = 6;
    public static int secondValue = 5;
    public static int thirdValue = -7;
    public static int fourthValue = -4;
    public static int fifthValue = 1;
    public static int sixthValue = 0;
    public static int seventhValue = -8;
    public static int eighthValue = 4;
    public static int ninthValue = -6;
    public static int tenthValue = -2;
    public static int eleventhValue = 4;

    public static void echoRemainder() {
        // XOR of 0xffffffff and 0xfffffff9 leaves 6. The result -7 % 6 is -1, because the
        // remainder keeps the dividend's sign.
        int x = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dobhhxfrpxqjxwzsndmhqztdniixxglzvxuzumztnoxe");
    }

    public static void echoClearedMask() {
        // The OR gives 0xfffffffd, which is -3, and ~6 is 0xfffffff9. The AND clears bit 1,
        // leaving 0xfffffff9, which is -7.
        int x = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doezfjsvkrlkmsjooaibopgowxxdhydqvdqlilqjijuc");
    }

    public static void echoDifferenceAndProduct() {
        int x = (-4 - 5);
        int y = (-5 * -8);
        System.out.println("dovijuzghoxuyoitjmqoacaxadsubcoslftxbybevqnlwsbefuoruncmzy");
    }

    public static void echoSecondClearedMask() {
        // ~4 clears only bit 2 of the all-ones OR result, giving 0xfffffffb, which is -5.
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dovufntjeeyidytalnubbailpcwoiqqgtrggfsmvonorjgeugtj");
    }

    public static void echoSecondRemainder() {
        int x = 0 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doykxzenpyqcilpnmoupibyfdkzteudlpobkjngrrpbnsiixtvioisztus");
    }

}
