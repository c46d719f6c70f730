package app.probe17;

/**
 * Constants Set H
 */
public class ConstantsSetH {
    // level1
    public static int level1 = 7;
    //level2
    public static int level2 = 1;
    //level3
    public static int level3 = 0;
    //level4
    public static int level4 = 0;
    //level5
    public static int level5 = 1;
    //level6
    public static int level6 = -8;
    //level7
    public static int level7 = 0;
    //Level 8
    public static int level8 = -3;
    //Level 9
    public static int level9 = -8;
    //level10
    public static int level10 = -6;
    //level11
    public static int level11 = 0;
    //level12
    public static int level12 = -4;


    //The Level 1 code
    public static void computeStep1(){
        // The OR gives -1, and -1 & ~1 is -2.
        int thirdStepLevel1 = (0XFFFFFFFE | 0XFFFFFFFF) & (~1);
        System.out.println("doefohokoqxqmmrmfleapvvvfqnsqaasztcnlumsbabz");
    }

    //The Level 2 code
    public static void computeStep2(){
        // 0XFFFFFFF9 already has bit 0 set and bits 1 and 2 clear, so both the OR and the mask
        // leave it at -7.
        int secondStepLevel2 = (0XFFFFFFF9 | 1) & (~6);
        System.out.println("doevobzntgjaxuwtoqfrsjealzlzpuvkhenmmelqzgig");
    }


    //The Level 3 code
    public static void computeStep3(){
        // 2 ^ 0XFFFFFFF8 is -6, so -7 % -6 is -1.
        int thirdStepLevel3 = (-7 % (2 ^ 0XFFFFFFF8));
        System.out.println("dogiukcfommcrqkywowahkkpzrczzdhvcgffehoftgkl");
    }


    //The Level 4 code
    public static void computeStep4(){
        // 0XFFFFFFFB ^ 0XFFFFFFF9 is 2, so -8 % 2 is 0.
        int fourthStepLevel4 = (-8 % (0XFFFFFFFB ^ 0XFFFFFFF9));
        System.out.println("dozdhfrqpwqidhcflfqalletozqhbzyzwrpqaaaqkqpjoylyqaz");
    }



}
