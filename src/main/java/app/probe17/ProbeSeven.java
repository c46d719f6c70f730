/*
 * Holds eleven public static int fields and six static steps; each step evaluates fixed integer
 * arithmetic into locals and prints one constant line, independent of the fields and of the other
 * steps.
 */
package app.probe17;

public class ProbeSeven {

    /**
     * This field and constant6 have no initializer and start at 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = -1;

    public static void step1() {
        int masked = (5|-3)&5;
        System.out.println("docxecqjnwdsbngucpjopsamavturturglayaxilkuosqpyuhuceoaxxuq");
    }

    public static void step2() {
        int difference = -2-8;
        int product = -8*0;
        System.out.println("doehfsibysvqpexhdxxtgkfmuslrcsdaoqkeliqievzkgqvwgza");
    }

    public static void step3() {
        // ~6 is -7, a nonzero divisor, so 0%-7 is 0 with no ArithmeticException.
        int remainder = 0%(~6);
        System.out.println("dogaezqmlsozezyxdwpsuqgjvcigyopvyqtdunnadcptiainpft");
    }

    public static void step4() {
        int masked = (5|0)&5;
        System.out.println("doksnngrzgouczuswvgooklvfdwokdrsabojtsucbnwt");
    }

    public static void step5() {
        // -6^-2 is 4 as the high bits cancel; -5%4 gives -1.
        int remainder = -5%(-6^-2);
        System.out.println("dondeelyrppmjqsgvowubkkzdaenboszupamwzmnocwu");
    }

    public static void step6() {
        int difference = -2-3;
        int product = -3*-5;
        System.out.println("douclmqnitfgxeudhwlwynwqqcgncdkazcobuqedihybxxqvcumtlmjive");
    }
}
