/*
 * Collects public static int fields, each given a literal value at class initialization, with
 * methods that compute small constant expressions into locals and print one fixed line to standard
 * output. Because the fields are not final, other classes read whatever value was last assigned
 * rather than a value fixed when they were compiled.
 */
package app.constants;

public class Probe6 {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -1;

    public static void run1(){
        int x1 = -8 - 8;
        int x2 = -8 * -4;
        System.out.println("docqekregoidnpynaexectqepeclqwoleuedcwymewexwzgwuneloutviy");
    }
    public static void run2(){
        int x1 = 7 - 1;
        int x2 = -1 * 5;
        System.out.println("dovtvbbthvojnzuozvchvnuzatpmqwspaukfivzpnxcu");
    }
    public static void run3(){
        int x1 = 2 - 8;
        int x2 = -8 * -6;
        System.out.println("dowemyblifvtcmodldyispofdvmuylzanyobtrfryjcancxdyuq");
    }
    public static void run4(){
        int x1 = (6 | 4) & 6;
        System.out.println("dowrbrlhnwfvfexmjtxgkjnosbxjvduhzkvdfcqofrvfurwtgmk");
    }
    public static void run5(){
        // -1 ^ 5 equals ~5, which is -6, and 7 % -6 is 1, keeping the dividend's sign.
        int x1 = 7 % (-1 ^ 5);
        System.out.println("doyhyatcmjcxvviuhhdjbsnhuaeedjtxneqcfydqudfmcwvbkmfdtlsafq");
    }
    public static void run6(){
        int x1 = 7 - 5;
        int x2 = -5 * -5;
        System.out.println("doyoracutjndrdvlffapwglawyeuznpxyqmgukinsmso");
    }
    public static void run7(){
        // -8 | -4 is -4, and & ~7 clears the low three bits to give -8.
        int x1 = (-8 | -4) & ~7;
        System.out.println("doywgvskiqystvivftpfarpquwnxknwcqsbaarjcffdpvrprjqnviafleh");
    }
}
