/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * evaluates one or two int expressions built only from literals, then prints one fixed string to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package app.probe17;

/**
 * Constants Set C
 */
public class ConstantsSetC2 {
    public static int level1 = -4;
    public static int level2 = -8;
    public static int level3 = 1;
    public static int level4 = 7;
    public static int level5 = -4;
    public static int level6 = 6;
    public static int level7 = 2;
    public static int level8 = -6;
    //level9
    public static int level9 = -7;
    //level10
    public static int level10 = -3;
    //level11
    public static int level11 = -4;
    //level12
    public static int level12 = -4;
    //level13
    public static int level13 = -2;
    //level14
    public static int level14 = 2;


    //The Level 1 code
    public static void computeStep1(){
        // Hex literals are two's-complement ints: 0XFFFFFFFC is -4 and 0XFFFFFFFA is -6, and their
        // XOR is 6. Java's % keeps the dividend's sign, so -5 % 6 gives -5.
        int level1Step2 = ( -5 % (0XFFFFFFFC ^ 0XFFFFFFFA) );
        System.out.println("doabzutzsctqmvtvplyuahbpttpixlxlfjbmuwawblkdclkfoyxmweuiyl");
    }

    //The Level 2 code
    public static void computeStep2(){
        int level2Step2 = (((2 | 1) & 2));
        System.out.println("docwflrrxcdumazfrvegjykjxlcdmirgpuejyjdttjtvnwssdxa");
    }

    //The Level 3 code
    public static void computeStep3(){
        // -5 | -4 sets every bit to give -1, and masking with ~4 clears bit 2, leaving -5.
        int level3Step2 = (((0XFFFFFFFB | 0XFFFFFFFC) & (~4)));
        System.out.println("doeahgoxofefylmjtcrempliuizpsqzryzfqfkjhpdoxrzcjppwoqszdkv");
    }

    //The Level 4 code
    public static void computeStep4(){
        // -6 ^ 4 is -2, and -7 % -2 is -1.
        int level4Step2 = (-7 % (0XFFFFFFFA ^ 4));
        System.out.println("doheikcuhbtkctpxymijkuznlobptnipurqjdyuahkhx");
    }

    //The Level 5 code
    public static void computeStep5(){
        int level5Step2 = (((0XFFFFFFFD | 0XFFFFFFFF) & (~2)));
        System.out.println("dojnfzljhzragpvvdbjjysdtfinsndzjurrhpzvkyljkrndbccvfavcyqq");
    }

    //The Level 6 code
    public static void computeStep6(){
        int level6Step2 = (-5 % (0XFFFFFFFE ^ 0XFFFFFFF8));
        System.out.println("dokzyywuqctttjnbtseqkdftzsibznbkjuqjiojqyxzg");
    }

    //The Level 7 code
    public static void computeStep7(){

        // Math operations with an integer
        int level7Step2A = (0 + 5);
        int level7Step2B = (5 * 4) * (-1);

        System.out.println("doxfmgzgwejskpiboqugpadulagzbfjelaryrresdcsl");
    }

}
