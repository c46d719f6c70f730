/*
 * Declares fourteen public, non-final static int fields and six no-argument static methods. Each
 * method works out an arithmetic, bitwise or remainder expression into locals, then prints one
 * fixed line to standard output.
 */
package app.probe;

public class ProbeConstantsH {
    public static int valueTen = 7;

    public static int valueEleven = 5;

    public static int valueTwelve = -6;

    public static int valueThirteen = -5;

    public static int valueFourteen = 3;

    public static int valueOne = -2;

    public static int valueTwo = 5;

    public static int valueThree = -5;

    public static int valueFour = -4;

    public static int valueFive = -4;

    public static int valueSix = 1;

    public static int valueSeven = -4;

    public static int valueEight = -7;

    public static int valueNine = -5;

    public static void printMarkerOne() {
        // first is -10 and second is 32.
        int first = -6 - 4;
        int second = -4 * -8;

        System.out.println("dokokkiwmkinqkunfnedhfidpzcsxfzpthrxqglxfcrr");
    }

    public static void printMarkerTwo() {
        // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, or -7; since 3 is smaller in size than 7, 3 % -7 is 3.
        int first = 3 % (4 ^ 0xFFFFFFFD);

        System.out.println("dotagpxoajmrhjlqjrptikukmqedbuvhozecmurmblfv");
    }

    public static void printMarkerThree() {
        int first = 5 + 0;
        int second = 0 * 0;

        System.out.println("dowcxnosssecflwamkxpjtojlfxvmylsqmqrlurpykbrcjkvcqr");
    }

    public static void printMarkerFour() {
        // 7 | 0xFFFFFFFB sets all bits, so & 7 gives 7.
        int first = (7 | 0xFFFFFFFB) & 7;

        System.out.println("doxnrsqtfthmmtveprthqzsxgbubtwhqechfuyczzfehkqwrayb");
    }

    public static void printMarkerFive() {
        // The two masks differ only in their low bits, so the XOR is 5, and -4 % 5 is -4, keeping
        // the dividend's sign.
        int first = -4 % (0xFFFFFFFD ^ 0xFFFFFFF8);

        System.out.println("doyzhqqbhxgzkhpzhlsuiswwzchxenqaiyalzfrzcfka");
    }

    public static void printMarkerSix() {
        // first is -9, and multiplying by 0 makes second 0.
        int first = -2 - 7;
        int second = -7 * 0;

        System.out.println("dozstivvkhvghajjaaclnzpwvftdcrctbvdixpdncukglqhyrdf");
    }
}
