/*
 * Holds twelve public static int fields and five static no-argument methods. Each method computes
 * int values from literals and prints one fixed string. The methods touch no fields, so they may
 * be called in any order.
 */
package app.probe17;

/**
 * Constants Set G
 */
public class ConstantsSetG2 {
    public static int level1 = 0;
    public static int level2 = 5;
    public static int level3 = -3;
    public static int level4 = 5;
    //level5
    public static int level5 = -7;
    //level6
    public static int level6 = 1;
    public static int level7 = 6;
    //level8
    public static int level8 = -8;
    //level9
    public static int level9 = 3;
    //level10
    public static int level10 = 3;
    //level11
    public static int level11 = 3;
    //level12
    public static int level12 = -6;


    //The Level 1 code
    public static void computeStep1(){
        // -7 ^ 7 flips the low three bits to give -2, and -4 % -2 is 0.
        int level1Step2 = (-4 % (0XFFFFFFF9 ^ 7));
        System.out.println("dobzbjomthuwrvvbrszhvaexghconucnlsjoxlnmoiybmqftqxy");
    }

    //The Level 2 code
    public static void computeStep2(){
        int level2Step2 =  ((3 | 2) & 3);
        System.out.println("dofettgzzyfhlzmhdfemtmbdkpciypvagmdmitsugojzvffghjttxtfbuc");
    }

    //The Level 3 code
    public static void computeStep3(){
        // XOR with 0 leaves -3 unchanged, and -5 % -3 is -2, which keeps the dividend's sign.
        int level3Step2 =  (-5 % (0XFFFFFFFD ^ 0));
        System.out.println("dojceazvayknjgfdbhfkwbowcdmgcrgzodimaxregkgk");
    }

    //The Level 4 code
    public static void computeStep4(){
        // -5 | -3 is -1, and clearing bit 2 with ~4 leaves -5.
        int level4Step2 = ((0XFFFFFFFB | 0XFFFFFFFD) & (~4));
        System.out.println("doootbuzchvkqrnesfsbmlwtscfyylpwcurjhmxpmyqt");
    }

    //The Level 5 code
    public static void computeStep5(){
        int level5Step2A =  (-7 + 1);
        int level5Step2B =  (1 * 7);
        System.out.println("dotdkobatwjhkdyvjbuwddwxsuwnwaqrgysbcrzoxfsg");
    }

}
