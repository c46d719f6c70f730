/*
 * Keeps twelve mutable static ints and seven static steps that each compute a fixed integer
 * expression into locals, then print one fixed line to standard output. No step touches the
 * fields, so the steps share no state and can run in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantTableAlpha {

    /**
     * Not final, so any class may reassign these, and readers see the latest value.
     */
    public static int constant1 = 5;
    public static int constant2 = -7;
    
    public static int constant3 = -8;
    public static int constant4 = -1;
    
    public static int constant5 = 5;
    public static int constant6 = -6;
    
    public static int constant7 = -6;
    public static int constant8 = 7;
    
    public static int constant9 = 7;
    public static int constant10 = 2;
    
    public static int constant11 = 7;
    public static int constant12 = 1;

    public ConstantTableAlpha() {
        
    }
    
    public static void printStep1() {
        // -2 ^ 0 is -2, and -6 % -2 is 0.
        int f = -6 % (-2 ^ 0);

        System.out.println("dokbaafswwshuazstfflzfjfelhtvnpbfmpydkzzotpebipmrnt");
    }
    
    public static void printStep2() {
        int f = 0 - 3;
        int s = -3 * -2;     

        System.out.println("dopoctlkmcqwwzvjjhsqosmijabzpvcxmqjrhsurtxqmiohxvzs");
    }
    
    public static void printStep3() {
        // 5 ^ -7 is -4, so 4 % -4 gives 0.
        int f = 4 % (5 ^ -7);

        System.out.println("dorxcbhnndygkjoifnmehtmkadubpocmjqqvmramgoxa");
    }

    public static void printStep4() {
        int f = (-3 | 0) & ~2;    
        
        System.out.println("doumeyptjvvuptxbcmvoggfeefkskzuvujbbekeanhnlzztlmbuqjnqgnp");
    }

    public static void printStep5() {
        int f = -1 + 1;
        int s = 1 * -6;

        System.out.println("doxgfcrmvqasjfqdbqmbxqczzusddpcoocldtbmszhcz");
    }

    public static void printStep6() {
        int f = 7 - 2;
        int s = -2 * 6;
        
        System.out.println("doywlalwjuhxyhgxzalwusswnmaxsvmofblqrrqmythbeucfary");
    }

    public static void printStep7() {
        // -7 | 3 is -5; masking with ~6, which is -7, clears the 2 bit and leaves -7.
        int f = (-7 | 3) & ~6;
        
        System.out.println("dozexpsmwihrchkbojggxfqedwvuchueyqxxyynkgbwgxkfhcpykexricv");
    }
}
