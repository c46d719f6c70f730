/*
 * Twelve public static int fields and six static stage methods that leave them alone. Each stage
 * computes constant expressions into locals and prints one fixed line, so calls can come in any
 * order.
 */
package com;

public class ProbeSetCharlie {

    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = 3;


    public static void stage1() {
        // ~6 is -7, and -7 | -8 is also -7, so the And yields -7.
        int temp1 = ((-7 | -8) & (~6));
        System.out.println("dodwsiehtimfrerkkwahorxbnoxbbmqfvjxfpkibvzzfzpdmcxq");
    }

    public static void stage2() {
        int temp2 = ((5 | -4) & 5);
        System.out.println("doecyzrhwnjjvldrxkhvkknhjpuknoaerqtshbjzhtnluurtiay");
    }

    public static void stage3() {
        int temp3 = (6 + 1);
        int temp3a = (1 * 3);
        System.out.println("dohfimoxxvzobevaegxmfvvghuahdsrjlnbuixlmrsjhdhzvwxx");
    }

    public static void stage4() {
        // -1 ^ -3 flips -3 to 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int temp4 = (-5 % (-1 ^ -3));
        System.out.println("dojdmnysrvgxsbqiaxrvczjdvzzbvvwrwngqduzfphdcwazrxcd");
    }

    public static void stage5() {
        int temp5 = ((0 | -5) & 0);
        System.out.println("doqbidkdfhrhjhhlvznzmosrcxlkzewnkurwpnceqrur");
    }

    public static void stage6() {
        int temp6 = ((2 | -6) & 2);
        System.out.println("doqbynmgtfdqdncbrgulummndzvfkgvuusjldhzyakyeenelsvf");
    }

}
