/*
 * Public static int fields sit beside six static methods, each evaluating constant int expressions
 * into locals and printing one fixed line. The fields are never read by these methods, and the
 * methods do not depend on one another, so any call order gives the same output.
 */
package app.probe12;

public class ArithProbeF {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = 7;

    public static void reportOne() {
        // 3 - 6 is -3, and -6 * -8 is 48.
        int r1 = 3 - 6;
        int r2 = -6 * -8;
        System.out.println("dodjgadvpcoclwggtndaqcfywupftsdkvxgidquircnktitzzkd");
    }

    public static void reportTwo() {
        // 0xffffffff is -1, so the OR is -1 and the AND leaves 7.
        int r = (7 | 0xffffffff) & 7;
        System.out.println("dokfnmlxcwzegnqyddtuinpvfnapgjojgvsmyydhwtaqkocfjbgaajrqep");
    }

    public static void reportThree() {
        // 1100 | 0101 is 1101, giving -3, and clearing the two low bits with ~3 gives -4.
        int r = (0xfffffffc | 5) & ~3;
        System.out.println("doqemqgfmhzezgounmwpetggylmkqjswsdzhaajvycnhkewgqxg");
    }

    public static void reportFour() {
        // 4 - 4 is 0, and -4 * -7 is 28.
        int r1 = 4 - 4;
        int r2 = -4 * -7;
        System.out.println("doshqykudafzlyonzkqluffdojwdchiydwaciiuqrkfbabplcdfeioqqmp");
    }

    public static void reportFive() {
        // The OR of equal values is that value, -4, so 5 % -4 is 1.
        int r = 5 % (0xfffffffc | 0xfffffffc);
        System.out.println("dowmcdljrquiitvkznqiuythghaweypwdxratmmkwkoaodytwuu");
    }

    public static void reportSix() {
        // The two operands differ only in the two low bits, so the XOR is 3 and 2 % 3 is 2.
        int r = 2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dowrgwoxmeqqaukzdcnukbybeqpfkpsonoksjjteaoqyoniugqimgmrfuu");
    }

}
