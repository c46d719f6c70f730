/*
 * Declares eleven public static int fields and seven static methods. Each method computes a local
 * int from literals and then prints a fixed string to standard output. The methods neither read
 * the fields nor depend on one another, so they can run in any order.
 */
package app.probe9;

public class ProbeFoxtrot {
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 5;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 2;

    public static void reportStep1() {
        // The OR gives -1, and & ~7 clears the low three bits, giving -8.
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dobzjjitoebxtpcteetuadjvytxiuzwxqwrijbzfyuqvaokypjwwaiobng");
    }

    public static void reportStep2() {
        // The OR gives 0xfffffffd, and & ~3 clears bits 0 and 1, giving -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dohbczvgqdbpvumcavujvydzsumtebzxfsptmhmgtahrwdtbenx");
    }

    public static void reportStep3() {
        // 0xfffffffa ^ 1 is -5, and 7 % -5 is 2.
        int first = 7 % (0xfffffffa ^ 1);
        System.out.println("dolhiimbbodejdftqtiopvrldpaloqdrscybheyetsysostqvkw");
    }

    public static void reportStep4() {
        // The high bits cancel, so the XOR is 4 and -4 % 4 is 0.
        int first = -4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dooiehxxtkdfovfmnvjiztlcaxhhqvdzjtzwcnwhnbvztrmmiozlrhmfnm");
    }

    public static void reportStep5() {
        // 4 ^ 2 is 6, so -3 % 6 is -3.
        int first = -3 % (4 ^ 2);
        System.out.println("dorqsdnsogkbhhntxmkmkkrjpfudveizaigpcecogyjh");
    }

    public static void reportStep6() {
        int first = 4 - 6;
        int second = -6 * 0;
        System.out.println("dotrelieeoianjkxkxlbyayrtkwflajognfabmensdbb");
    }

    public static void reportStep7() {
        // 7 ^ 1 is 6, and -1 % 6 is -1.
        int first = -1 % (7 ^ 1);
        System.out.println("doxhdvuwjkaycvyxljiluzcwshbhtjpfpgxuxspvrqyd");
    }
}
