/*
 * Eleven public static int fields, with constant9 left at 0, sit beside eight no-argument methods.
 * Each method evaluates literal add-or-subtract-then-multiply, remainder or bitwise expressions
 * into locals and prints a fixed line. The methods share no state with the fields or with each
 * other.
 */
package app.probe11;

public class ArithmeticProbeZeta {
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = -7;


    public static void runProbe1() {
        // -8 | 0 is -8, and ~7 is also -8, so the AND keeps -8.
        int tempVar1 = (0xfffffff8 | 0) & ~7;
        System.out.println("doauughigyzkvwdulbtouzrmulrmryknrinwqtixaphhutxnxbskgfbveo");
    }


    public static void runProbe2() {
        int tempVar1 = 1 - 6;
        int tempVar2 = -6 * -3;
        System.out.println("doioltnjherswnfskraneppfzglgrrbtyifxzsizjdpwbsksvduwzvjfbc");
    }


    public static void runProbe3() {
        // 6 | 0xfffffffa is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int tempVar1 = (6 | 0xfffffffa) & 6;
        System.out.println("dokjxblnabtbjflcovlyijrglsyqphpmpuuemaqsmfhfbpxivzxwkyowgd");
    }


    public static void runProbe4() {
        int tempVar1 = 7 - 5;
        int tempVar2 = -5 * -4;
        System.out.println("dolwnfjbpbyahajweusvlqtnyvvbhifxaihzcnphpqtejybhfzz");
    }


    public static void runProbe5() {
        int tempVar1 = 5 + 5;
        int tempVar2 = 5 * 6;
        System.out.println("domyojfuiaobgnyykfwbryacamxsthhmrabwkouytigurhohclr");
    }


    public static void runProbe6() {
        // 6 ^ 2 is 4, and -7 % 4 is -3, taking the dividend's sign.
        int tempVar1 = -7 % (6 ^ 2);
        System.out.println("doqcxtnihtrjaeaategwtkoxfudzzwwddrclyuezwjokdnyrifiyiipvdt");
    }


    public static void runProbe7() {
        int tempVar1 = (3 | 6) & 3;
        System.out.println("doqxyrjhuhvbzysktqekguwoeaunwiihstdjjfpyxhwmihycpvfiuubkbb");
    }


    public static void runProbe8() {
        // 3 ^ 4 is 7, and -6 % 7 is -6.
        int tempVar1 = -6 % (3 ^ 4);
        System.out.println("doslglplgqnfslcbmfwuqupktcrfxyidlpshotudixojkrrnlvtybknzhi");
    }
}
