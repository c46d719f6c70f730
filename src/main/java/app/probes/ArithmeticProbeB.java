/*
 * Keeps public static int fields and five logStep methods that each compute a discarded int from
 * constants with %, |, & and ^, then print one fixed line. Nothing is shared between calls.
 */
package app.probes;

public class ArithmeticProbeB {

    public static int value1 = 3; // pos
    public static int value2 = -7; // neg
    public static int value3 = -6; // neg
    public static int value4 = 4; // pos
    public static int value5 = -3; // neg
    public static int value6 = 4; // pos
    public static int value7 = -4; // neg
    public static int value8 = 7; // pos
    public static int value9 = -1; // neg
    public static int value10 = 6; // pos
    public static int value11 = -8; // neg
    public static int value12 = -5; // neg

    public static void logStep1() {
        // 1 XOR 0xFFFFFFFB is 0xFFFFFFFA, or -6, so -6 % -6 gives 0.
        int temp = -6 % (1 ^ 0xFFFFFFFB);
        System.out.println("doitryuisejvoaqvnykqytvdgkufglulrvaozrbcjbyh");
    }

    public static void logStep2() {
        int temp = (4 | 4) & 4;
        System.out.println("dojulvspwfengeobgkxdszcvwxihwunncfgyxriqzgej");
    }

    public static void logStep3() {
        // The XOR leaves only the low bits 0110, so this is 2 % 6, which is 2.
        int temp = 2 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("doslmfmdzwyaviifwvuhfpyrawzikgbzvkfqahxohzoq");
    }

    public static void logStep4() {
        // The OR gives -2 and ~5 is -6; their AND keeps low bits 1010, giving -6.
        int temp = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("dozsxsannenxonltbrrlbyqeobhdlvtascklwcqvcsstjttcondsdstzfv");
    }

    public static void logStep5() {
        // Java's % takes the sign of the dividend, so -3 % -5 is -3.
        int temp = -3 % (0xFFFFFFFB ^ 0);
        System.out.println("dozvhxtlibwyrfczrluikhdfeidktesbkqohlsbekqlzytoxeik");
    }

}
