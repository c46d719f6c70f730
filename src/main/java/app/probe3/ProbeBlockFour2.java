/*
 * Holds public static int fields and parameterless static methods that each compute a constant
 * into a local and print one fixed string to standard output. No method reads a field or another
 * method's result, so the calls need no order.
 */
package app.probe3;

public class ProbeBlockFour2 {

    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = 1;

    public static void reportStep1() {
        int localValue1 = 4 + 1;
        int localValue2 = 1 * 5;
        System.out.println("dogynqnwoyjbidclhquiqtfueyuhpvfvzljnpsgbmfdhypegwnaywzpcql");
    }

    public static void reportStep2() {
        // -1 XOR 5 is -6, and -8 % -6 yields -2 because the remainder takes the dividend's sign.
        int localValue1 = -8 % (0xffffffff ^ 5);
        System.out.println("domtpeviuexnodamsrptnomfjkcmbdjjrwusvdouvxlu");
    }

    public static void reportStep3() {
        int localValue1 = -2 + 1;
        int localValue2 = 1 * -7;
        System.out.println("dottocxuovpjtvlpxvptnlcvgzzwhwezqfgykokmhmhs");
    }

    public static void reportStep4() {
        // 0xfffffffb is -5, whose bit 1 is set, so masking with 2 gives 2.
        int localValue1 = (2 | 0xfffffffb) & 2;
        System.out.println("dotyvumsswiailiyjmitlldvlegpdtmgsfjwqtracsgiqnkyzio");
    }

    public static void reportStep5() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int localValue1 = (0 | 0xfffffffe) & 0;
        System.out.println("dozpavvopsgjecigrunvsiirocvxqdrsiptgbnjowhea");
    }
}
