/*
 * Provides twelve mutable shared int values and four methods that each print a single fixed line
 * to standard output. The methods never touch the fields.
 */
package app.constants2;

public class ConstantsDelta {
    /**
     * No field is final, so reassigning one here changes it for every class that reads it
     * afterwards. Equal values such as -8 in constant4, constant6 and constant10 can still diverge
     * once one of them is written.
     */
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 0;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = 4;

    /**
     * Each method here is a static, parameterless call whose whole effect is the println below, so
     * the methods can be invoked in any order.
     */
    public static void printBanner1(){
        int tempVar = -8 - 2;
        int tempVar2 = -2 * 4;

        System.out.println("doattfvxeiuxotdcpwkogzokovrjtychrrmatcathybnstfiltw");
    }
    public static void printBanner2(){
        int tempVar = 3 % (7 ^ 0);

        System.out.println("dojcvwztfxnfzphshomcoguadbijlhzuxjsvcxwjwdkpmketymezpixxzi");
    }
    public static void printBanner3(){
        int tempVar = -7 - 2;
        int tempVar2 = -2 * -1;

        System.out.println("dowaoplyljmunxfhgrxlwhatfsqrtnwhvxpmasfvwpmzpdjgflo");
    }
    public static void printBanner4(){
        int tempVar = 5 - 4;
        int tempVar2 = -4 * 0;

        System.out.println("doxxsipxmqjrcflwfotxplyczeomuwuydvgwmrtbovmw");
    }
}
