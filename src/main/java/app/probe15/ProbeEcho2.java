/*
 * Declares ten public static int fields and seven static trace methods, each storing fixed integer
 * expressions over literals in locals and then printing one fixed line to standard output, with no
 * shared state or required order.
 */
package app.probe15;

public class ProbeEcho2 {

    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -4;

    public static void traceStep1() {
        int step1 = (1 + 6);
        int step2 = (6 * 7);
        System.out.println("dodkxxflyffduambsngthfqujkjuagukbxhwscjzxoiqrxksmmx");
    }

    public static void traceStep2() {
        // -1 ^ -3 is 2, so -6 % 2 is 0.
        int step3 = (-6 % (-1 ^ -3));
        System.out.println("doihgbxjvjzsxprwfseekzsgvbsknkdunpjmbmmurvzcpuhamqprifbedc");
    }

    public static void traceStep3() {
        int step4 = ((3 | 6) & 3);
        System.out.println("dolfffhffvtgkmozqrbusyxumlhoeizahkfanxkpauhvvlxtmenkkkroxq");
    }

    public static void traceStep4() {
        int step5 = (0 - 2);
        int step6 = (-2 * -1);
        System.out.println("douodbyaeqnjmkawhqyczhzkatpuevigipbenhxbniktsvofvlpnepenuj");
    }

    public static void traceStep5() {
        // -7 | -6 is -5; masking with ~6, which is -7, clears bits 1 and 2 and gives -7.
        int step7 = ((-7 | -6) & ~6);
        System.out.println("douxgpnwcxkfhzecsapivjqgufqmsmkaswyhvbcmiojffapwiwd");
    }

    public static void traceStep6() {
        // ORing with -1 yields -1, so the result is just ~5, which is -6.
        int step8 = ((-6 | -1) & ~5);
        System.out.println("doxhotiauumazavduweexygucwhmmrjocupwyptjdkwngwczhvwaetzoqd");
    }

    public static void traceStep7() {
        int step9 = (-4 - 1);
        int step10 = (-1 * 2);
        System.out.println("doxjbnnkkskubxtqjqehvtwacmzriniencsqyibvlmdqgxvmzvd");
    }

}
