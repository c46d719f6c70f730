/*
 * Holds eleven public static int fields beside six methods that compute local ints from literals
 * and then print a fixed string. Five of the methods form a sum or difference and a product; the
 * other uses a remainder. No method touches a field, so any call order prints the same lines.
 */
package app.probe6;

// Each reportMarker method evaluates a discarded expression and prints its marker string.
public class ConstantTableC {
    public static int value1  = -8;
    public static int value2  = -7;
    public static int value3  = -4;
    public static int value4  = -6;
    public static int value5  = 3;
    public static int value6  = 6;
    public static int value7  = -7;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int value8;
    public static int value9  = -8;
    public static int value10 = -8;
    public static int value11 = -3;

    public static void reportMarker1() {
        int result = -2 - 1;
        int product = -1 * 7;
        System.out.println("dodnllpytywrizybfxakaazsczmixzwjevgmtvyioqytscviwrkltybfvk");
    }

    public static void reportMarker2() {
        int result = 5 - 8;
        // Two negatives multiply to a positive: -8 * -4 is 32.
        int product = -8 * -4;
        System.out.println("dogqwmciveheguzpybtqybuvydyfmhpbxmxhgjraigcuzvcbrnw");
    }

    public static void reportMarker3() {
        int result = 4 + 6;
        int product = 6 * -4;
        System.out.println("dopjhzzxrdzzzuczpgbnztcynuwqcmvusevmaomkoxzgajwqdvx");
    }

    public static void reportMarker4() {
        // XOR with 0 leaves 0xfffffffb, which is -5, and 3 % -5 is 3 since the remainder takes the
        // dividend's sign.
        int result = 3 % (0xfffffffb ^ 0);
        System.out.println("dotkstnwvoofhuxrjpktisyzwdawoyktbrerowrymlko");
    }

    public static void reportMarker5() {
        int result = 4 - 3;
        int product = -3 * -7;
        System.out.println("dozeglgyohunpsrixdueqpgdmymhxijtdorrpueivspj");
    }

    public static void reportMarker6() {
        int result = 7 + 4;
        int product = 4 * -5;
        System.out.println("dozkvarvofxhvtqztmkxypnzlbukmyvqhwwzwtnlcvqytknvqkzivlguma");
    }

}
