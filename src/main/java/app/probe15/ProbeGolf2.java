/*
 * Declares eleven public static int fields and seven static trace methods. Each method evaluates
 * fixed integer expressions over literals into locals and prints one fixed line to standard
 * output, with no shared state or call order.
 */
package app.probe15;

public class ProbeGolf2 {

    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = 2;

    public static void traceStep1() {
        // -6 ^ -8 is 2, and -1 % 2 is -1 because the remainder keeps the dividend's sign.
        int step1 = (-1 % (-6 ^ -8));
        System.out.println("dofzkfumuvukgoncbvsobochmgwldykyvgkkrsvhfpmhcxdeuly");
    }

    public static void traceStep2() {
        int step2 = ((4 | -6) & 4);
        System.out.println("doinyvhfilbivoxxcwigsjmnmkmhlhgmfzitclhpotajdrkqjtb");
    }

    public static void traceStep3() {
        int step3 = (5 - 4);
        int step4 = (-4 * -3);
        System.out.println("doiymeiiivlvoaecliakjmbveocsrrzglvtkcsfqywhq");
    }

    public static void traceStep4() {
        int step5 = (2 - 7);
        int step6 = (-7 * 7);
        System.out.println("dokwioqzlxhweveblipotflpjgrhhurwhvdlrqzugjie");
    }

    public static void traceStep5() {
        // -3 ^ 4 is -7, so -1 % -7 gives -1.
        int step7 = (-1 % (-3 ^ 4));
        System.out.println("dorapdbqaymuybqqqwfjsguzsdjmmflzxfysarkcjftlpyhphgquqxqxfs");
    }

    public static void traceStep6() {
        int step8 = ((2 | 0) & 2);
        System.out.println("dovnnwtcyqzmcznnijtvuegoqjaobnijxjubxyccomjp");
    }

    public static void traceStep7() {
        // XOR with 0 leaves -6, and 1 % -6 is 1.
        int step9 = (1 % (-6 ^ 0));
        System.out.println("doxuboiatbeodvgduqpssyjdkuzvxrfmzbhdwhkthoaz");
    }

}
