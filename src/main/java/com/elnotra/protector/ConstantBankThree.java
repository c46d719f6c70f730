/*
 * Keeps thirteen public static int fields and eight routines that compute local integers from
 * literal subtraction, multiplication, bitwise and remainder expressions, then print one fixed
 * string each to standard output. No routine reads a field or calls another, so there is no
 * required call order.
 */
package com.elnotra.protector;

public class ConstantBankThree {
    
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = 7;

    public static void routine1(){
        // -2 | -8 is -2, and since bit 0 of -2 is already clear, & ~1 leaves masked at -2.
        int masked = ((-2 | -8) & ~1);
        System.out.println("doaogxhauhlcesgjbjkubmiriinbxweuurmnwgczqrfg");
    }
    
    public static void routine2(){
        int difference = (7-3);
        int product = (-3*1);
        System.out.println("dodqscpswczaoohmzpemnepiiqajwdvhgcrvzmocxgjbqfiembt");
    }
    
    public static void routine3(){
        // -8 | 0 is -8, whose low three bits are zero, so & ~7 keeps -8.
        int masked = ((-8 | 0) & ~7);
        System.out.println("dodybzqpynjfhqedeyucvswzyolufetbwlqizolbmzmbxxleikxxsydicd");
    }

    public static void routine4(){
        int difference = (0-8);
        // difference is -8 and product is -56.
        int product = (-8*7);
        System.out.println("doiihjdjjaifyjfcydrhmgsmvgldkgbhghtgpoxkqhcnnadplohdsvnncv");
    }

    public static void routine5(){
        int difference = (0-7);
        int product = (-7*1);
        System.out.println("dojyccrjbegwtcslujfnsocvjznktxnntejwjvjrzkccgfmzfepfwtuntn");
    }
    
    public static void routine6(){
        // 2 ^ 3 is 1, and any int % 1 is 0, so remainder is 0 whatever the dividend.
        int remainder = (-8%(2^3));
        System.out.println("dokbtjmqolwyewrkyesdfltnqfxjculrmmnjyrpjtxjcmztfrji");
    }

    public static void routine7(){
        int difference = (-7-4);
        // difference is -11, and any product with 0 is 0.
        int product = (-4*0);
        System.out.println("doxxlnldnuzfmrjhlgoijhcqarlsstltrtdgmbgbypjo");
    }

    public static void routine8(){
        // 4 | -1 is -1, so & 4 isolates bit 2 and masked is 4.
        int masked = ((4 | -1) & 4);
        System.out.println("dozuhbbfwshstmwmnmacpgvosdivwujwxraoveemarkq");
    }
}
