/*
 * Defines public static int fields and eight independent static methods. Each method folds literal
 * bitwise or arithmetic expressions into locals and then prints one fixed line. The fields are
 * never read by these methods, so there is no shared state and no required call order.
 */
package app.probe15;

public class NoiseBlockD {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = 1;
    /**
     * This field and constant12 have no initializer, so both start at 0.
     */
    public static int constant11;
    public static int constant12;
    public static int constant13 = 3;
    public static int constant14 = -6;
    public static void step1(){
        // The OR sets all 32 bits, and clearing bit 0 with ~1 leaves -2.
        int a = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doebxuelaxtmawbfrwhxoqeaivczvdxjalelkqzlrxxf");
    }
    public static void step2(){
        int a = (3 | 0xfffffffa) & 3;
        System.out.println("dofyozofuroisahvydneluvguzoyxjadwodqpdkphoin");
    }
    public static void step3(){
        // ~5 is -6, so a is -12, the same value as b.
        int a =       -6+~5;
        int b = -6 * 2;
        System.out.println("dogxwinaynbaqutbmclitsvqxbzgotlpvyugqplfhuuhpnyrmnr");
    }
    public static void step4(){
        int a =    2 + 7;
        int b = 7 * 5;
        System.out.println("dohvksqzzkzdolphlrkldxrgvtyxxmhnvvsuqnplfpdf");
    }
    public static void step5(){
        // 0 ^ 0xfffffffa is -6, and -2 % -6 gives -2.
        int a =     -2 % (0 ^ 0xfffffffa);
        System.out.println("donhoqrbnlctaywrckhajbqhjxzxruyivmqsucmzzvlx");
    }
    public static void step6(){
        // 0xfffffffb | 0xfffffffd is -1, and masking with ~4 clears bit 2, which leaves -5.
        int a =   (0xfffffffb|~2)&~4;
        System.out.println("doqiwprftbkjygxgyarycrabcaexancwkkbdojsyxvvcyovtcehhwvlduo");
    }
    public static void step7(){
        int a =    -1 % (4 ^ 7);
        System.out.println("dowqzujhmeclesamkxrgbyxobjdhtacilfvikapqwziqfdjfqzc");
    }

    public static void step8(){
        // ~-2 is 1, and any int remainder by 1 is 0.
        int a =      4%~-2;
        System.out.println("doyxsmmonngyqqujtntyniexzyiaopttyuooswfwjxdeodvifls");
    }

}
