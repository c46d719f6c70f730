/*
 * Holds eleven public static ints and five static steps, each turning literals into a local int
 * with bit or remainder operators and printing a fixed line to standard output; the steps share no
 * state.
 */
package app.probe8;

public class TimerDefaults {

    public static int timerValue1 = -8;
    public static int timerValue2 = -2;
    public static int timerValue3 = -1;
    public static int timerValue4 = -1;
    public static int timerValue5 = 7;
    public static int timerValue6 = -5;
    public static int timerValue7 = -8;
    public static int timerValue8 = -7;
    public static int timerValue9 = -2;
    public static int timerValue10 = -1;
    public static int timerValue11 = -8;

    public static void step1() {

        int value = (2 | 7) & 2;


        System.out.println("dohknxtifjonanxjwhurxvaoqzqvyozagkdszxvhdouvzwrkevw");
    }

    public static void step2() {
        // 5 ^ 6 is 3, and -5 % 3 is -2, negative like the dividend.
        int value = -5 % (5 ^ 6);


        System.out.println("donstnhxkqkogqjfjzlnojbeptigrdsipiopehdhafddlkqaayl");
    }

    public static void step3() {
        int value = 1 % (-5 ^ 4);


        System.out.println("doofeodtkkflrmmhujeadreqaovufcarnydhxfwdmghhjfwxzfokrxcetx");
    }

    public static void step4() {

        // 5 | -4 is -3, whose low bits 101 survive & 5, giving 5.
        int value = (5 | -4) & 5;


        System.out.println("dotwwkssfkwqdiwfqcegslunleyfllasqzrsoqojmmiu");
    }

    public static void step5() {

        int value = (3 | -1) & 3;


        System.out.println("dovrvkvfzvlorxmshrpvuncoylyazgzodzegilammxhmluefoesnkeutvh");
    }

}
