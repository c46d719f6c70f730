/*
 * Declares ten public static int fields and nine static methods that take no input and return
 * nothing. Each method works out constant integer expressions into locals, then prints one fixed
 * line to standard output. No method reads a field or calls another, so calls share no state and
 * can run in any order.
 */
package app.probe19;

public class ProbeAlpha {
    /**
     * These fields are public and not final, so they hold these values once the class initializes,
     * and any code can reassign them.
     */
    public static int alphaLevel1 = -6;
    public static int alphaLevel2 = -8;
    public static int alphaLevel3 = 1;
    public static int alphaLevel4 = 4;
    public static int alphaLevel5 = 0;
    public static int alphaLevel6 = 2;
    public static int alphaLevel7 = -7;
    public static int alphaLevel8 = -3;
    public static int alphaLevel9 = 2;
    public static int alphaLevel10 = 3;


    public static void alphaStep1() {
        // Java's remainder takes the sign of the dividend: (-2) ^ 7 is -7, and 2 % -7 is 2.
        int b = 2 % ((-2) ^ 7);
        System.out.println("dodshqkyurtbxuzentnajigrnelycipvwvtsdrgogpen");
    }

    public static void alphaStep2() {
        int v = (0 + 7);
        int y = (7 * 4);
        System.out.println("dodwnoalxhsrwglwfbtmlwjjvpuahkofrnyeesxhojot");
    }

    public static void alphaStep3() {
        // A hex literal that fits in 32 bits is an int, so this one is -1. Then -1 | -2 stays -1,
        // and masking with ~1 (-2) leaves -2.
        int h = (0x00000000ffffffff | (-2)) & (~1);
        System.out.println("dofbabylsblfcemwlcyfcahavmyuuetgwfyjwhpuxkaqsmejuss");
    }

    public static void alphaStep4() {
        int h = (1 + 6);
        int f = (6 * -3);
        System.out.println("dohefoceqoheixgczdmehsaqiiipzblitkilcsbasttmjnegcst");
    }

    public static void alphaStep5() {
        // This literal is the int -2, so the divisor is -2 and 6 % -2 is 0.
        int r = (6 % (0x00000000fffffffe | 0x00000000fffffffe));
        System.out.println("doiguvqdvmqbgikqmhbvgixpoxpfhpkwoulahqrhuzyj");
    }

    public static void alphaStep6() {
        int r = (-7 | 1) & (~6);
        System.out.println("doismmmwpfykatezwggozrkvokxqgzuewtyiepvjyorzaawlqfrxcwcoim");
    }

    public static void alphaStep7() {
        int z = (-3 - 2);
        int i = (-2 * -7);
        System.out.println("domrvxfmepdykyouzgbmmoynhvebmhiwklgezlwevfoe");
    }

    public static void alphaStep8() {
        int x = (1 + 5);
        int e = (5 * 3);
        System.out.println("donubbixyuhkhetrcmtapfjsegjbsqonpqbyfmkmsfpwlcldtvazqzktiu");
    }

    public static void alphaStep9() {
        int o = (3 + 1);
        int t = (1 * 0);
        System.out.println("dopkunhuvvglwpkalunomzahxbaqkarmtudzbognoqvklmggrnx");
    }

}
