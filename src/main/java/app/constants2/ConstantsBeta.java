/*
 * Keeps thirteen public static int values that other code may read or overwrite, alongside five
 * methods that each write one fixed text line to standard output. The methods use neither the
 * fields nor each other, so calling them needs no prior state, and their output does not change
 * between calls.
 */
package app.constants2;

public class ConstantsBeta {
    /**
     * These values are assigned when the class is initialized, which happens on the first read of
     * a field or the first call of a method in this class.
     */
    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = 7;

    /**
     * Prints the same string on every call. The output goes through System.out, so it lands
     * wherever standard output currently points.
     */
    public static void printBanner1(){
        int tempVar = 7 % (0xfffffff8 ^ 6);

        System.out.println("dodipckbwxajavzalchgczqxluadxndfdpquequqpxkujpadnsg");
    }
    public static void printBanner2(){
        int tempVar = -8 - 2;
        int tempVar2 = -2 * -3;

        System.out.println("dojxlshgepasbbgrabqoaeuhwbjdhmouymdyggvkzybvwgrxhrszkaildc");
    }
    public static void printBanner3(){
        int tempVar = 6 % (7 ^ 0xfffffffd);

        System.out.println("dongoteubuetcinxkvugnwjrmumgnrkivsptlakazqfn");
    }
    public static void printBanner4(){
        int tempVar = 5 % (0xffffffff ^ 5);

        System.out.println("dosagtpyiktfgpbdzkpkmwqtokydrueflbvaiuqnbzygyuekhidrlzvhiy");
    }
    public static void printBanner5(){
        int tempVar = 1 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("dowfxvcheitvgkfevuirqfpvnvtwpehcgffkxztynisb");
    }
}
