/*
 * Static methods that each compute one int with a remainder or bit mask and then print one fixed
 * line to standard output, followed by public static int fields; nothing here is shared between
 * methods or needs a call order.
 */
package app.probe2;

public class ProbeSetBeta {
    public static void emitOne() {
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dobvutcgxcyepwohhczkdnwreylxymbgeumfqvweoqubxzbsavh");
    }
    public static void emitTwo() {
        // 0xfffffff8 ^ 3 is -5, and Java's remainder takes the dividend's sign, so -7 % -5 is -2.
        int i = -7 % (0xfffffff8 ^ 3);
        System.out.println("dodjwzfsfrxtsdrnbftsmfahazkznmjuolscvsgaqbft");
    }
    public static void emitThree() {
        int i = 2 % (6 ^ 7);
        System.out.println("doekuohyjdajvezytwbafamiqalbbgevtyqsqrxqxseverpocpe");
    }
    public static void emitFour() {
        int i = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doggbjevxtjjfyneitogqkfwkcelqgvprbhzcdzvukkyvlsfxex");
    }
    public static void emitFive() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5), so 5 % -5 is 0.
        int i = 5 % (0xfffffffe ^ 5);
        System.out.println("dojcrhitcewixofeshdfhlprjytckaggygvlejrmfrpxzkjlkwm");
    }
    public static void emitSix() {
        int i = -1 % (2 ^ 7);
        System.out.println("dopkrwhfilaravkjqmfuwmsuuewswceziwznpgdawiijbfyghrfuxdligu");
    }
    public static int slot1 = -2;
    public static int slot2 = 0;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = -6;
    public static int slot6 = -3;
    public static int slot7 = 3;
    public static int slot8 = 0;
    public static int slot9 = -4;
    public static int slot10 = 7;
    public static int slot11 = -6;
}
