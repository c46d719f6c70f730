/*
 * Holds ten public static int fields and seven methods. Each method computes a local int from
 * literal bit masks or a remainder, then prints a fixed string to standard output.
 */
package app.filler;

public class ConstantsEpsilon {


    public static int slot1 = 4;
    public static int slot2 = 3;
    public static int slot3 = -1;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = -7;
    public static int slot7 = 0;
    public static int slot8 = -2;
    public static int slot9 = 6;
    public static int slot10 = 1;

    public static void runEpsilonStep1(){
        int stepVar =  (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dofnlkpzkqqildxavnpgvhhvfnncvcixbusgbwwwnwxd");
    }

    public static void runEpsilonStep2(){
        // 0xfffffffb | 5 sets every bit; ~4 then clears bit 2, leaving 0xfffffffb, which is -5.
        int stepVar =  (0xfffffffb | 5) & ~4;
        System.out.println("dokfpgypjvvpjiriyjnezswgydjalkndbrugrbrnahtlzgmcipxjjydtwd");
    }

    public static void runEpsilonStep3(){
        int stepVar =  (2 | 7) & 2;
        System.out.println("doqsndmirtjixxmdhitgrlrzyqssyjdqumpyfkuupmam");
    }

    public static void runEpsilonStep4(){
        int stepVar =  (5 | 0xfffffffb) & 5;
        System.out.println("doulvowogimfyjcmbccmjbpeiazusuwmkljdgytgicwuhyijtcw");
    }

    public static void runEpsilonStep5(){
        int stepVar =  (3 | 0xfffffffa) & 3;
        System.out.println("dovqdvpbvlmzumaygdjvehfvxkrpbqyapenqiquxrggkihdwiuvsmbbrna");
    }

    public static void runEpsilonStep6(){
        // 6 ^ 0xfffffff9 is all ones, which is -1, so -7 % -1 is 0.
        int stepVar =  -7 % (6 ^ 0xfffffff9);
        System.out.println("dovueprkfqhdwvdcuzubjggzfuhzbghtzwdgvvwlayws");
    }

    public static void runEpsilonStep7(){
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd; masking with ~7 drops the low three bits to give
        // -8.
        int stepVar =  (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dozisnrnlrxraeszlhsqhrvmdudoajoueqcdudhtvoxy");
    }
}
