/*
 * Keeps public static int fields and seven no-argument static methods. Each method evaluates a
 * literal expression into a local int and prints a fixed string without touching any field, so
 * calls may come in any order.
 */
package app.probe20;

public class ArithmeticProbeB {

    public static int constantTen = 6;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = 5;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = -8;
    public static int constantNine = 2;

    public static void markerOne() {
        int xOne = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docpvxpjzzjbbssyxrckkiznjgsncwafmvdnujnvpooqosapmzx");
    }

    public static void markerTwo() {
        // 0xfffffffa | 3 is 0xfffffffb, and & ~5 (0xfffffffa) clears bit 0, so xOne is -6.
        int xOne = (0xfffffffa | 3) & ~5;
        System.out.println("dohgjmfpnkcrzcwckynuitvehrwksnpmidmkxbzvtqws");
    }

    public static void markerThree() {
        int xOne = 0 + 4;
        int xTwo = 4 * -1;
        System.out.println("doixnkahsfahymcvlagxqscnisxuydksokuodgvbpozvfrzjwfukceldxu");
    }

    public static void markerFour() {
        // The divisor 0xfffffffd ^ 1 is -4, so -8 % -4 is 0 and no division by zero occurs.
        int xOne = -8 % (0xfffffffd ^ 1);
        System.out.println("dokogofcgczepgoedoegvwuiyqfcaczvjieodgczqnhlqkduahv");
    }

    public static void markerFive() {
        int xOne = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doouisnsorfeeicthirsoytjzpkzqqjsapjflawymrinpfyvjkq");
    }

    public static void markerSix() {
        int xOne = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dotbppicbedeuhcabxleqhoisnnlcthqutzjvbqnrnmdilqwsafyxwzbfk");
    }

    public static void markerSeven() {
        int xOne = (6 | 0xfffffff9) & 6;
        System.out.println("douewhkqwmcyrpvwaupivplejzsarwdbxzxwyisexnqyuchfyuw");
    }
}
