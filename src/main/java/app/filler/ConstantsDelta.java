/*
 * Holds twelve public static int fields and nine independent methods. Each method computes a local
 * int from constants and prints one fixed string to standard output.
 */
package app.filler;

public class ConstantsDelta {

    public static int slot1 = -4;
    public static int slot2 = 5;
    public static int slot3 = -6;
    public static int slot4 = 3;
    public static int slot5 = 4;
    public static int slot6 = 0;
    public static int slot7 = -6;
    public static int slot8 = 0;
    public static int slot9 = -7;
    public static int slot10 = 1;
    public static int slot11 = -5;
    public static int slot12 = 4;

    public static void runDeltaStep1(){
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3; Java's % takes the sign of the dividend, so
        // -5 % -3 is -2.
        int stepVar =  -5 % (0xfffffffb ^ 6);
        System.out.println("doadwadxxkeojxwkdgbnysfzxrcpbqsmotiykumxlgrlkdkavresjvljnb");
    }

    public static void runDeltaStep2(){
        int stepVar =  5 + 1;
        stepVar = 1 * -2;
        System.out.println("dobvvscaxldauvyxltpoxidxzgiwziegjkntspdhjzszorvyngkyrcuaqe");
    }

    public static void runDeltaStep3(){
        int stepVar =  -2 - 3;
        stepVar = -3 * -2;
        System.out.println("doclmiowcqzcbhcoplahdyrxxdkslyjxpdpwprtxrciy");
    }

    public static void runDeltaStep4(){
        int stepVar =  3 + 1;
        stepVar = 1 * -4;
        System.out.println("dohssappxajtebsauougcuklacshykiohzyjjtsdvkxqvyfttjtmlyvtmw");
    }

    public static void runDeltaStep5(){
        // stepVar is first -13, then the next line replaces it with -6 * -4 = 24.
        int stepVar =  -7 - 6;
        stepVar = -6 * -4;
        System.out.println("dokmvoezxhqahiswcrdbjbzlkrgyuarjwgkucqsekyfqnsjsttgjlhzvxy");
    }

    public static void runDeltaStep6(){
        int stepVar =  -4 + 2;
        stepVar = 2 * 2;
        System.out.println("domrvmedirbwrlrwtpbxyoprwcjdfxnacvntkzamaqksspumews");
    }

    public static void runDeltaStep7(){
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int stepVar =  (0 | 0xfffffffd) & 0;
        System.out.println("doogxqjiffwqhfxpdihkkityfphqmcntoydydtrampib");
    }

    public static void runDeltaStep8(){
        // ~4 is -5, and -2 % -5 stays at the dividend -2 because its magnitude is smaller than the
        // divisor's.
        int stepVar =  -2 % ~4;
        System.out.println("doxqgebyytmzyqlwiyrhoebuiypgpxdnnxetiagoitvz");
    }

    public static void runDeltaStep9(){
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, so 5 % -5 is 0; none of the divisors in this
        // class is zero.
        int stepVar =  5 % (0xfffffffd ^ 6);
        System.out.println("doyoalwsbddhiouibqylbmrnisdyvjbaymyrqiccqedpfsxznlt");
    }
}
