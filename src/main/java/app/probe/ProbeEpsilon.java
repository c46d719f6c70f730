/*
 * Twelve public static int fields sit beside nine static steps; each step mixes bitwise operators,
 * remainders, sums or products on literals held in locals, then prints one fixed line. No step
 * touches a field or another step's values.
 */
package app.probe;

/**
 * Each method evaluates fixed integer expressions and prints its marker string.
 */
public class ProbeEpsilon {

    public static int constant1  = 2;
    public static int constant2  = -1;
    public static int constant3  = -3;
    public static int constant4  = -3;
    public static int constant5  = -2;
    public static int constant6  = -7;
    public static int constant7  = -8;
    public static int constant8  = -1;
    public static int constant9  = -5;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = 1;

    public static void runStep1(){
        // 6 | 7 is 7, and masking with 6 gives 6.
        int test = (6 | 7) & 6;
        System.out.println("doamohnmmkputwxkklmyyntzohhvhiybxtjkxffoebwsncvvfatintxbya");
    }

    public static void runStep2(){
        int test = (0 | 1) & 0;
        System.out.println("dodlnxamnmffyuwqammmmpgoqoevilxizomvthzfvisn");
    }


    public static void runStep3(){

        int test = 2 + 1;
        int product = 1 * -6;
        System.out.println("dodqxswerzodbdciefohaojhngybixethmuabgvirunvikgtdtf");
    }


    public static void runStep4(){

        // -4 | -6 gives -2; & ~3 clears the two low bits, so the result is -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doetmquwzihfpjtjlsgfcvutmalusjxyjqbqecctjgtixmcthzihjlocyk");
    }


    public static void runStep5(){
        int calc = 2 - 7;
        int calc2 = -7 * 5;
        System.out.println("dogbirtdmibufrtggolpiuwdkfupryyjcnaassrwunxtkncruorfllitzc");
    }


    public static void runStep6(){
        // 5 ^ 2 is 7, and % takes the dividend's sign, so -8 % 7 is -1 rather than 6.
        int result = -8 % (5 ^ 2);
        System.out.println("dohvdqtuwtvuwpjbgxjgqfanzczfypsnddlwsfdeowyuznnrkbmihjnuxu");
    }


    public static void runStep7(){
        // The two negatives differ only in bit 1, so the divisor is 2 and -1 % 2 stays -1.
        int result = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolxoktmczovzseebpwgkiaxtmhrextanzevwoixfbkw");
    }


    public static void runStep8(){
        // OR with 7 sets every bit (-1); & ~1 clears bit 0, leaving -2.
        int init = (0xfffffffe | 7) & ~1;
        System.out.println("doojrrrrsonxouvwdswddvchsyrfgbpbozpajjtwlabzdiwqmxv");
    }


    public static void runStep9(){
        // 7 ^ 5 is 2, so 3 % 2 is 1.
        int calc = 3 % (7 ^ 5);
        System.out.println("doqkivzicfipnwwcmwzyrntbppybystvrojccxordkeu");
    }

    
    }//ProbeEpsilon
