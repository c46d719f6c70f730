/*
 * Holds ten public static int fields and eight methods. Each method computes a local int from
 * constant operands and prints a fixed string to standard output, with no link to the fields or to
 * the other methods.
 */
package app.filler;

public class ConstantsZeta {

    public static int slot1 = -3;
    public static int slot2 = 5;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = 2;
    public static int slot6 = -4;
    public static int slot7 = -3;
    public static int slot8 = -4;
    public static int slot9 = -4;
    public static int slot10 = 5;

    public static void runZetaStep1(){
        // OR with 0xffffffff gives all ones, and ~0 keeps every bit, so stepVar is -1.
        int stepVar =  (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dobvqbnhjncawriyvhwnhenhqipgzcsumrosbjveaxkfebsytip");
    }

    public static void runZetaStep2(){
        int stepVar =  (4 | 6) & 4;
        System.out.println("doerxgvvbbtxrgldpedkmbccxsizunqznxluodypmyyvizchdlizeqdrvb");
    }

    public static void runZetaStep3(){
        int stepVar =  (0xffffffff | 5) & ~0;
        System.out.println("donwmwgwgkwxolqlwdcaajrdtirpzcxmgpgtrgrmdkex");
    }

    public static void runZetaStep4(){
        int stepVar =  (6 | 1) & 6;
        System.out.println("dooltkuurplgoxndhuypawjfqvxttymjtrrykjopimlv");
    }

    public static void runZetaStep5(){
        // 4 is already contained in 0xfffffffc, so the OR is 0xfffffffc, and the mask with 4
        // returns 4.
        int stepVar =  (4 | 0xfffffffc) & 4;
        System.out.println("doongwoxyqiuynbbscbmxgpsxfiholnixgecflfnftshbpqbhls");
    }

    public static void runZetaStep6(){
        int stepVar =  5 + 6;
        // This line replaces the first value, 11, with 6 * -8 = -48.
        stepVar = 6 * -8;
        System.out.println("dotqqpsvsrtoljocwpgyysvqyhbcvkfihrjcgcqpuxbxkvkeysg");
    }

    public static void runZetaStep7(){
        // 0xffffffff ^ 0 is -1, and 7 % -1 is 0.
        int stepVar =  7 % (0xffffffff ^ 0);
        System.out.println("doudrinpzimlhtzlwtzrearxfdxxedejkgkiiclibext");
    }

    public static void runZetaStep8(){
        int stepVar =  (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doyteilgigvinfdqxlmrnktidppqnqmgxerathfntupdjvnmvdl");
    }
}
