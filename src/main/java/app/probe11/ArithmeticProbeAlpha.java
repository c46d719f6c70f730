/*
 * Declares public, mutable static int fields and eight no-argument methods. Each method computes
 * int locals from literal arithmetic or bitwise operators, then prints one fixed line to standard
 * output. No method reads or writes the fields, so the calls share no state and may run in any
 * order.
 */
package app.probe11;

public class ArithmeticProbeAlpha {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = -6;
    public static int constant13 = -7;
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constant14;


    public static void runProbe1() {
        int tempVar1 = 0 - 6;
        int tempVar2 = -6 * -2;
        System.out.println("docrrwobfrsrrscttzqfcixlidpbeoygiekonixhbden");
    }


    public static void runProbe2() {
        int tempVar1 = 5 - 6;
        int tempVar2 = -6 * 6;
        System.out.println("dogfhozwthksyndcofzyloqpktvmwzwnxbcliirqriev");
    }


    public static void runProbe3() {
        // 3 ^ 0xfffffffc flips the low two bits of -4 to give -1, and -5 % -1 is 0.
        int tempVar1 = -5 % (3 ^ 0xfffffffc);
        System.out.println("dohehqpvmiqingnwqtljnhnfkbjdyejxesjbxkqpsixgwzjaohnuctxxmb");
    }


    public static void runProbe4() {
        // The OR sets every bit (-1); ANDing with ~2, which is -3, clears bit 1 and leaves -3.
        int tempVar1 = ((0xfffffffd | 3) & ~2);
        System.out.println("doiyseuwlyfcvrejhilrjoqqpvkvmpwrliglphdvpddjisgcsofsinxxgr");
    }


    public static void runProbe5() {
        int tempVar1 = -4 - 2;
        int tempVar2 = -2 * 0;
        System.out.println("domlyetbcmvaxnmneanvvqcdeoqmuwhomyrtfuhpisonyfqfydgxvqmuui");
    }


    public static void runProbe6() {
        int tempVar1 = -2 + 7;
        int tempVar2 = 7 * -3;
        System.out.println("dorfdilcrpqunsmztlwuwlrtfoihcjvtfwsdettemzkvsndxejl");
    }


    public static void runProbe7() {
        int tempVar1 = -2 + 3;
        int tempVar2 = 3 * -4;
        System.out.println("doryzozdzhuxpraiuarrixavbrlkctyktwwbmgtffizdauymxvo");
    }


    public static void runProbe8() {
        int tempVar1 = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dowcoqmlsuzepcglhixpicxkdjxlifyygcqsggubtraufoskrly");
    }
}
