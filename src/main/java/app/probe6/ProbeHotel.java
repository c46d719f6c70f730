/*
 * Ten public static int fields, with hotelSlot5 defaulting to 0, sit beside five static methods.
 * Each method computes constant locals and prints one fixed line to standard output, independent
 * of the fields and of call order.
 */
package app.probe6;

public class ProbeHotel {
    public static int hotelSlot1 = -8;
    public static int hotelSlot2 = -4;
    public static int hotelSlot3 = 1;
    public static int hotelSlot4 = -7;
    public static int hotelSlot5;
    public static int hotelSlot6 = -6;
    public static int hotelSlot7 = 2;
    public static int hotelSlot8 = 3;
    public static int hotelSlot9 = -8;
    public static int hotelSlot10 = -8;

    public static void reportCallA() {
        int report = -5 + 0;
        int product = 0 * -8;
        System.out.println("dobuixhlovhevopzzbzcrftdpuxzyyhkyzlluboxfrnbbuekydxkdcezgx" );
    }

    public static void reportCallB() {
        int report = -8 - 5;
        int product = -5 * 3;
        System.out.println("dodpqeixvqpvsinpendibhdksdforqnitojngfdkfkltlqcrkgs" );
    }

    public static void reportCallC() {
        int report = -7 - 6;
        // report is -13, and -6 * 5 gives a product of -30.
        int product = -6 * 5;
        System.out.println("dokxuqmpnictvnkpvhqeavvyupuhqmouvncvtndvqlvvxuncbwjzzyndwm" );
    }

    public static void reportCallD() {
        int report = (2 | 0) & 2;
        System.out.println("donsxnytgedhcezziyjtcqvkzbaoelxmcbjeaoipmmeh" );
    }

    public static void reportCallE() {
        // The two masks differ in bits 1 and 2, so XOR gives 6, and -8 % 6 is -2 with the
        // dividend's sign.
        int report = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("douoltlirhqmdsazhswkonmeyglnnbruuuekvuooihjbmvaxwwo" );
    }

}
