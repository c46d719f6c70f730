/*
 * Exposes thirteen shared int values and five methods that each print one constant line to
 * standard output. Neither part depends on the other: no method reads a field, so a field's
 * current value never changes what is printed.
 */
package app.constants2;

public class ConstantsEpsilon {
    /**
     * Every field is writable from any class. constant5, constant7 and constant9 all start at 7
     * but are distinct variables, so a write to one does not reach the others.
     */
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = 3;

    /**
     * Nothing is returned and no argument is taken, so a caller can only observe the line this
     * method writes to System.out.
     */
    public static void printBanner1(){
        int tempVar = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dohepyabcepvxbcpskbtvpuowmtcwrartolmfxcakqyabzqyeggwyfapct");
    }
    public static void printBanner2(){
        int tempVar = 3 % (0xfffffff9 ^ 0xfffffff8);

        System.out.println("doirqhlqfrajmwwobxjpueaobcxpincsynhkddmcryty");
    }
    public static void printBanner3(){
        int tempVar = (0xffffffff | 6) & ~0;

        System.out.println("doldxbippjvhaiertmwvvxpkesoowjmpzvmlnwdyhiow");
    }
    public static void printBanner4(){
        int tempVar = -6 - 2;
        int tempVar2 = -2 * 7;

        System.out.println("dorxcjjvaufqcqtkyszkmbwassjcqrdojqzotxinopmudjdpypdcmmaraq");
    }
    public static void printBanner5(){
        int tempVar = (0xffffffff | 0) & ~0;

        System.out.println("doyjglhjaqbzenutfxgifwtdwjxomjsypvrtyagdsllvlxylnpizffsabu");
    }
}
