/*
 * Twelve public static int fields with fixed starting values sit beside six static methods. Each
 * method evaluates a constant expression into locals and prints one fixed line to standard output,
 * and none touches the fields or depends on another having run.
 */
package app.probe6;

public class ProbeCharlie {
    public static int charlieSlot1 = -7;
    public static int charlieSlot2 = -7;
    public static int charlieSlot3 = -4;
    public static int charlieSlot4 = 4;
    public static int charlieSlot5 = 5;
    public static int charlieSlot6 = -3;
    public static int charlieSlot7 = -6;
    public static int charlieSlot8 = 4;
    public static int charlieSlot9 = 4;
    public static int charlieSlot10 = 3;
    public static int charlieSlot11 = -5;
    public static int charlieSlot12 = 2;

    public static void reportCallA() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so report is 0.
        int report = 6 % (2 ^ 3);
        System.out.println("docalkcsektigchvsicexwsejosolmsfuyyrmtmrmcuvwwtgebyrrkxbdy" );
    }

    public static void reportCallB() {
        int report = (2 | 4) & 2;
        System.out.println("dorhmgbofpcbvfrtkrqglrmkqklhkldnynbggzjbylsudycaymxlqqdskg" );
    }

    public static void reportCallC() {
        // 7 | 0xfffffffb sets every bit, giving -1, and & 7 then yields 7.
        int report = (7 | 0xfffffffb) & 7;
        System.out.println("dorsnnhdqizwlsvbxhnuljknaokbxoobpzxvccjimdot" );
    }

    public static void reportCallD() {
        int report = -1 - 6;
        // Two negatives multiply to a positive: product is 48.
        int product = -6 * -8;
        System.out.println("dotlpdieknkhohzyshrhlixoswhjjwzihgdhyinuuwoz" );
    }

    public static void reportCallE() {
        int report = (4 | 4) & 4;
        System.out.println("dotszzujmgetswyunnbaidszjtxnotycovzgqezjmwra" );
    }

    public static void reportCallF() {
        int report = 7 - 2;
        int product = -2 * -2;
        System.out.println("dozgqdcgexerycfgctxgluzyuxeiiuqofiszxhxyntsx" );
    }

}
