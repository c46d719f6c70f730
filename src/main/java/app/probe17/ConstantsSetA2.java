package app.probe17;

/**
 * Constants Set A
 * Known constant values
 */
public class ConstantsSetA2 {
    //Level 1
    public static int level1 = 0;

    //Level 2
    public static int level2 = -6;

    //Level 3
    public static int level3 = 7;

    //Level 4
    public static int level4 = 4;

    //Level 5
    public static int level5 = 2;

    //Level 6
    public static int level6 = 0;

    //Level 7
    public static int level7 = 5;

    //Level 8
    public static int level8 = -2;

    //Level 9
    public static int level9 = 2;

    //Level 10
    public static int level10 = -4;

    //Level 11
    public static int level11 = 3;

    //The Level 1 code
    public static void computeStep1(){
        // 4 | 0xFFFFFFF8 is -4, and masking with ~7 clears the low three bits, giving -8.
        int level1Step2 = ((4 | 0xFFFFFFF8) & (~7));
        System.out.println("dommpfpoiampfjzqgcigsqbklrkuxpunmjgwwawwakjjsszxojonorelqc");
    }

    //The Level 2 code
    public static void computeStep2(){
        // Hex ints are 32-bit, so 6 ^ 0xFFFFFFFE is -8. Java's % takes the sign of the dividend,
        // so 7 % -8 is 7.
        int level2Step2 = (7 % (6 ^ 0xFFFFFFFE));
        System.out.println("dornqpsnlbqkduzicipccycczvkwisizfpjetczmegze");
    }

    //The Level 3 code
    public static void computeStep3(){
        // 7 ^ 0XFFFFFFFC is -5, so the result is -8 % -5 = -3.
        int level3Step2 = (-8 % (7 ^ 0XFFFFFFFC));
        System.out.println("dosgydvdctfglfigsrsrnfnagyvevguzxcfsrdupetmpigclwexkihgqer");
    }

    //The Level 4 code
    public static void computeStep4(){
        int level4Step2 =  ((0xFFFFFFF8 | 0xFFFFFFFA) & (~7));
        System.out.println("dovzgjjappoxcntsxravjiqijqqwpozethnlqpcxtkgojngtnxg");

    }






}
