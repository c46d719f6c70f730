package app.probe12;

/**
 * Each of the eight static methods derives one or two local ints from literals, mixing bit masks,
 * sums and remainders, and then prints its own fixed string. The ten public static int fields can
 * be reassigned by any caller.
 */
public class ProbeC {
    public static int constant2 = 0;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant9 = -5;
    public static int constant3 = -8;
    public static int constant1 = 1;
    public static int constant8 = 7;
    public static int constant10 = -4;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static void emitLabel1() {
        // 0xfffffffa|3 is 0xfffffffb, and masking with 3 keeps the low two bits, so v1 = 3.
        int v1 = (3|0xfffffffa)&3;
        System.out.println("dohklaocedpmvcdwffyappckrdvrnefogffwataayrwwuchjvmecymqxrw");
    }
    public static void emitLabel2() {
        int v1 = 3+1;
        int v2 = 1*5;
        System.out.println("donaulmaqctlkdauvhvsfzhlhfpjvcswxicbpwdikqvmwhmxjyjelkgtsc");
    }
    public static void emitLabel3() {
        // The OR is 0xfffffffd (-3), ~2 is the same pattern, so v1 = -3.
        int v1 = (0xfffffffd|0xfffffff8)&~2;
        System.out.println("donephzqpxbtjzqvyjnzoyqrapenjvbkyydarzxyobugvjijhfq");
    }
    public static void emitLabel4() {
        int v1 = -1+7;
        int v2 = 7*7;
        System.out.println("donjwncayeyemioevozsraxsokmcjjnenmhlhcatkwlu");
    }
    public static void emitLabel5() {
        // ~-7 is 6, and -8 % 6 = -2 because the sign follows the dividend.
        int v1 = -8%~-7;
        System.out.println("dopwoswechvvlbaroruqzacwtogivodgomkkunylrifemgoskewcrjybps");
    }
    public static void emitLabel6() {
        // 0xfffffffe^3 is 0xfffffffd (-3), so v1 = -4 % -3 = -1.
        int v1 = -4%(0xfffffffe^3);
        System.out.println("doquzzzbudcsnojrkypibckwjrgmgvhdcjsharqkjjlirbwmjweirttqmt");
    }
    public static void emitLabel7() {
        // 6^0xfffffffb gives -3, and -1 % -3 = -1.
        int v1 = -1%(6^0xfffffffb);
        System.out.println("doyvzpdvcrsifzsqcehvtdkrymjqcvgghrwommslsqhemamuaakodmzjkh");
    }
    public static void emitLabel8() {
        // The OR is -2, and clearing the low two bits with ~3 gives v1 = -4.
        int v1 = (0xfffffffc|0xfffffffe)&~3;
        System.out.println("dozyagpxhwleycxsfppwlwbzdptphedatvbdxytwrloqsxaktfm");
    }
}
