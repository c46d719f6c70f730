/*
 * Eleven public static int fields sit beside four static steps; each step works only on literal
 * operands held in locals, reads no field, and prints one fixed line, so steps may run in any
 * order.
 */
package app.probe;

/**
 * Each method evaluates fixed integer expressions and prints its marker string.
 */
public class ProbeAlpha2 {
    public static int constant1  = -5;
    public static int constant2  =  5;
    public static int constant3  =  4;
    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int constant4;
    public static int constant5  = -5;
    public static int constant6  = -8;
    public static int constant7  = -7;
    public static int constant8  = -7;
    public static int constant9  =  6;
    public static int constant10 = -2;
    public static int constant11 = -1;


    public static void runStep1(){
        int a = -2 + 2;
        int b = 2 * 5;
        System.out.println("dobvylxhrrrkpyvbdavavwoivkdfclttgeimnfaltdmrndncyki");
    }


    public static void runStep2(){
        int a = -1 + 5;
        int b = 5 * -7;
        System.out.println("doflpxxovxnwlrqeyssgzxnjndzpxegchnwpbyxrkdieocaumlk");
    }


    public static void runStep3(){
        int a = 1 - 3;
        int b = -3 * -5;
        System.out.println("dokxxxjerxejqcijfnevvkifiorbpmlpltnnmrqsdegjmphreccylldqif");
    }

    public static void runStep4(){
        // The hex literals are the negative ints -2 and -4, and their XOR is 2; Java's % keeps the
        // dividend's sign, so -2 % 2 gives 0.
        int result = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dovtznisegxxekpjoxzkgskxvrxahscjclyzrugmdbzftpzdmpw");
    }

}//ProbeAlpha2
