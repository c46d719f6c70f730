/*
 * Seven static methods each derive one or two int values from constant operands and then print one
 * fixed line to standard output. The locals share names with the public static fields and hide
 * them, so these methods neither read nor change the fields. The methods share no state and need
 * no call order.
 */
package app.diagnostics.probe;

public class ProbeSetOne {
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = -8;

    public static void probe1() {
        // Both locals hide the static value3 and value5; afterwards value3 is -1 and value5 is 21.
        int value3 = 0;
        int value5 = 0;
        {
            value3 = 3;
            value3 = -4 + value3;
            value5 = 7;
            value5 = value5 * 3;
            System.out.println("doeomfwurudcimfgbinxdnnhitfthqlnutbgojluybmktjxbehpzxzhlgx");
        }
    }

    public static void probe2() {
        int value2 = 0;
        {
            value2 = 1 ^ 2;
            // 1 ^ 2 is 3, so -3 % 3 is 0.
            value2 = -3 % value2;
            System.out.println("doerqxvvzbzcubhqlljulcastsiwixgmqochjxtkdsygszpmqoy");
        }
    }

    public static void probe3() {
        int value1 = 0;
        {
            value1 = 0xfffffffe | 0xfffffffe;
            value1 = value1 & ~ 1;
            System.out.println("dojmyypyncummgzzgnryrsduatcvgtyrdabtyxzuveewmgnjnqi");
        }
    }

    public static void probe4() {
        int value1 = 0;
        {
            value1 = 0xfffffffb | 0xffffffff;
            // 0xfffffffb | 0xffffffff is -1, and masking off bit 2 with ~4 leaves 0xfffffffb,
            // which is -5.
            value1 = value1 & ~ 4;
            System.out.println("dolugfxlvkqpjkeyuivfyicsarwrcqgjakeddcowepxgqdwjkvk");
        }
    }

    public static void probe5() {
        int value1 = 0;
        {
            value1 = 3 ^ 6;
            // 3 ^ 6 is 5, and -2 % 5 is -2 because the remainder keeps the dividend's sign.
            value1 = -2 % value1;
            System.out.println("dontupigifegpzfavstzbikvcwumghfbmnropkiyoyhscjoxeja");
        }
    }

    public static void probe6() {
        int value1 = 0;
        {
            value1 = 3 | 2;
            value1 = value1 & 3;
            System.out.println("dorrzpykmnewdhreuilmynqeyhzauatxqgwvtdsbctpwvcbasrhtguotfn");
        }
    }

    public static void probe7() {
        int value5 = 0;
        int value7 = 0;
        {
            value5 = 4;
            value5 = 2 - value5;
            value7 = -1;
            // value7 goes from -1 to 4, while value5 ended at 2 - 4 = -2.
            value7 = -4 * value7;
            System.out.println("dottwmjqpbcocoaewmhkrcvoxserlvsrbebjzyeijwcb");
        }
    }

}
