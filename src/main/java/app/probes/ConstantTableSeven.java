/*
 * Twelve public static int fields hold values from -6 to 7. Four static routines each combine
 * literals into two local ints before printing one fixed line to standard output, and none reads
 * the fields or shared state.
 */
package app.probes;

public class ConstantTableSeven {
    public static int constant1 = -2;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = -1;


    public static void routine1(){
        // -6 | 7 is -1, so x & ~5 is ~5, which is -6.
        int x = 0xfffffffa|7;
        int y = x&~5;
        System.out.println("dobwgudmimnlmbbqwsvswxyloihwbtxotlcnlvepwjowigrvdtz");
    }
    public static void routine2(){
        int x = 7|6;
        int y = x&7;
        System.out.println("dorldpbjhpvlpvvviyhxytyuthpxuejetvonpwtfnjzujnnrjcs");
    }
    public static void routine3(){
        // 1 | 4 is 5, and masking with 1 keeps only the lowest bit, giving 1.
        int x = 1|4;
        int y = x&1;
        System.out.println("dorxswzeodfrsughgmeckoudlguynslkzvxiwsdxfjvw");
    }
    public static void routine4(){
        int x = -1+5;
        int y = 5*5;
        System.out.println("dotphmbxreosdcnwmagkxcqvcmrbhzskcbtfhroqpcgixvoshjeycmeybx");
    }
}
