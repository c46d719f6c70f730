/*
 * Ten public static int fields sit beside seven static steps; each step applies OR/AND masks or an
 * XOR-built divisor to literals in a local, then prints one fixed line. No step reads a field, so
 * the steps are independent.
 */
package app.probe;

/**
 * Each method evaluates fixed integer expressions and prints its marker string.
 */
public class ProbeZeta {

    public static int constant1  = 6;
    public static int constant2  = 6;
    public static int constant3  = 4;
    public static int constant4  = 7;
    public static int constant5  = 2;
    public static int constant6  = -8;
    public static int constant7  = -4;
    public static int constant8  = 2;
    public static int constant9  = 7;
    public static int constant10 = 6;

    public static void runStep1(){

        // OR with 0xfffffffe gives -2; & 2 keeps bit 1, so the result is 2.
        int test = (2 | 0xfffffffe) & 2;
        System.out.println("dodqldmcuonamyyokekggihsyvtoqvippqeozsumabjpqhwfyprdrpwork");
    }


    public static void runStep2(){

        // ORing -7 with itself leaves -7, and ~6 has the same bits, so the result is -7.
        int test = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doelfzlrtlatkmkxgfxlvxqqltbmdigpmeddehjdxebi");
    }


    public static void runStep3(){

        int test = (0xfffffffe | 5) & ~1;
        System.out.println("doheqrmewnkimkmthcyjbirdrhxgebnqrtbttascgwlbsploxlm");
    }


    public static void runStep4(){

        // -3 ^ 2 sets every bit (-1), and 0 % -1 is 0.
        int test = 0 % (0xfffffffd ^ 2);
        System.out.println("doiinovvbbqsrorijzzrkcuzazxjhzcgivyllwctwpvgkiozeztarhuozi");
    }


    public static void runStep5(){
        // 2 ^ -5 gives -7, so 7 % -7 is 0.
        int test = 7 % (2 ^ 0xfffffffb);
        System.out.println("dokuaalddnzsewcopijvzcabglfpbbxhapfufqirkwhbagovhcz");
    }


    public static void runStep6(){
        // -8 | 6 gives -2; & ~7 clears the three low bits, leaving -8.
        int test = (0xfffffff8 | 6) & ~7;
        System.out.println("doqemitgzuaursjtagkvdfwqkcwiitpdiwvtcpnjjawq");
    }


    public static void runStep7(){

        int test = (0xfffffffd | 1) & ~2;
        System.out.println("doyfylwtkpskyfezrbrznpbefxztqwpafbcpkjswaloaytskroz");
    }


    }//ProbeZeta
