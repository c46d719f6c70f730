/*
 * Holds ten mutable public static int fields and five static methods. Each method works out a sum
 * or difference and a product from literal operands, then prints one fixed string to standard
 * output. No method depends on the fields or on any earlier call.
 */
package okhttp3;

public class ConstantBlockE {

    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 7;

    public static void printRoutine1() {
        int result = -2 + 0;
        // A zero operand makes product 0, and result is -2 + 0 = -2.
        int product = 0 * 2;

        System.out.println("doihoubytvhyfidndhkcjnoaxaduguzzwkvcfsjvbkqqkxlqmikczpemei");
    }

    public static void printRoutine2() {
        int result = -2 + 3;
        int product = 3 * 0;

        System.out.println("dormeezbdfafswarssclchjkoyvvoaypdijlrvrzqvnk");
    }

    public static void printRoutine3() {
        int result = -5 - 3;
        int product = -3 * 3;

        System.out.println("dotpahupeekbcjggeeneyjxxkrotarrfzwbvactubaygqycbhzmbdfatbv");
    }

    public static void printRoutine4() {
        int result = 6 - 1;
        // result is 6 - 1 = 5, and two negative factors give product -1 * -8 = 8.
        int product = -1 * -8;

        System.out.println("doykwnqelnvchqbapgaayzvmgsooafmpjkqjhwdpxrplxhxtaah");
    }

    public static void printRoutine5() {
        // result is 2 - 2 = 0, and product is -2 * 7 = -14.
        int result = 2 - 2;
        int product = -2 * 7;

        System.out.println("dozwhbvnbhkxobzwyqaomiyjwzhfixxivfutrtcvqdlazflnfqf");
    }
}
