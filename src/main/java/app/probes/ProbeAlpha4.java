/*
 * Each step method computes int locals from literal operands and prints one fixed string that does
 * not depend on them, so every call prints the same line. The methods share no state and can run
 * in any order, and none of them reads the public static value fields.
 */
package app.probes;

public class ProbeAlpha4 {

    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 6;
    public static int value13 = -2;

    public static void stepOne() {
        int difference = -1    - 4;
        int product = -4    * 3;
        System.out.println("doabkrfafmwldfialriogpgmsydlcmitrcwshvbscqko");
    }

    public static void stepTwo() {
        // The parentheses are needed because ^ binds looser than %. Here -7 ^ -4 is 5, so the
        // remainder is -2, which takes the dividend's sign.
        int remainder = -7 %(-7^-4);
        System.out.println("doisabggbdwrbkkxdkicqeygkzxmssjzjzuurgztniyygxlujls");
    }

    public static void stepThree() {
        int remainder = -3 %(-5^0);
        System.out.println("dopjkhnjtryfmcvejtfinuybdatbsaevrfnvxyorrqrnyhvpbjasslfyyn");
    }

    public static void stepFour() {
        int remainder = -3 %(-2^-6);
        System.out.println("dosmdngpzglforwcldwfeaiamcgaowktedgzyavuozbcpmetivn");
    }

    public static void stepFive() {
        int masked = (7|3)&7;
        System.out.println("dosrkinrsrfnnfdyrimyglqtlyfsmiyzezlexnhswokl");
    }

    public static void stepSix() {
        int difference= 4    - 1;
        int product= -1    * 1;
        System.out.println("doyecvqovanjmnuxtedtbiqtqppmpesakfcddhfxboas");
    }

}
