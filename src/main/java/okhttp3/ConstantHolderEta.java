/*
 * Defines twelve public static int fields and six report methods. Each method evaluates a constant
 * expression into a local and writes one fixed line to standard output without reading or writing
 * any field.
 */
package okhttp3;

public class ConstantHolderEta {
    public static int value1 = -6;

    public static int value2 = -6;

    public static int value3 = 4;

    public static int value4 = -4;

    public static int value5 = -1;

    public static int value6 = -8;

    public static int value7 = 2;

    public static int value8 = 4;

    public static int value9 = 6;

    public static int value10 = 6;

    public static int value11 = 5;

    public static int value12 = -2;

    public static void report1() {
        // -4 ^ -7 is 5, so -3 % 5 is -3, since a negative dividend keeps its sign.
        int i = -3 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dofmwaqbluowxdldepndgczleoxbavyhlnxgtsmqeribkfuyktatzsityu");
    }

    public static void report2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever is ORed first; report4
        // relies on the same rule.
        int i = (0 | 1) & 0;
        System.out.println("doiezwpdjyeyzwujhgyxxaguhctezejqutuvycsbwwfi");
    }

    public static void report3() {
        int i = -7 + 4;
        int i2 = 4 * -6;
        System.out.println("dolyobupswqfyjzvfefsydqhwtylutgbixjoevimkpmupupgtlntaegcfe");
    }

    public static void report4() {
        int i = (0 | 0xFFFFFFF9) & 0;
        System.out.println("doqwgkkffjmdxzptyaytzqgvfhtfehzldnopsedvksek");
    }

    public static void report5() {
        int i = -7 + 0;
        int i2 = 0 * 3;
        System.out.println("dozqpxaakqkwtijrwrcersignadrhiztnicundzxogjvdxhwwljmaqmqms");
    }

    public static void report6() {
        int i = -5 + 6;
        int i2 = 6 * -5;
        System.out.println("dozzuiodyvvqzqfbykazjlzbtxdihmwgpfbmehfcpkquwneefrfznqthsy");
    }
}
