/*
 * Holds twelve mutable public static int fields and five step methods that each compute locals
 * from int literals and print one fixed string to standard output. No step depends on another.
 */
package app.probe13;

public class ConstantProbeTwo {

    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = -1;

    public static void step1() {
        // 0xfffffffd ^ 7 is -6, and -7 % -6 is -1, signed like the dividend.
        int value13 = -7 % (0xfffffffd ^ 7);
        System.out.println("doeyfayvprzyodtqwycysuohpbocuaihdappreypjigv");
    }

    public static void step2() {
        int value13 = -2 + 5;
        int value14 = 5 * 7;
        System.out.println("dogcvmvzftwjelvaojrunnezranpjotzmcajoymvhbjwuvudnislqhlaph");
    }

    public static void step3() {
        // OR with 4 keeps bit 2 set, so ANDing with 4 yields 4.
        int value13 = (4 | 0xfffffffc) & 4;
        System.out.println("doowspsllsdcgalzmlhxnrzdstojqdmfyahvxwehfhgi");
    }

    public static void step4() {
        // 0xfffffff9 ^ 1 is -8, and 1 % -8 is 1.
        int value13 = 1 % (0xfffffff9 ^ 1);
        System.out.println("dorzxxblmlpxwmleievfjbavhieqzthnqwbmswwyssbxcouuzwh");
    }

    public static void step5() {
        int value13 = 1 + 4;
        int value14 = 4 * 2;
        System.out.println("dowgbnritpugomotuwgtplzcrhwrapqpgprzcvyspwvddpiewmhbnrnwyu");
    }
    
}
