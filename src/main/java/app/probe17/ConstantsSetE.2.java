package app.probe17;

/**
 * Constants Set E
 */
public class ConstantsSetE {
    public static int level1 = -1;
    public static int level2 = 4;
    public static int level3 = 6;
    public static int level4 = -5;
    //level5
    public static int level5 = -5;
    //level6
    public static int level6 = 6;
    public static int level7 = -2;
    //level8
    public static int level8 = 3;
    //level9
    public static int level9 = -7;
    //level10
    public static int level10 = 5;

    //The Level 1 code
    public static void computeStep1(){
        // The OR yields -1, and masking with ~5 leaves -6.
        int level1Step2 = ((5 | 0XFFFFFFFA) & (~5));
        System.out.println("dobghjyotpflcmhrfxouhthawsmcrkymhpvhhtnrumyr");
    }

    //The Level 2 code
    public static void computeStep2(){
        // The OR yields -1, and clearing bit 0 leaves -2.
        int level2Step2 =  ((0XFFFFFFFE | 7) & (~1));
        System.out.println("docydhsancbrfqafspoilnkvqtidhyxqotjizvbtbrgjzygfmxa");
    }

    //The Level 3 code
    public static void computeStep3(){
        int level3Step2A =  (-1 + 4);
        // Evaluates to -32.
        int level3Step2B =  (4 * -8);
        System.out.println("doideaterzqvcmpylddmcbdfqkznngmncrdajkbjeqgryejxsgmgbgwntc");
    }

    //The Level 4 code
    public static void computeStep4(){
        // 6 ^ 0xFFFFFFFD is -5. -4 % -5 is -4 because the dividend is smaller in magnitude.
        int level4Step2 = (-4 % (6 ^ 0xFFFFFFFD));
        System.out.println("doqmgouglupbchwwgfeqjrxovbyubtebtrtmapmwmcsa");
    }

    //The Level 5 code
    public static void computeStep5(){
        // 0XFFFFFFFA ^ 7 is -3, so 3 % -3 is 0.
        int level5Step2 =  (3 % (0XFFFFFFFA ^ 7));
        System.out.println("dourcvordtajpwwwjrsenqzkmjxauvqwiwsexsvqsxsogjxuyqpzljieyk");
    }

}
