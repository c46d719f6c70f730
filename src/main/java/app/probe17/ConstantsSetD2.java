/*
 * Holds twelve public static int fields and five static no-argument methods. Each method computes
 * an int from literals alone and prints one fixed string, and no method reads a field or another
 * method's result.
 */
package app.probe17;

/**
 * Constants Set D
 */
public class ConstantsSetD2 {
    public static int level1 = -2;
    public static int level2 = 1;
    public static int level3 = -3;
    public static int level4 = 7;
    //level5
    public static int level5 = -7;
    //level6
    public static int level6 = -1;
    public static int level7 = 7;
    //level8
    public static int level8 = -6;
    //level9
    public static int level9 = 1;
    public static int level10 = -2;
    public static int level11 = 2;
    public static int level12 = 6;

    //The Level 1 code
    public static void computeStep1(){
        int level1Step2 = (2 % (1 ^ 4));
        System.out.println("docndkydshxekitmllhfvzdcxmpitiqfaquzkzvahmgkuidozxlzfftkuz");
    }

    //The Level 2 code
    public static void computeStep2(){
        int level2Step2 =  ((2 | 0XFFFFFFFD) & 2);
        System.out.println("dokrsdunubmqhyjtsioibiwxqzvwkekjefrcwtcejafvzjygjrb");
    }

    //The Level 3 code
    public static void computeStep3(){
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 yields -6.
        int level3Step2 =  (((0XFFFFFFFA | 6) & (~5)));
        System.out.println("donnasixdpqdlchhwzfjzadaxgbomtctivljpjskwlxp");
    }

    //The Level 4 code
    public static void computeStep4(){
        // -1 ^ 1 clears the low bit to give -2, so the divisor is nonzero here, and -2 % -2 is 0.
        int level4Step2 = (-2 % (0xFFFFFFFF ^ 1));
        System.out.println("douewbiuxxdvzhzjppqmszyjrllywukalbdgbslfeynmykfpzsrmnwtjxk");
    }

    //The Level 5 code
    public static void computeStep5(){
        // ~-6 is 5, so this is -3 % 5, which is -3.
        int level5Step2 =  (-3 % (~ -6));
        System.out.println("dozcixuefbnjgsajhpnucelxxzllhlxqixxcmeunncvwhhntljbffwzbhc");
    }



}
